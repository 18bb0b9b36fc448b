/*
 * Binds the FlagData interface to a schema type in the same compiled type system and supplies a
 * Factory for obtaining FlagData objects. The type constant is resolved once, through the
 * interface's own class loader. Each Factory method then pairs that constant with the thread's
 * context type loader and optional XmlOptions, so one resolved type drives creation, parsing and
 * validating-stream wrapping alike. Parsed or created XmlObjects are cast to FlagData before being
 * returned. No members are declared here beyond what DPDUData and OtxObject provide.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML FlagData.
 */
public interface FlagData extends com.jalsazo.otx.beans_1_0_0.DPDUData, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved by handle from the type system visible to FlagData's class loader. Because an
     * interface field is static and final, this happens once, at interface initialization, and all
     * Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flagdataf82ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty FlagData from the context type loader. The null argument selects
         * default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        /**
         * Forwards the caller's options to newInstance; null behaves the same as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and requests this schema type from the loader, then casts the
          // XmlObject to FlagData. Parsing errors are reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The single-argument form is this call with
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers file access problems, and
          // XmlException covers bad XML content.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        /**
         * File parse that passes the options through; otherwise the same as the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so a failed fetch throws
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves encoding detection to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        /**
         * Byte-stream parse with caller options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the Reader's own decoding decides
          // the text the parser sees.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FlagData from the content of a DOM node rather than from a serialized
          // document.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlagData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read through the returned stream are validated against
          // FlagData's schema type. No FlagData object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the single-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
