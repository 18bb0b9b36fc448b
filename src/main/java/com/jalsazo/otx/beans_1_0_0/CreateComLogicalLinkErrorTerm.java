/*
 * Binds the CreateComLogicalLinkErrorTerm schema type to a Java interface that extends
 * DPDUErrorTerm and OtxObject and declares no accessors of its own. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that type to the XmlBeans
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each operation
 * comes as a pair: one overload passes null options, so library defaults apply, and the other
 * passes the caller's XmlOptions through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CreateComLogicalLinkErrorTerm.
 */
public interface CreateComLogicalLinkErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the named type system
     * loaded through this interface's own class loader. Every Factory method reads this field,
     * which triggers that initialization. A lookup failure therefore shows up before any instance
     * is created or any XML is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerrorterm4ebdtype");
    
    /**
     * This is an accessor factory class for CreateComLogicalLinkErrorTerm.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; nothing is read or validated, so the
         * content starts out blank.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm newInstance() {
          // getContextTypeLoader is backed by the current thread's context class loader, and it
          // returns a plain XmlObject, so the cast narrows the result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are passed
         * through instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Text that is not well-formed
          // XML is reported as XmlException, and the null options mean library defaults.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        /**
         * Same parse as the single-argument string form, with caller-supplied options in place of
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file propagates as
          // IOException, kept apart from XmlException for content that is not well-formed.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        /**
         * File parse with caller options; the exception split is the same as the default overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so network or access failures
          // arrive as IOException and bad content arrives as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
          // overloads below instead receive characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the caller's Reader; any encoding choice was already
          // made when that Reader was built.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has positioned. Only XmlException is
          // declared, unlike the byte and character stream overloads.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, so no IOException is declared for this
          // in-memory input.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, which can also raise XMLStreamException
          // from the stream itself.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an instance. It returns a stream that checks events against this
          // schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
