/*
 * Provides creation and loading for XML values of the schema complex type PDUQUEUEMODEVariable,
 * which extends DPDUEnumVariable and OtxObject and adds no accessors of its own. The static `type`
 * field is resolved once, through this interface's class loader. Every Factory method then passes
 * it as the expected type to the calling thread's context type loader and casts the result back to
 * this interface. Since the two loaders are obtained separately, what a Factory call returns
 * depends on the context class loader of the thread making it. Overloads that take no XmlOptions
 * pass null, which XMLBeans treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDUQUEUEMODEVariable.
 *
 * This is a complex type.
 */
public interface PDUQUEUEMODEVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Selects this variable's complex type by handle from the compiled type system found through
     * this interface's class loader. The Factory refers to it as PDUQUEUEMODEVariable.type, so a
     * `type` field inherited through DPDUEnumVariable, if one exists, is never read by mistake.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUQUEUEMODEVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduqueuemodevariableeac4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type, created with default options and cast to this
         * interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        /**
         * Creates the same empty value, but applies the given options while doing so.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must be a single XML document that loads as this type; otherwise
          // XmlException is thrown.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file surfaces as IOException before
          // any XML checking takes place.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, adding IOException for retrieval
          // problems.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, letting the parser apply the encoding that the XML document
          // itself declares.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from decoded characters, so the Reader, not the document, determines how the
          // bytes became text.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text source.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose failures arrive as XMLStreamException next
          // to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are validated against `type` as the caller
          // reads them, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
