/*
 * Connects one schema type, selected by the handle in `type`, to a Java interface that also
 * carries DocumentManagerTerm and OtxObject. The nested Factory holds every entry point for
 * getting an instance. It can create a blank one, or parse one from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLBeans input stream. It can also return a stream
 * that validates XMLBeans input as it is read. Each method forwards to the context type loader
 * along with the shared `type`, and each bean-returning method casts the result to this interface.
 * The methods come in pairs, one passing null options and the other passing the caller's options
 * through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An instance of this type offers what DocumentManagerTerm and OtxObject declare; Factory is how
 * callers obtain one without naming any implementation class.
 */
public interface SignalGeneratorReaderTerm extends DocumentManagerTerm, OtxObject
{
    /**
     * Resolved a single time, when the interface is initialized. The type system is found by name
     * via this interface's class loader, and resolveHandle then extracts this type from it. The
     * same type-system name appears in SignalGenerator and SignalGeneratorReader, so the three
     * differ only by handle. Every Factory call passes this value so the loader knows the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorReaderTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorreadertermea1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    final class Factory
    {
        /**
         * Produces an empty instance of `type`; the context type loader resolves it through the
         * current thread's context class loader, and null options keep its defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like the
         * parameterless overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document, returning it cast to this interface; text
          // that is not well-formed XML leads to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        /**
         * String variant with caller options; each later parse pair splits the same way, null
         * versus the options given.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk: failure to open or read the file gives IOException,
          // while content that cannot be parsed gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        /**
         * File variant that hands the caller's options on to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Downloads the document via the URL, so network or protocol trouble appears as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving the parser to detect the encoding from the document,
         * which the Reader overloads skip.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so encoding detection from bytes does
         * not come into play.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Builds the instance from events taken from a caller-supplied StAX reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Starts from a DOM node held in memory instead of serialized text, so no IOException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream in place of StAX, which is why XMLBeans'
         * XMLStreamException appears in the throws clause.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * Creates no bean. It returns a stream that checks the events of `xis` against `type` as
         * they pass, so the check runs only while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, null ); }
        
        /**
         * Same validating wrapper, except the caller's options go to the loader rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm.type, options ); }
        
        /**
         * With the class also final, this restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
