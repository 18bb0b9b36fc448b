/*
 * Binds a schema type to Java through Apache XmlBeans, and the nested Factory creates, parses or
 * stream-validates instances of it. An instance carries at most one optional "init" child, typed
 * as PDUPTLiteral. The static type field is resolved once, when the interface initializes, and
 * every Factory method passes that same field to the context type loader, so each object it
 * returns is bound to this schema type. Access to "init" comes in pairs: isSetInit reports whether
 * the child is present, unsetInit removes it, and addNewInit creates an empty one in place to be
 * filled in afterwards.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Instances also satisfy DPDUEnum and OtxObject, so they can go wherever those types are expected.
 * Besides the "init" accessors, this interface adds only the type field and Factory.
 */
public interface PDUPT extends com.jalsazo.otx.beans_1_0_0.DPDUEnum, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up in the compiled type system reached through this interface's own class loader, so
     * the schema resources must be visible to that loader. Both strings must match the compiled
     * schema exactly, because every Factory method below depends on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupt803btype");
    
    /**
     * Gets the "init" element
     */
    PDUPTLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(PDUPTLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    PDUPTLiteral addNewInit();
    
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
         * Creates a new, empty instance of this type with no "init" child. A null options argument
         * leaves every XmlBeans setting at its default.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT newInstance() {
          // The loader is declared to return a plain XmlObject, and the cast relies on the loader
          // having been asked for this interface's own schema type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        /**
         * Takes the same path as newInstance(), except the caller's XmlOptions reach the loader in
         * place of null. Passing null here therefore behaves exactly like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Text that is not well-formed makes the
          // loader throw XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to connect or read comes
         * back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself. Use the Reader overloads when the text has already been decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in turning bytes into text here.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Builds the instance from events pulled off an existing StAX reader. Its signature
         * declares only XmlException, because the reader manages its own input.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Failures in that stream are declared as
         * XMLStreamException rather than IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream, so that what is read
         * through the returned stream is checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
