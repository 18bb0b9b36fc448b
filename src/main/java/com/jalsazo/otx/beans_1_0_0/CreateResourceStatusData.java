/*
 * Gives typed access to an XML element with three children: an item type (PDUITTerm), a resource
 * id (IntegerTerm) and an IntegerVariable reached through the ResourceStauts accessors. It also
 * fulfils the ResourceStatusDataTerm, VariableAssignExt and OtxObject contracts, so an instance
 * can be passed wherever any of those is expected. Each child has a get, a set and an addNew
 * accessor. The nested Factory creates or parses instances, and every one of its methods resolves
 * against the single schema type held in the type field, which Java initializes once, when the
 * interface is first used.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 *
 * CreateResourceStatusData
 */
public abstract interface CreateResourceStatusData extends com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Loads the named schema type system from this interface's own class loader and looks this
     * type up by its handle. Both strings are keys into that type system and must match its
     * resources exactly, so moving or renaming those resources means updating both strings
     * together. Interface fields are implicitly public, static and final, so this lookup runs once
     * and its result is shared by every Factory method below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourcestatusdata7c7ftype");

    /**
     * Returns the item type child. setItemType stores a term the caller already holds, while
     * addNewItemType creates an empty one attached to this element.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();

    public abstract void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);

    /**
     * Returns the newly attached child so the caller can fill it in directly, instead of first
     * building a detached term and handing it to the setter.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();

    /**
     * The resource id is held as an IntegerTerm object, not a Java int, so callers receive the
     * term and work with its value through that type.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.IntegerTerm getResourceId();

    public abstract void setResourceId(com.jalsazo.otx.beans_1_0_0.IntegerTerm resourceId);

    public abstract com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewResourceId();

    /**
     * Of the three children, this is the only one typed as a variable rather than a term; getter,
     * setter and addNew all share the name ResourceStauts.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.IntegerVariable getResourceStauts();

    public abstract void setResourceStauts(com.jalsazo.otx.beans_1_0_0.IntegerVariable resourceStatus);

    public abstract com.jalsazo.otx.beans_1_0_0.IntegerVariable addNewResourceStauts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. None of the three children exists yet, so the
         * caller adds them afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        /**
         * Same as the no-argument form, but forwards the given options; that form passes null,
         * which XMLBeans takes as default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface; text
          // that is not well-formed XML is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The remaining parse overloads repeat this pattern for other sources. Each one-argument
          // form passes null options, its two-argument twin forwards the caller's options, and all
          // of them cast the parsed result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /**
         * Sources read from a file, URL, byte stream or reader can fail during I/O as well as
         * during parsing, which is why these overloads also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /**
         * A StAX reader is consumed as already-parsed events, so this form declares only
         * XmlException and no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so its read errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        /**
         * Returns a stream, not a typed instance: it wraps the given stream so that its events are
         * checked against this schema type as they are read. A caller still needs a parse overload
         * to obtain an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
