/*
 * Gives typed access to an XML element holding an item type (PDUITTerm) and a list of resource
 * status data (ListTerm). It fulfils the ResourceStatusItemTerm and OtxObject contracts, so an
 * instance can stand wherever either is expected. Each child has a get, a set and an addNew
 * accessor, while the nested Factory creates empty instances or parses them from text, files,
 * URLs, streams, readers or DOM nodes. All Factory methods resolve against the one schema type
 * stored in the type field, which ties every instance to the same compiled schema.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 *
 * CreateResourceStatusItem
 */
public abstract interface CreateResourceStatusItem extends com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name from
     * this interface's class loader, and this type is found by its handle. Both strings must match
     * the type system's resources. The type system name is the same one the neighbouring
     * CreateResourceStatusData and CreateResponse interfaces use, so all of them resolve into one
     * schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourcestatusitemb4a8type");

    /**
     * The item type child. setItemType stores a term the caller already has, while addNewItemType
     * attaches an empty one and returns it for filling in.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();

    public abstract void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);

    public abstract com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();

    /**
     * The second child is held as a ListTerm object, not a Java collection, so its contents are
     * reached through that type rather than through this interface.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ListTerm getResourceStatusDataList();

    public abstract void setResourceStatusDataList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceStatusDataList);

    /**
     * Attaches a fresh, empty list term and returns it. Building with addNew keeps the child tied
     * to this element from the start, instead of assembling it separately and passing it to the
     * setter.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceStatusDataList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which looks types up through
         * the current thread's context class loader. Neither child is present until the caller
         * sets or adds it.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        /**
         * Forwards the caller's options; the no-argument form passes null, meaning default
         * options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface; text
          // that cannot be parsed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow one shape: read the source,
          // parse it as this type and cast the result. They declare IOException for read failures
          // alongside XmlException for parse failures.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /**
         * An InputStream supplies bytes, so the parser works out the character encoding from the
         * XML itself, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /**
         * A StAX XMLStreamReader hands over parsed events, so these overloads declare only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /**
         * Parses from an existing DOM node as this type instead of reading serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /**
         * These two take the XMLBeans XMLInputStream type, so stream failures appear as
         * XMLStreamException next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        /**
         * Gives back a stream whose events are checked against this schema type while they are
         * read. No typed object is produced, so a parse call is still needed to get one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
