/*
 * Declares an XMLBeans complex type that adds no element or attribute accessors of its own;
 * everything it exposes comes from Node and the three other interfaces it extends. Its nested
 * Factory creates empty instances and parses them from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans input streams. It can also wrap an input stream for
 * validation. Each of these methods passes the static type field to the XmlBeans context type
 * loader and casts the result. Unlike the string-valued types alongside it, its Factory offers no
 * newValue.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends Node, Activity, ActivityDescriptor and OtxObject, an EndNode can be passed
 * wherever any of those is expected without conversion.
 */
public interface EndNode extends com.jalsazo.otx.beans_1_0_0.Node, com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity, com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default settings, to be filled through the
         * inherited accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.EndNode newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.EndNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // Reads s as XML markup; malformed input raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.EndNode.type, options); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on reading, reported as IOException, or on content, reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the same two failure kinds as the File one.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so character decoding happens inside the parser.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by whoever built the reader.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node that already exists in memory.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream overload, which also declares XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.EndNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.EndNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against type, rather than a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.EndNode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.EndNode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization from the named type system through EndNode's
     * class loader. Every Factory method passes this value to the loader, so a failed lookup
     * leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("endnodec5bftype");
}
