/*
 * Declares a schema type that extends DPDUTerm and OtxObject, adds no element accessors of its
 * own, and exposes only its resolved SchemaType and a nested Factory. The Factory creates empty
 * instances, parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans event streams, and wraps event streams for validation. Every Factory call
 * goes through the XmlBeans context type loader with the same static type constant, so any content
 * an instance holds follows the schema type that constant names. Each operation comes in a pair,
 * with and without XmlOptions; the form without them passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares no members beyond the type constant and Factory, so any content accessors come from
 * DPDUTerm and OtxObject.
 */
public interface ItemTypeTerm extends DPDUTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Loads the compiled type system by name through this interface's class loader and resolves
     * the handle to the SchemaType. The value is computed once at interface initialization and
     * read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemTypeTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("itemtypeterm31b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options, using the context type loader of the
         * calling thread.
         */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        /**
         * Forwards the options to the loader as given; null yields the same result as the
         * no-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type and casts the result. Malformed
            // XML is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        /**
         * Variant that applies caller-chosen XmlOptions to this parse; null equals the shorter
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. Problems reaching or reading it raise IOException, while
            // content that fails to parse raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to obtain the XML, keeping the same IOException-versus-XmlException
            // distinction.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving character decoding to the parser.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes decoded characters, so the Reader's decoding, not an encoding declared in the
            // XML, determines the text.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from serialized XML.
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ItemTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ItemTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are validated against the ItemTypeTerm schema type
          // while being read. No object is built; the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ItemTypeTerm.type, options );
        }
        
        /**
         * Private and the only constructor, leaving the static methods as the class's entire use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
