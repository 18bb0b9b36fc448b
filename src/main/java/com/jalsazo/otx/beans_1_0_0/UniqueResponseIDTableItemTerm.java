/*
 * Connects a schema type to a Java interface that adds no methods beyond those inherited from
 * DPDUItemTerm and OtxObject, plus a factory for getting instances. The schema type is resolved a
 * single time, when the interface initializes, from a compiled type system located through this
 * interface's class loader. Each Factory method hands that type, with caller options or null, to
 * the XmlBeans context type loader. Creation and parsing results are cast back to this interface,
 * while the two validating-stream methods return a wrapped stream instead of an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface UniqueResponseIDTableItemTerm extends DPDUItemTerm, OtxObject
{
    /**
     * Holds the schema type chosen by handle from the named type system. Every Factory method
     * below reads it, so this one field decides which type all of them create, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueResponseIDTableItemTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("uniqueresponseidtableitemtermc2c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh empty instance of this type through the context type loader, with null
         * standing for default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        /**
         * Takes caller options for the new instance; this is exactly what the no-argument form
         * calls with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an entire XML document and binds it to this type; malformed XML
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, e.g. to adjust parser behaviour; null options
          // reproduce the plain form.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so I/O failures raise IOException alongside XmlException for
          // invalid XML.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; access or network errors come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes undecoded bytes, so detecting the character encoding is left to the parser.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the reader has already decoded with its own charset.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies already open, which is why no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type, without any stream or
          // file access.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, whose read errors arrive as XMLStreamException
          // rather than IOException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an instance, wraps xis so that its events are validated against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options make it equal to the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
