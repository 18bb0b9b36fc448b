/*
 * Describes the screenTermArgument schema type, an element that carries one nested term child and
 * a param attribute, on top of ArgumentExt, OtxObject and XmlObject. The term child is read with
 * getTerm and replaced with setTerm. addNewTerm instead creates an empty term, attaches it and
 * returns it so the caller can fill it in place. The param attribute is offered twice: as a plain
 * String through getParam and setParam, and as the schema-typed OtxName value through xgetParam
 * and xsetParam. A static type constant and a Factory tie creation and parsing to this one
 * SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML screenTermArgument.
 */
public interface ScreenTermArgument extends ArgumentExt, OtxObject, XmlObject
{
    /**
     * Uses the same type system name as ScreenTerm but a different handle, so it yields a separate
     * SchemaType; the lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenTermArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screentermargumentee8atype");
    
    /**
     * Gets the "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(com.jalsazo.otx.beans_1_0_0.Term term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewTerm();
    
    /**
     * Gets the "param" attribute
     */
    java.lang.String getParam();
    
    /**
     * Gets (as xml) the "param" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetParam();
    
    /**
     * Sets the "param" attribute
     */
    void setParam(java.lang.String param);
    
    /**
     * Sets (as xml) the "param" attribute
     */
    void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty argument: neither the term child nor the param attribute exists until a
         * setter or addNewTerm supplies it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument newInstance() {
          // The loader hands back an XmlObject; the cast fails with ClassCastException if that
          // object does not implement ScreenTermArgument.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; null gives the same result as the
          // no-argument form, since that form passes null itself.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ScreenTermArgument; malformed text is rejected with
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse except that the options reach the parser.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; file access problems appear as IOException, parse problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller-chosen parse options to the file form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at the URL; opening or reading the connection can fail with
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and lets the XML parser determine the
          // encoding.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, which has already done any byte decoding.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; this form declares XmlException only, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of XMLBeans' own stream package, which adds
          // XMLStreamException to the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTermArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTermArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against ScreenTermArgument as they
          // are read; the return value is a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here configure the validating wrapper; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTermArgument.type, options ); }
        
        /**
         * Blocks instantiation, since the class offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
