/*
 * Gives Java code a typed handle on the string-symbol schema type. The interface adds no accessors
 * of its own and only inherits the Symbol and OtxObject contracts. Its Factory makes instances
 * either empty or from XML held in a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or the older XMLInputStream. Every factory method passes the static type field
 * to the context type loader and casts the XmlObject it gets back to this interface. Overloads
 * without options pass null, so each behaves like its options twin called with null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for a string symbol.
 */
public interface StringSymbol extends com.jalsazo.otx.beans_1_0_0.Symbol, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then looks
     * the type up by its handle. Both strings must match the compiled schema resources exactly.
     * Every Factory method reads this field, so a wrong name or handle affects all of them at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringSymbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringsymbolb91ctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without parsing anything. The context type loader
         * belongs to the current thread's context class loader, not necessarily the loader that
         * resolved the type field above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        /**
         * Takes the same creation path with caller options; a null argument gives exactly the
         * no-argument overload's result.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type. Malformed text raises
          // XmlException, so the caller never receives an object for it.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        /**
         * Same parse with caller options; null is what the one-argument form passes.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read the file comes back as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        /**
         * Options variant of the file parse; null behaves like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so for a remote location the call waits on the
          // network before parsing starts.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes leave the character encoding to the XML parser, which can use the document's own
          // encoding declaration.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named inside
          // the XML cannot change how they were read.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, with no
          // IOException as in the stream and file forms.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding step is
          // involved.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point; besides XmlException it can also throw that API's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the given XMLInputStream so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbol.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
