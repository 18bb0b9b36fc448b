/*
 * Creates and loads XML values of the schema complex type PDUQUEUEMODETerm, which extends
 * DPDUEnumTerm and OtxObject and declares no accessors of its own. Every Factory method follows
 * one route: it asks XMLBeans for the calling thread's context type loader, passes it the static
 * `type` handle with the input and an XmlOptions, and casts the result to this interface. The
 * `type` field is the only state they share. Java initializes it when the interface is first
 * initialized, so it is resolved before any factory body reads it. Each overload without options
 * makes the same call with options passed as null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDUQUEUEMODETerm.
 *
 * This is a complex type.
 */
public interface PDUQUEUEMODETerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Resolves the schema type in two steps: the type system is found through this interface's own
     * class loader, and the handle then selects this complex type within it. Every Factory method
     * passes this value as the expected type, so changing the system name or the handle changes
     * what all create and parse calls build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUQUEUEMODETerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduqueuemodeterm3cb4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type with default options. The cast holds only if the
         * context type loader maps `type` to an implementation of this interface; otherwise it
         * fails with ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        /**
         * Same call as the overload above, but the caller's options are forwarded unchanged, so
         * passing null here gives the same result as calling it with no arguments.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type, and any failure to parse
          // reaches the caller as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so read failures surface as IOException and XML
          // failures as XmlException; callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Loads the document from the URL's content, so connection or read problems surface as
         * IOException, in addition to XmlException for the XML itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Receives raw bytes, so under the XML standard the parser takes the character encoding
         * from the document itself rather than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding declared inside the
         * document does not change how its text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Like the Node forms below, it declares
         * only XmlException and not IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Loads the value from an existing DOM node instead of from text or a stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so errors from that stream arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        /**
         * Does not return a parsed value. It wraps the stream so that its events are checked
         * against `type` while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
