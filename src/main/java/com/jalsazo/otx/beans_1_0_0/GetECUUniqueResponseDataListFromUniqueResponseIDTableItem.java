/*
 * Gives a typed XMLBeans view of an element that holds one UniqueResponseIDTableItem child and can
 * be used wherever a ListTerm or OtxObject is expected. The static type field is resolved once
 * from a compiled schema type system. Every Factory method passes that type to the context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. The result comes back cast to this
 * interface. Callers then read or replace the child through the three accessors, or add a fresh
 * child and fill it in place.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Since it extends both ListTerm and OtxObject, an instance made by the Factory can be handed
 * straight to code written against either supertype, with no conversion.
 */
public interface GetECUUniqueResponseDataListFromUniqueResponseIDTableItem extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved when the interface is first initialized. The first string names the type system,
     * which is looked up through this interface's own class loader, and the handle picks one
     * schema type inside it. Both strings must match the compiled schema resources exactly. Every
     * factory call below passes this same SchemaType so the loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getecuuniqueresponsedatalistfromuniqueresponseidtableitem2bb6type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         
        /**
         * The loader comes from XmlBeans.getContextTypeLoader(), which uses the current thread's
         * context class loader rather than the loader that resolved type above. The null argument
         * means no XmlOptions, so defaults apply. The loader returns a generic XmlObject, and the
         * cast narrows it to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options go through unchanged, so
         * passing null here is identical to calling newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed input raises
          // XmlException and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with the caller's options handed to the loader;
          // null gives the defaults.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. A file that can't be opened or read
          // raises IOException, kept apart from XmlException, which signals bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the failure cases are the same as the form
          // without options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a connection or protocol failure shows up
          // as IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader has to work out the character encoding from the XML
          // content itself.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding happens
          // here.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so no checked
          // IOException reaches the caller on this path.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than serialized text.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, whose read errors arrive as that
          // package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // wrapper are checked against this schema type, and the caller consumes the wrapper in
          // place of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null options make it identical to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetECUUniqueResponseDataListFromUniqueResponseIDTableItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UniqueResponseIDTableItem" element
     */
    com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm getUniqueResponseIDTableItem();
    
    /**
     * Sets the "UniqueResponseIDTableItem" element
     */
    void setUniqueResponseIDTableItem(com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm uniqueResponseIDTableItem);
    
    /**
     * Appends and returns a new empty "UniqueResponseIDTableItem" element
     */
    com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm addNewUniqueResponseIDTableItem();
}
