/*
 * A ByteFieldTerm whose content is a single child "term" element of the general Term type. Callers
 * read the child with getTerm, replace it with setTerm, or append an empty one with addNewTerm and
 * populate it. Extending ByteFieldTerm lets it be used wherever a ByteFieldTerm is expected while
 * carrying any Term. A static schema type handle identifies it within a compiled XmlBeans type
 * system. The nested Factory routes each creation, parse and validation call through the context
 * type loader with that handle.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface ToByteField extends com.jalsazo.otx.beans_1_0_0.ByteFieldTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Evaluated once, during interface initialization, from the type system found through this
     * interface's class loader. If the lookup throws, the exception leaves the static initializer
     * and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tobytefield0f65type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ToByteField newInstance() {
          // Null options gives the loader's default behaviour. The resulting object has no "term"
          // child until one is set or added.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions handed to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null argument yields exactly the call made by the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a file name. Rejected or malformed text is
          // reported through XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing under the caller's options, which affect only this load.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the encoding from the document.
          // IOException covers reading, and XmlException covers content.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach or read it come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, decoded according to the XML content's own encoding. Read failures
          // raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML's declared encoding does
          // not affect how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader. No IOException is declared since the
          // reader handles input.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node held in memory, so XmlException is the only checked failure.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream. Its XMLStreamException is declared
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper, not an instance. Events passing through it are validated
          // against this type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToByteField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed along. Null options reproduce the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToByteField.type, options );
        }
        
        /**
         * No field exists in Factory, and each method uses only the static type handle, so calls
         * need no set-up and can run in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
