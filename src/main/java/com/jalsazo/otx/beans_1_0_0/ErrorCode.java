/*
 * Declares an XMLBeans complex type that extends SimpleType and adds one optional child element,
 * init, holding an ErrorCodeLiteral. The init accessors work as a group: isSetInit reports whether
 * the element is present, and unsetInit removes it. setInit copies in a literal built elsewhere,
 * while addNewInit builds the literal in place and hands it back for filling. The nested Factory
 * creates and parses instances by passing the static type field to the XmlBeans context type
 * loader and casting the result. Unlike the string-valued types alongside it, the Factory has no
 * newValue method.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Being both a SimpleType and an OtxObject, an ErrorCode carries whatever SimpleType declares in
 * addition to its own init element.
 */
public interface ErrorCode extends com.jalsazo.otx.beans_1_0_0.SimpleType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default loader settings; init has to be supplied
         * afterwards through setInit or addNewInit.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // Reads s as XML markup; malformed text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and unparseable content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the same failure split as the File overload.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by whoever built the reader.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload that declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream overload, which adds XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events from xis against type, instead of building an
          // ErrorCode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * Resolved once at interface initialization through ErrorCode's class loader from the named
     * type system. Every Factory method feeds this field to the loader, so if it fails to resolve,
     * nothing here can create or parse an ErrorCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcode1036type");
}
