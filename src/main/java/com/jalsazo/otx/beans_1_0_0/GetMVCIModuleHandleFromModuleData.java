/*
 * Binds one schema type that holds a module data term as its child, accessed through the get, set
 * and add-new methods. The interface extends MVCIModuleHandleTerm, so an instance can be placed
 * where a module handle term is expected. The nested Factory is the way to obtain instances. Each
 * of its methods hands the static type constant to the context type loader, either to build an
 * empty object or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then casts the result to this interface. That constant is resolved once,
 * when the interface is initialized, and Factory keeps no state between calls.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * The only field declared here is the type constant; the module data itself lives in the objects
 * that Factory returns. The OtxObject parent lets those objects be handled through that interface
 * as well.
 */
public interface GetMVCIModuleHandleFromModuleData extends MVCIModuleHandleTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * This lookup uses the class loader of this interface, so the schema type system resources
     * must be visible to that loader. Because the value is computed once and reused by every
     * Factory method, changing the system name or handle changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMVCIModuleHandleFromModuleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmvcimodulehandlefrommoduledata7320type");
    
    /**
     * Gets the module data element
     */
    ModuleDataTerm getModuleData();
    
    /**
     * Sets the module data element
     */
    void setModuleData(ModuleDataTerm moduleData);
    
    /**
     * Appends and returns a new empty module data element
     */
    ModuleDataTerm addNewModuleData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The instance starts empty, so a module
         * data child exists only after a caller sets one or adds a new one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        /**
         * Behaves like the parameterless form, except that the given options are forwarded to the
         * loader in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML document itself; it is not treated as a file name or URL.
          // Malformed XML raises XmlException, and the cast depends on the loader returning an
          // object of the requested type.
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        /**
         * This method, like every options overload in this Factory, differs from its partner only
         * in passing the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk first, so a read error is reported as IOException,
          // separately from XML errors reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * The URL is opened and its content is read before parsing; a connection or read failure
         * is reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * Bytes are read from the caller's stream and decoded by the parser; a read failure is
         * reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the document's encoding
         * declaration plays no part in decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * Events come from a StAX reader that the caller created, which is why only XmlException
         * is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * Binds from an in-memory DOM node, so no I/O exception can arise here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source; an error while reading events is
         * reported as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        /**
         * Unlike the parse methods, this yields a stream rather than a bound object. Events read
         * through it are validated against this schema type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
