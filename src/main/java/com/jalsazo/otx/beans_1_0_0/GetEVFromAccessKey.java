/*
 * Offers a typed XMLBeans view of an element that holds a single AccessKey child and counts as a
 * StringTerm and an OtxObject. The nested Factory is the only way the shown code obtains
 * instances. Each of its methods sends the shared SchemaType in type to the thread's context type
 * loader, either to create an empty instance or to read XML from one of several sources, and casts
 * the loader's result to this interface. After that, the AccessKey child is read, replaced or
 * appended through the accessors declared at the end.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending StringTerm lets a parsed or newly built instance stand wherever a StringTerm is
 * accepted, while the AccessKeyTerm child carries its input.
 */
public interface GetEVFromAccessKey extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. If the
     * named type system or the handle can't be found there, every Factory call that uses type is
     * affected, because all of them pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEVFromAccessKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getevfromaccesskey4e4ctype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey newInstance() {
          // Creates an empty instance of the schema type with default options (null). Its
          // AccessKey child can then be filled through addNewAccessKey or setAccessKey.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument newInstance except that the caller's XmlOptions reach the
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whole-string parse. Malformed XML raises XmlException before anything is returned.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options; a null here behaves as the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Trouble opening or reading the file raises IOException, while bad XML
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the loader fetches the content, so network or protocol problems surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the encoding is worked out from the XML bytes, since no charset is given.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text arrives already decoded, so no charset handling applies
          // here.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, so callers handle no checked I/O exception
          // on this path.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the object is built from an existing node rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' XMLInputStream API, whose failures come as that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; events pulled through the wrapper are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AccessKey" element
     */
    com.jalsazo.otx.beans_1_0_0.AccessKeyTerm getAccessKey();
    
    /**
     * Sets the "AccessKey" element
     */
    void setAccessKey(com.jalsazo.otx.beans_1_0_0.AccessKeyTerm accessKey);
    
    /**
     * Appends and returns a new empty "AccessKey" element
     */
    com.jalsazo.otx.beans_1_0_0.AccessKeyTerm addNewAccessKey();
}
