/*
 * Binds, through Apache XmlBeans, the schema type whose own data is a single "value" attribute
 * typed by TPDUPT; PDUPT uses this type for its optional "init" child. The attribute has two
 * views. getValue and setValue work with TPDUPT.Enum constants, while xgetValue and xsetValue work
 * with the XML-typed TPDUPT object, for callers that need it as an XML value rather than a
 * constant. The static type field is resolved once and shared by every method of the nested
 * Factory, which creates, parses or stream-validates instances bound to this type.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending PDUPTTerm lets a literal stand wherever a term is expected, and it also satisfies
 * LiteralCommon and OtxObject. Besides the "value" accessors, this interface declares only the
 * type field and Factory.
 */
public interface PDUPTLiteral extends com.jalsazo.otx.beans_1_0_0.PDUPTTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Uses the same compiled type system name as PDUPT, PDUPTTerm and PDUPTValue but its own
     * handle. The handle alone selects this type from that system, so it must stay paired with
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUPTLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduptliteralab94type");
    
    /**
     * Gets the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TPDUPT.Enum getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TPDUPT xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.TPDUPT.Enum value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUPT value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no "value" attribute yet; assign one afterwards with
         * setValue or xsetValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral newInstance() {
          // The cast relies on the loader having been asked for PDUPTLiteral.type, which is why
          // each Factory method names that field rather than any other type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions, so
         * passing null gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself in the string. Markup that is not well-formed ends in
          // XmlException before any instance is returned.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Input problems are reported as IOException and parse problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a network or read failure comes back as
          // IOException before parsing can complete.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, leaving the parser to determine the character encoding from the
          // document itself.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the caller has already decoded, so the parser does not pick an
          // encoding for this input.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds. As its signature shows,
          // only XmlException can be thrown.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into an instance bound to this type without
          // re-reading any text.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream. Stream failures are declared as
          // XMLStreamException, alongside XmlException for parse errors.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object. Reading through the returned stream checks the
          // wrapped input against PDUPTLiteral.type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTLiteral.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
