/*
 * Binds one schema type whose child is a texttable entry term, read and replaced through the get,
 * set and add-new accessors. Instances come only from the nested Factory, which creates them empty
 * or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream sources. Every Factory method forwards the single static type constant, resolved
 * once during interface initialization, to the context type loader and casts the result to this
 * interface. No Factory method keeps any state, so their calls need no particular order.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * The type constant is the interface's only field. Instances carry the texttable entry data, and
 * they can stand wherever a StringTerm or an OtxObject is expected.
 */
public interface GetLowerLimit extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Both the type-system name and the handle are looked up through this interface's class loader
     * at initialization time. Every Factory call shares the resolved value, so altering either
     * string redirects all creation and parsing below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLowerLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlowerlimit46c0type");
    
    /**
     * Gets the texttable entry element
     */
    TexttableEntryTerm getTexttableEntry();
    
    /**
     * Sets the texttable entry element
     */
    void setTexttableEntry(TexttableEntryTerm texttableEntry);
    
    /**
     * Appends and returns a new empty texttable entry element
     */
    TexttableEntryTerm addNewTexttableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; each call returns a separate, empty instance of
         * this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options reach the loader instead
         * of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content itself, not a path. Malformed XML raises XmlException, and
          // the cast assumes the loader returns an object of this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        /**
         * This overload, like the other options overloads here, only swaps null for the caller's
         * options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file, so a file that is missing or unreadable surfaces as IOException
          // before any XML checks run.
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Retrieves the resource behind the URL before parsing it; a failure to reach or read it
         * surfaces as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Parses bytes pulled from the stream, with character decoding left to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * The reader hands over characters that are already decoded, so the XML's own encoding
         * declaration does not affect decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared because the reader
         * already owns the underlying input.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Binds an existing DOM node without any text parsing or I/O.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, so read errors come back as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object, validating its events against this
         * schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLowerLimit.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
