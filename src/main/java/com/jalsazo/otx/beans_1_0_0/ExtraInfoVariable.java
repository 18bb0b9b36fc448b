/*
 * Describes the XML complex type ExtraInfoVariable as a typed view over an XmlBeans object, and
 * gives static entry points to create or load such objects. The interface adds no element
 * accessors of its own, so every property it exposes comes from DPDUVariable and OtxObject. The
 * constant type ties the interface to its compiled schema description. Each Factory method passes
 * that constant and the caller's input to the context type loader, then casts the returned object
 * to ExtraInfoVariable. The only set-up the calls need is that the named type system can be found
 * through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExtraInfoVariable.
 *
 * This is a complex type.
 */
public interface ExtraInfoVariable extends DPDUVariable,OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through the class loader that loaded ExtraInfoVariable, and this handle is then resolved
     * inside it. Every Factory method below passes this constant, so each instance they build,
     * parse or validate is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraInfoVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extrainfovariable8101type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the cast holds because the loader is asked for
         * exactly ExtraInfoVariable.type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives the same call as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type; text that cannot be parsed surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        /**
         * Every one-argument overload in this factory is this kind of call with null options, so a
         * shared option set only needs the two-argument forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a failure to read it comes out as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Loads the document from the URL, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Reader variant, taking characters the caller has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file and stream overloads, it
         * declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Builds no object; it returns a stream over the same events that checks them against this
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, null ); }
        
        /**
         * Validating stream with caller options; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable.type, options ); }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated; being final, it
         * cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
