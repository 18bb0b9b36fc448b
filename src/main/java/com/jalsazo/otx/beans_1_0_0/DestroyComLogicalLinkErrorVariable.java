/*
 * Maps one schema type onto a Java interface and offers static ways to create an empty instance or
 * to parse XML into that type. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that same field to the context type loader, so all
 * instances and parse results are tied to it. Each factory operation comes as a pair: one passes
 * null options, and the other forwards caller-supplied XmlOptions unchanged. The interface
 * declares no accessors of its own, so all of its content comes from the two interfaces it
 * extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyComLogicalLinkErrorVariable.
 */
public interface DestroyComLogicalLinkErrorVariable extends com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The lookup needs both the class loader that loaded this interface and the type-system name,
     * so the compiled schema resources must be reachable from that same loader. The handle string
     * then picks one type out of that system, and the result is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkErrorVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrorvariableb741type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the current context type loader,
         * then casts it to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options decide how the new instance is
         * built.
         */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document, and text that is not well-formed XML ends
          // in an XmlException rather than a null result.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options passed on to the loader.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content, so an unreadable file shows up as an IOException
          // and bad XML as an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader; the caller keeps the stream it passed
          // in.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the text's encoding is fixed by the
          // Reader, not by any XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader, starting at the reader's
          // current position.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream streaming API that XmlBeans provides, which can also
          // fail with its own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorVariable.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
