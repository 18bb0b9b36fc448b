/*
 * Binds the ModuleConnectError complex type, which extends DPDUError and adds one optional child,
 * init, whose value is a ModuleConnectErrorLiteral. Because init may be absent, its accessors come
 * as a presence-aware set. isSetInit reports whether it is there, unsetInit removes it, setInit
 * stores a given value, and addNewInit creates an empty one that the caller fills in place.
 * Extending DPDUError lets an instance go wherever a DPDUError is expected. The nested Factory
 * creates or parses objects bound to this subtype's own schema type rather than the base type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ModuleConnectError.
 *
 * This is a complex type.
 */
public interface ModuleConnectError extends DPDUError, OtxObject
{
    /**
     * Looked up at interface initialization in the same type system the other bindings here name,
     * through this interface's class loader; the handle picks out this subtype, and every Factory
     * method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleConnectError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduleconnecterror4e83type");
    
    /**
     * Gets "init"
     */
    com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral getInit();
    
    /**
     * True if "init" is set
     */
    boolean isSetInit();
    
    /**
     * Sets "init"
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init"
     */
    com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral addNewInit();
    
    /**
     * Unsets "init"
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ModuleConnectError with default options; init is absent until setInit
         * or addNewInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError newInstance() {
          // The cast narrows the loader's result to this subtype; the loader is the one found
          // through the thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        /**
         * Passes caller options through; null gives the same call as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this subtype as the target, so the result offers both the
          // DPDUError members and init; bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number loading apply to this parse only; anything unset keeps its
          // default.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it is an IOException, failure to bind an
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content to parse it, so an unreachable address surfaces as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the data and its XML
          // declaration.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so an encoding declared in
          // the text has no effect on reading it.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader; only XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no IOException can arise on this path.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, whose errors come as its XMLStreamException,
          // not the javax.xml.stream one.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against ModuleConnectError, returning
          // events rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with caller options; null is equivalent to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectError.type, options ); }
        
        /**
         * Combined with final on the class, Factory can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
