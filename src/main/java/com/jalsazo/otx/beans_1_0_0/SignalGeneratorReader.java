/*
 * Ties one schema type, chosen by the handle in `type`, to a Java interface whose instances also
 * expose DocumentManager and OtxObject. A nested Factory supplies each way to get an instance. It
 * can create an empty one, or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. It can also wrap an XMLBeans input stream so its
 * events are validated. Every method takes the same route: it calls the context type loader with
 * the shared `type` and any options. Each bean-returning method casts the loader's result to this
 * interface. Each operation exists twice, once with null options and once with options from the
 * caller.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Callers using this type get the members declared by DocumentManager and OtxObject, and obtain
 * instances through Factory rather than by naming an implementation.
 */
public interface SignalGeneratorReader extends DocumentManager, OtxObject
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader, and resolveHandle selects this single type inside it. It shares
     * its type-system name with SignalGenerator and SignalGeneratorReaderTerm; only the handle
     * string differs. Every Factory method depends on this value to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorreader370ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    final class Factory
    {
        /**
         * Returns a new, empty instance of `type` from the context type loader, which works
         * through the current thread's context class loader. Null options mean the loader's
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null it does exactly what the
         * no-argument overload does.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document and casts the result to this
          // interface; malformed XML is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        /**
         * As above, with the caller's options given to the loader; the other parse pairs follow
         * the same null-versus-options split.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; problems opening or reading it raise IOException, while
          // unparseable content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Retrieves the document from the URL, so connection or protocol errors arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Accepts bytes, so the parser has to determine the character encoding from the document,
         * in contrast to the Reader overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Receives characters that the Reader has already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Builds the instance from events read off a StAX reader passed in by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Works from a DOM node that is already in memory, so only XmlException is declared and no
         * I/O error can be raised.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream rather than a StAX reader, which is why
         * XMLStreamException from XMLBeans is declared too.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Returns a wrapping stream, not a bean: events from `xis` are checked against `type`
         * while the returned stream is consumed, so an unread stream checks nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader.type, options ); }
        
        /**
         * Along with the final modifier, this means Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
