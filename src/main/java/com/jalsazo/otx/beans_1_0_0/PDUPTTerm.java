/*
 * Binds, through Apache XmlBeans, a schema type that declares no accessors of its own. In this
 * package it is the common supertype of PDUPTLiteral and PDUPTValue, and it extends DPDUEnumTerm
 * and OtxObject. Code can hold either form as a PDUPTTerm and must test it with instanceof before
 * using the literal's "value" members or the value's "Path" and valueOf members. The nested
 * Factory creates, parses and stream-validates instances bound to the static type field, which is
 * resolved once and used by every Factory method.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares only the type field and Factory. Everything else an instance offers comes from
 * DPDUEnumTerm and OtxObject, or from a subtype such as PDUPTLiteral or PDUPTValue.
 */
public interface PDUPTTerm extends com.jalsazo.otx.beans_1_0_0.DPDUEnumTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Shares its type system name with the other three types in this package. The handle string
     * picks out this type, so renaming it without regenerating the schema would leave every
     * Factory method below without a valid type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUPTTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupttermcc47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. With nothing of its own to fill in, such a
         * term carries only what its supertypes define.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm newInstance() {
          // The loader returns an XmlObject, and casting it to PDUPTTerm relies on PDUPTTerm.type
          // being the type requested here.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null, so a null
         * argument makes the two calls equivalent.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup. Markup that is not well-formed ends in
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file through the context type loader. IOException signals trouble
          // reading the file, and XmlException signals trouble with its content.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so connection or read failures are
          // reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves encoding detection to the parser, which inspects the bytes and any XML
          // declaration they begin with.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no byte-to-character decoding happens inside
          // this call.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls parse events from a StAX reader that the caller created and positioned. Only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of a W3C DOM node as an instance bound to PDUPTTerm.type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a term. Reading through it checks the wrapped input against
          // PDUPTTerm.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's XmlOptions go to the loader in place
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
