/*
 * Describes the screenTermParameterDeclaration schema type, which joins Declaration,
 * ScreenParameterDeclaration and OtxObject and adds one optional category attribute. The attribute
 * may be absent: isSetCategory reports whether it is present and unsetCategory removes it.
 * getCategory and setCategory work with a plain String, while xgetCategory and xsetCategory work
 * with the XmlString wrapper. Code reading the category should check isSetCategory to tell an
 * absent attribute from a present one. A static type constant binds every Factory method to this
 * schema type, so instances created or parsed here carry it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML screenTermParameterDeclaration.
 */
public interface ScreenTermParameterDeclaration extends Declaration, ScreenParameterDeclaration, OtxObject
{
    /**
     * Resolved once through this interface's class loader and the type system name shared with the
     * other screen types, with a handle specific to this declaration; each Factory method passes
     * this exact value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenTermParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screentermparameterdeclaratione136type");
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty declaration with no category attribute, so isSetCategory on the result
         * reports false until setCategory or xsetCategory is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration newInstance() {
          // Narrows the loader's XmlObject result to this interface; an object of another kind
          // would fail the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller supply creation options; null here behaves exactly like the
          // no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; text without a category attribute yields an
          // object without one, which isSetCategory then reports.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser and otherwise matches the single-argument
          // string form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the declaration from a file; I/O failures raise IOException, and malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-chosen parse options.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so connection or read errors appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-chosen parse options.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving encoding detection to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-chosen parse options.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
          // stream forms, no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of serialized XML; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XMLBeans' stream package, so XMLStreamException
          // joins XmlException among the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of the given stream against this
          // declaration type as they are read; no declaration object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also forwards caller options to the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration.type, options ); }
        
        /**
         * Private, so no Factory object can be made outside this class; callers use the static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
