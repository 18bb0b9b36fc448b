/*
 * Maps one schema type, picked out by the handle in `type`, to a Java interface, and gives static
 * ways to get instances of it. An instance can be created empty, parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream, or an input stream can be
 * wrapped for validation. Every Factory method asks the context type loader to do the work and
 * passes the shared `type`, so the loader knows which schema type to build or expect. Each
 * bean-returning method casts the loader's result to this interface. Overloads come in pairs: one
 * passes null options and one passes the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Instances obtained here carry whatever ComplexType and OtxObject declare, and the nested Factory
 * lets callers get one without naming an implementation class.
 */
public interface SignalGenerator extends ComplexType, OtxObject
{
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and resolveHandle then picks this one type out of it.
     * Every Factory method below hands this value to the loader. The other two interfaces in this
     * package use the same type-system name and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGenerator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorc26ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    final class Factory
    {
        /**
         * Creates an empty instance of `type`. The context type loader resolves types through the
         * current thread's context class loader, and null options leave the loader's defaults in
         * place.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it typed as this interface;
          // text that is not well-formed XML ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        /**
         * The caller's options go to the loader with the text; every parse pair below differs in
         * the same way, options versus null.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures opening or reading the file come out as
          // IOException, apart from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Fetches the document through the URL, so network or protocol failures surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the document
         * itself, unlike the Reader overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the bytes-to-text step has
         * happened before parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than serialized text, which is why no IOException
         * is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream instead of StAX, hence XMLBeans' XMLStreamException
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Builds no bean: it returns a stream that checks the events of `xis` against `type`, and
         * those checks happen only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGenerator.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
