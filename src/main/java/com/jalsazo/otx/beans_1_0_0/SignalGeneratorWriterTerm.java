/*
 * Connects an XmlBeans schema type to this interface and provides static helpers to create, parse
 * and validate XML as that type. The type field is looked up by handle in a named type system,
 * found through this interface's class loader when the interface first initialises. Each Factory
 * helper hands that field to the thread's context type loader, so instances, parsed results and
 * validating streams all refer to one schema definition. Helpers without XmlOptions pass null,
 * leaving the library defaults in place.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares only the type field and Factory; every other operation on an instance comes from the
 * two parent interfaces and from whatever class the loader maps the type to.
 */
public interface SignalGeneratorWriterTerm extends com.jalsazo.otx.beans_1_0_0.DocumentManagerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once during class initialisation; each Factory helper reads it, so the handle must
     * resolve within the named type system before any helper can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorWriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorwriterterm91cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm newInstance() {
          // The instance comes from the context type loader, not from the class loader that
          // resolved the type field; if the two disagree about which class backs the type, the
          // cast throws ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader; passing null gives the same object kind as
          // newInstance().
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML text of this schema type; any parse failure is
          // raised as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null is equivalent to the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen inside the library, so file problems surface as
          // IOException and bad XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself; network or permission failures appear as
          // IOException, content errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded and the parser chooses the character decoding; a caller holding
          // decoded text should use the Reader form.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters directly, so no byte decoding happens here, unlike the
          // InputStream form.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because the StAX reader passed in is already open, unlike
          // the file, URL and stream sources above.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed result from an existing DOM node rather than from text; only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null acts like the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type; its read errors surface as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a stream that checks the passing events against this
          // type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm.type, options ); }
        
        /**
         * No fields exist here; the helpers depend only on the enclosing interface's type field
         * and the library loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
