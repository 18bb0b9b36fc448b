/*
 * Binds one schema type to Java objects. The interface exposes a texttable entry child through
 * get, set and add-new accessors. The nested Factory makes instances, either empty or by parsing
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * static type constant is resolved once, when the interface is initialized, and every Factory
 * method passes that same constant to the context type loader, so they all create or read the same
 * schema type. Factory has no fields, so its methods can be called in any order, and each casts
 * the loader's result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Apart from the type constant, the interface holds no fields; the objects made by Factory carry
 * the data. Because it extends StringTerm and the OtxObject utility interface, an instance can be
 * used wherever either of those types is expected.
 */
public interface GetLowerIntervalType extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle is
     * then resolved against it, so the schema type system resources must be reachable from that
     * loader. Changing either string changes what every Factory method below creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLowerIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getlowerintervaltypeb40ctype");
    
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
         * Passing null as the options makes the loader use its defaults; the result is a new,
         * empty instance of this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as a file name. Malformed input raises
          // XmlException, and the cast to this interface relies on the loader returning an object
          // of the requested type.
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        /**
         * This overload, like each options overload below, differs from its partner only in
         * forwarding the options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failed read surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it; a network or access failure arrives as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Consumes bytes from the given stream, so the parser decodes the characters; a read
         * failure arrives as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Takes characters that the reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text was decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Builds the object from events that the caller's StAX reader supplies; no IOException is
         * declared because the reader already wraps the input source.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text, which is why only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Accepts the XMLInputStream event type of the XmlBeans library; errors while reading its
         * events surface as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        /**
         * Unlike the parse methods, this returns another stream rather than a bound object: events
         * read through it are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
