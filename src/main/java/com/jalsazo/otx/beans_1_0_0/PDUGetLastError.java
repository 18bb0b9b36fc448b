/*
 * Binds an XMLBeans schema complex type whose children are modHandle, cllHandle, comPrimHandle and
 * errorHandle, each reachable through get, set and addNew accessors, and lets the object also
 * stand as an ErrorEventTerm, VariableAssignExt and OtxObject. None of the four children offers
 * isSet or unset through this interface. The nested Factory produces instances by handing the
 * static type to the XMLBeans context type loader, which either creates an empty object or parses
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * It can also wrap an XMLInputStream for validation.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML PDUGetLastError.
 *
 * This is a complex type.
 */
public interface PDUGetLastError extends com.jalsazo.otx.beans_1_0_0.ErrorEventTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once when the interface is initialized: the interface's own class loader finds the
     * compiled type system by resource name, and resolveHandle picks this type from it; because
     * every Factory method passes this field, all objects made or parsed here carry this
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetLastError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetlasterror4f84type");
    /**
     * Gets the "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "modHandle" element
     */
    void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle();

    /**
     * Sets the "cllHandle" element
     */
    void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle);

    /**
     * Appends and returns a new empty "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle();

    /**
     * Gets the "comPrimHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm getComPrimHandle();

    /**
     * Sets the "comPrimHandle" element
     */
    void setComPrimHandle(com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm comPrimHandle);

    /**
     * Appends and returns a new empty "comPrimHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm addNewComPrimHandle();

    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable getErrorHandle();

    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its four children are absent until set
         * or addNew supplies them.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError newInstance() {
          // The type loader is taken from the current thread's context class loader, not
          // necessarily the loader behind type; its XmlObject result is cast to this interface,
          // which raises ClassCastException when the object does not implement it.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }

        /**
         * Identical to the default creator except that the caller's options replace null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string against type; since the text is in memory, only XmlException
          // for malformed XML is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        /**
         * Each two-argument overload in this Factory repeats its one-argument partner with the
         * caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, distinct from XmlException for bad
          // content.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        /**
         * File overload with options; both exception kinds remain possible.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so failed retrieval shows up as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; retrieval errors still surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser settle the encoding from the XML declaration or a byte order
          // mark.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so a declared encoding is not
          // used to decode this input.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader; no IOException is declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory, with no stream of its own to read.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /**
         * The source is XMLBeans' XMLInputStream, so that package's XMLStreamException can also
         * escape during reading.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetLastError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast pattern as the other parsers, now with caller options.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetLastError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this type as it is consumed; it yields
         * a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetLastError.type, options );
        }

        /**
         * Private so Factory stays a static-only holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
