/*
 * Binds an XML schema complex type to a Java interface with three child elements: "session"
 * holding a FlashSessionTerm, and "block" and "segment" both holding a NumericTerm. It adds the
 * IntegerTerm and OtxObject contracts. Each element has a get, set and addNew accessor, and the
 * three are independent, so setting one leaves the others as they were. The static type field is
 * resolved once, and the nested Factory passes it to the XMLBeans context type loader for every
 * creation, parse and validation call, with null options in overloads that take none.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML getstartaddress type.
 *
 * This is a complex type.
 */
public interface GetStartAddress extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved a single time, when the interface initializes, via the class loader that loaded
     * GetStartAddress; the handle chooses this type from the named compiled type system. Because
     * every Factory method reads this field, a runtime exception here surfaces as
     * ExceptionInInitializerError on first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStartAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstartaddressb6f5type");
    
    /**
     * Gets the "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();
    
    /**
     * Sets the "session" element
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);
    
    /**
     * Appends and returns a new empty "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();
    
    /**
     * Gets the "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();
    
    /**
     * Sets the "block" element
     */
    void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);
    
    /**
     * Appends and returns a new empty "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();
    
    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.NumericTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty GetStartAddress with null options. Because block and segment share the
         * NumericTerm type, the compiler cannot catch a value meant for one being passed to the
         * other's setter, so callers filling a new instance must pick the setter by element.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass through unchanged; null gives the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full as this type; XmlException signals text that does not
          // parse. If the loader returned an object not implementing GetStartAddress, the cast
          // would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * All two-argument parse overloads forward source and options as given, so null options
         * reproduce the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * IOException covers file access, while XmlException covers unparseable content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The URL is read before parsing, and read or connection failures propagate as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Bytes from the stream are decoded by the parser, not by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Accepts characters already decoded by whoever built the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Without IOException in the throws clause, StAX read failures reach the caller only as
         * XmlException or unchecked exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Converts an existing DOM node into a typed GetStartAddress instead of parsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * This XMLBeans stream source adds XMLStreamException to the checked failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStartAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetStartAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream that checks events against type while they are read; no
         * GetStartAddress is built, and validation happens only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Identical wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
