/*
 * Binds the complex XML type for one import entry, which holds three string-valued child elements:
 * package, document (reached through getDocument2 and its siblings) and prefix. Each element has a
 * plain String getter and setter, plus an x-prefixed pair that works on a typed XML value:
 * PackageName for package and OtxName for the other two. None of the three has isSet or unset
 * accessors. The static type field names the schema type, and the Factory builds or parses
 * instances by passing that type, with null or caller options, to the XMLBeans context type loader
 * and casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML import.
 *
 * This is a complex type.
 */
public interface Import extends OtxObject, XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the handle. Every Factory method depends on this
     * value to say which type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Import.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("import8a65type");
    
    /**
     * Gets the "package" element
     */
    java.lang.String getPackage();
    
    /**
     * Gets (as xml) the "package" element
     */
    com.jalsazo.otx.beans_1_0_0.PackageName xgetPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(java.lang.String xpackage);
    
    /**
     * Sets (as xml) the "package" element
     */
    void xsetPackage(com.jalsazo.otx.beans_1_0_0.PackageName xpackage);
    
    /**
     * Gets the "document" element
     */
    java.lang.String getDocument2();
    
    /**
     * Gets (as xml) the "document" element
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetDocument2();
    
    /**
     * Sets the "document" element
     */
    void setDocument2(java.lang.String document2);
    
    /**
     * Sets (as xml) the "document" element
     */
    void xsetDocument2(com.jalsazo.otx.beans_1_0_0.OtxName document2);
    
    /**
     * Gets the "prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" element
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" element
     */
    void xsetPrefix(com.jalsazo.otx.beans_1_0_0.OtxName prefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The package, document and prefix elements
         * stay empty until their setters fill them.
         */
        public static com.jalsazo.otx.beans_1_0_0.Import newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call with the caller's options. Passing null here is identical to the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Import newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Input that cannot be
          // parsed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse. Each later overload pair differs the same way.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when reading and XmlException when
          // parsing.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so fetch failures show up as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the byte encoding is settled
          // before parsing begins.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Import parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the XMLBeans XMLInputStream type.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form. Failures in the stream itself surface as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of an object. Events are checked against this
          // schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
