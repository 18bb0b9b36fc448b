/*
 * Defines the screenTerm schema type as a Java interface that joins Term and OtxObject and adds no
 * accessors of its own, plus a static Factory for making and reading instances. The type constant
 * is resolved once when the interface is initialized, and every Factory method hands it to the
 * context type loader, so each object created or parsed here is bound to that one SchemaType.
 * Factory operations come in pairs: one form passes null options, the other forwards the caller's
 * XmlOptions unchanged. Each result is cast to ScreenTerm before it is returned.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML screenTerm.
 */
public interface ScreenTerm extends Term, OtxObject
{
    /**
     * Looks up the schema type system through this interface's own class loader, then resolves a
     * handle inside it; being static final, the lookup runs once and all Factory methods below
     * share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenterm1747type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance through the type loader tied to the current thread's
         * context class loader; null options leave every setting at its default.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm newInstance() {
          // The cast succeeds only if the loader returns an object implementing ScreenTerm; any
          // other object makes it throw ClassCastException here.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader and
          // shape how the instance is created; passing null here behaves like that form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed text surfaces as XmlException
          // and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern the parse, for instance whether line numbers are kept or whitespace
          // is stripped; otherwise this matches the string form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so failures opening or reading the
         * connection appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Consumes raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so no byte-level encoding detection
         * takes place in this form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has already opened; unlike the byte
         * and character forms, no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package rather than StAX, so
         * that package's XMLStreamException can also be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Returns a wrapping stream, not a ScreenTerm: events read from it are checked against
         * this type as they pass through, and problems surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenTerm.type, options ); }
        
        /**
         * Every Factory member is static; the private constructor stops code outside this class
         * from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
