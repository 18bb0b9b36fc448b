/*
 * Binds an XML schema complex type to a Java interface with one child element, "exception",
 * holding an ExceptionTerm, and adds the ListTerm and OtxObject contracts. The static type field
 * resolves the schema type once from a compiled type system. Every Factory method hands that same
 * field to the XMLBeans context type loader, either to build an empty instance or to parse XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each overload without options passes null in its place, so the two forms differ only in whether
 * caller settings reach the loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML getstacktrace type.
 *
 * This is a complex type.
 */
public interface GetStackTrace extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Runs when the interface is first initialized: the class loader that loaded GetStackTrace is
     * asked for the compiled type system by name, and the handle selects this one type inside it.
     * Every Factory method reads this field, so a runtime exception thrown here makes first use of
     * the interface fail with ExceptionInInitializerError, before any parse or creation starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStackTrace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstacktrace59a9type");
    
    /**
     * Gets the "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionTerm getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(com.jalsazo.otx.beans_1_0_0.ExceptionTerm exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionTerm addNewException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         * Instances come through the thread's context class loader, while type was resolved
         * through this interface's own class loader; the two differ when a thread runs with a
         * different context loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives exactly the no-argument
         * form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that does not parse makes the loader throw
          // XmlException. The cast succeeds when the returned object implements GetStackTrace, and
          // any other object would make it throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every two-argument parse overload has this shape: source and options go straight to the
         * loader, so null options behave like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * File read failures propagate as IOException, separate from the XmlException raised for
         * content that does not parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The URL's content is fetched and parsed; access or network failures surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Takes characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Declares no IOException, so a read failure from the StAX reader can reach the caller
         * only as XmlException or an unchecked exception.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStackTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStackTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against type as they are read, not a
         * GetStackTrace, so nothing is validated until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
