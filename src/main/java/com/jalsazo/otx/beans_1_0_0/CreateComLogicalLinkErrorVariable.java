/*
 * Binds the CreateComLogicalLinkErrorVariable schema type to a Java interface that extends
 * DPDUErrorVariable and OtxObject and declares no members beyond the type field and the Factory.
 * The type field is resolved through this interface's class loader and selects this particular
 * schema type. The Factory passes it to the XmlBeans context type loader to create empty
 * instances, to parse from each supported source, or to wrap an XMLInputStream in a validating
 * stream. Each of those operations appears twice: once with null options for defaults, and once
 * taking XmlOptions from the caller.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CreateComLogicalLinkErrorVariable.
 */
public interface CreateComLogicalLinkErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Looked up in the same named type system as the sibling error types, under its own handle,
     * and resolved at interface initialization. The Factory methods reach it before doing any
     * work, so a lookup problem surfaces at that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerrorvariabled04dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty variable instance of this schema type without reading or validating
         * any XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable newInstance() {
          // The context type loader follows the current thread's context class loader and returns
          // an XmlObject, so the cast is needed to present the result as this interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions replace null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type using default options. Content that
          // is not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O failures propagate as IOException, apart
          // from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two exception types apply.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content through the URL, so a failed retrieval surfaces as IOException
          // before any XML is examined.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves encoding detection to the XML parser. The Reader overload
          // that follows expects text that is already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose character decoding the caller has already fixed.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller positioned; only XmlException is
          // declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates an instance from an in-memory DOM node, which is why no IOException appears in
          // the signature.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming interface, where reading the stream may itself
          // raise XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this variable type as they
          // are consumed. No instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable.type, options ); }
        
        /**
         * Factory is only a holder for static methods, and the private constructor rules out
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
