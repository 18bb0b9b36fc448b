/*
 * Links a schema type from an XmlBeans type system to this interface and supplies static helpers
 * that create, parse or validate XML as that type. When the interface initialises, the type field
 * is looked up by handle in the named type system loaded through this class's loader. The nested
 * Factory then routes every call through the thread's context type loader with that field, so all
 * helpers agree on one schema type. Single-argument overloads pass null options, which means
 * library defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Apart from the type field and Factory, nothing is declared here, so the operations of an
 * instance come from the two parent interfaces and from the loader's implementation.
 */
public interface SignalGeneratorWriter extends com.jalsazo.otx.beans_1_0_0.DocumentManager, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved during class initialisation; every Factory helper depends on this value, and the
     * handle must name an entry that exists in the given type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorWriter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorwriter36bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter newInstance() {
          // Creates an empty instance through the context type loader, which may differ from the
          // class loader that resolved the type field; a mismatched mapping makes the cast throw
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options reach the loader unchanged; with null the result is the same as
          // newInstance().
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this schema type; failures come back as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options; null gives the plain overload's behaviour.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the library, so access problems raise IOException and malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any content is checked; content
          // errors raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves character decoding to the parser; already decoded
          // text should use the Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as given, with no byte decoding step, which is what
          // sets this apart from the InputStream form.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller supplies an already open StAX
          // reader rather than a file, URL or stream.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content from a DOM node instead of text; as with StAX, only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null acts like the single-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose read failures surface as
          // XMLStreamException along with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an instance, checking the events it passes through
          // against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter.type, options ); }
        
        /**
         * The class holds no fields; its helpers rely only on the enclosing interface's type field
         * and the library loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
