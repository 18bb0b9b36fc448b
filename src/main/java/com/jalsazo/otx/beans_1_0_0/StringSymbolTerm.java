/*
 * Maps the string-symbol-term schema type into Java as an interface that declares no accessors and
 * takes its contract from SymbolTerm and OtxObject. A nested Factory makes new instances or parses
 * XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and the legacy
 * XMLInputStream. Each Factory method hands the static type field to the context type loader and
 * casts the result back to this interface. Each single-argument method forwards null options,
 * making it equal to its two-argument twin called with null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for a string symbol term.
 */
public interface StringSymbolTerm extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolves the type once, from a type system named by the first string and found through this
     * interface's class loader, using the handle in the second string. Every Factory method
     * depends on this field, so both strings have to match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringSymbolTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringsymbolterm9da8type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank term through the context type loader. That loader follows the calling
         * thread's context class loader, which need not be the one that found the type field.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * Same blank creation with options; null options reproduce the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it as this type. Text that cannot be
          // parsed ends in XmlException instead of a returned object.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * String parse with options; the one-argument version is this call with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read errors arrive as IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * File parse with options; null matches the plain file overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a remote address can make the
          // call wait on the network.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * URL parse with options, equal to the plain form when options is null.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the XML parser, which can honour the encoding the
          // document declares.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * Byte-stream parse with options; null gives the single-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML text
          // plays no part in reading them.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * Reader parse with options; passing null matches the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. It declares only XmlException, since no IOException
          // is part of this signature.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * StAX parse with options; null reproduces the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the term from a DOM node, with no text to decode first.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /**
         * DOM parse with options; null equals the one-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse, which can also throw that API's XMLStreamException
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy parse; null makes it identical to the call above.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped XMLInputStream instead of an object, checking the events against
          // this type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the plain wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolTerm.type, options ); }
        
        /**
         * A private constructor and only static members leave Factory with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
