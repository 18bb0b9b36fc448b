/*
 * Describes an XML element type whose only declared child, init, is optional. The interface
 * supplies accessors for init and a nested Factory for creating or parsing instances. Because init
 * has isSetInit and unsetInit, a caller should check isSetInit before trusting getInit. addNewInit
 * appends an empty StartComPrimitiveErrorLiteral that can be filled through its value accessors,
 * while setInit puts a prepared literal in place. Every Factory overload sends the static type
 * field, with an XmlOptions value or null, to the XmlBeans context type loader and casts the
 * result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML StartComPrimitiveError.
 */
public interface StartComPrimitiveError extends com.jalsazo.otx.beans_1_0_0.DPDUError, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Set once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle string names this error type within it. Each
     * Factory method below depends on this field, so it must stay tied to this type. A lookup
     * failure surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartComPrimitiveError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerror0bb9type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which init is not set, so isSetInit reports false until
         * addNewInit or setInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        /**
         * Options steer creation. Null gives exactly the behaviour of the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. A missing init child is acceptable
          // because init is optional, but malformed or mismatched content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null means defaults, and non-null options can, for example,
          // keep line numbers or route errors to a listener.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException, and bad content
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so access failures surface as IOException before the content is
          // typed.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null falls back to defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser detect the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding the document declares does
          // not govern decoding.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null behaves like the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the caller's StAX reader. No IOException is declared, so problems come
          // back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node. Its content must fit this error type, or XmlException
          // results.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream. Stream faults raise XMLStreamException, and
          // mismatched content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read, instead of
          // producing an object. The caller continues reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that receives the
          // problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError.type, options );
        }
        
        /**
         * Private, so Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
