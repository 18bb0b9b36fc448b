/*
 * Gives XML-bound access to the IOCTL_data_term schema type. It adds no accessors, so content
 * comes through what it inherits from DPDUDataTerm and OtxObject. IOCTLDataValue in this package
 * extends it, so a value instance can stand wherever a term is expected. The static type field is
 * resolved through this interface's class loader. Each Factory method passes that type to the
 * thread's context type loader, which either creates, parses or wraps a validating stream. The
 * single-argument overloads supply null options, which gives the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for the IOCTL_data_term schema type.
 */
public interface IOCTLDataTerm extends com.jalsazo.otx.beans_1_0_0.DPDUDataTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    
    /**
     * Lookup by handle within the type system shared with the other interfaces here. It runs on
     * interface initialization, which the first Factory call that reads type triggers, so a
     * failure here prevents every Factory method from working.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOCTLDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctldatatermb752type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a fresh instance of the term type. Because the loader gets this type, the result
         * can be cast to IOCTLDataTerm.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Any options given are forwarded unchanged, and null yields the same result as the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this type, and errors in the text are reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds apply: IOException while opening or reading the file, and
          // XmlException once the content is parsed.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so connection or access problems come
         * back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Encoding is taken from the bytes themselves, through the XML declaration or byte order
         * mark, not from any caller-side charset.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * decide how the input is decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events come from an existing StAX reader, and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node already in memory, with no I/O exception declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input comes through the XmlBeans XMLInputStream API, whose own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream rather than a parsed object. Events flowing through it are
         * validated against the term type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier, this private constructor means Factory is only a
         * holder for the static methods above, all of which read the interface's shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
