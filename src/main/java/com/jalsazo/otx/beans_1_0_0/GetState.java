/*
 * Binds an XML schema complex type to a Java interface with one child element, "capture", holding
 * a CaptureTerm, and adds the CaptureStateTerm and OtxObject contracts. A static type field is
 * looked up once from the compiled type system by handle, and the nested Factory uses that field
 * for every call it makes to the XMLBeans context type loader. That loader either creates an empty
 * GetState or parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. Overloads lacking options pass null, so loader defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML getstate type.
 *
 * This is a complex type.
 */
public interface GetState extends com.jalsazo.otx.beans_1_0_0.CaptureStateTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Computed once during interface initialization through the class loader that loaded GetState,
     * with the handle naming this type inside the type system. A runtime exception here prevents
     * initialization, and every later use, Factory methods included, then fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstate66eetype");
    
    /**
     * Gets the "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();
    
    /**
     * Sets the "capture" element
     */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);
    
    /**
     * Appends and returns a new empty "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty GetState under default loader options. The thread's context class loader
         * does the creation, and it may differ from the class loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options straight through; null gives the same result as the no-argument
         * method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as a GetState; XmlException reports text that cannot be
          // parsed. The cast throws ClassCastException only when the loader's result does not
          // implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every two-argument parse overload forwards its source and options directly, so null
         * options act like the matching one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * File access errors come out as IOException, separate from XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The URL's content is retrieved first, and retrieval failures appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * The parser decodes the raw bytes itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Characters arrive already decoded by the Reader's creator.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * With no IOException declared, StAX read errors can only surface as XmlException or
         * unchecked exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the GetState from a DOM node that already exists, not from serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * The XMLBeans stream source brings XMLStreamException into the declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against type as they pass; it yields no
         * GetState, and nothing is checked until the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper with caller options forwarded; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
