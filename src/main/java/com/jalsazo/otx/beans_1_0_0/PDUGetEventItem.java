/*
 * Maps an XMLBeans schema complex type with three children, modHandle, cllHandle and errorHandle,
 * to typed get, set and addNew accessors, and lets the same object serve as an EventItemTerm, a
 * VariableAssignExt and an OtxObject. None of the three children has isSet or unset here, so none
 * can be probed for presence or removed through this interface. Instances come from the nested
 * Factory, which passes the static type to the XMLBeans context type loader to build an empty
 * object, parse XML from one of several sources, or wrap an XMLInputStream for validation.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML PDUGetEventItem.
 *
 * This is a complex type.
 */
public interface PDUGetEventItem extends com.jalsazo.otx.beans_1_0_0.EventItemTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once when the interface initializes: the interface's class loader locates the
     * compiled type system by its resource name, and the handle selects this type inside it; each
     * Factory method reuses this one SchemaType, so parsed and new objects share the same binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugeteventitem7d7ftype");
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
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable getErrorHandle();

    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance using defaults; modHandle, cllHandle and errorHandle are
         * then supplied through set or addNew.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem newInstance() {
          // Creation runs through the thread's context class loader rather than the one that
          // resolved type, and the cast narrows the returned XmlObject to this interface, throwing
          // ClassCastException if the object does not implement it.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }

        /**
         * Passes caller options where the no-argument variant passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged, so null here behaves like the overload above.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Whole-string parse against type; syntax problems come back as XmlException, and since
          // nothing is read from I/O no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        /**
         * The option-taking overloads below each mirror their single-argument partner, swapping
         * null for the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both XmlException for bad XML and IOException for an unreadable file can escape.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        /**
         * File overload with options; it still throws IOException when the file cannot be read.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so retrieval errors surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, through the XML declaration or a
          // byte order mark.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the parser does not use the declared
          // encoding to decode them.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory; no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which may also throw that package's
         * XMLStreamException while events are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Casts the loader's XmlObject result to this interface, as every parse in this Factory
          // does.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /**
         * Returns a stream that checks events against this type while a consumer reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetEventItem.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
