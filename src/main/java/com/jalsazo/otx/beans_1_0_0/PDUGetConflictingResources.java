/*
 * Binds an XML schema complex type to Java through Apache XMLBeans, exposing ResourceID,
 * InputModuleItems and errorHandle children as typed get, set and addNew accessors, while the same
 * object also acts as a ResourceConflictItemTerm, VariableAssignExt and OtxObject. Only
 * InputModuleItems adds isSet and unset, so it alone can be tested for presence and removed
 * through this interface. The nested Factory makes instances by passing the static type to the
 * XMLBeans context type loader, either building an empty object or parsing XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The type field is resolved
 * when the interface initializes, before any Factory call reads it.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML PDUGetConflictingResources.
 *
 * This is a complex type.
 */
public interface PDUGetConflictingResources extends com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, by looking up this type's handle in the compiled
     * type system that the interface's own class loader finds under the given resource name; every
     * Factory method passes this same SchemaType, so all objects it produces are bound to it, and
     * the schema resources have to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetConflictingResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetconflictingresources6523type");
    /**
     * Gets the "ResourceID" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getResourceID();

    /**
     * Sets the "ResourceID" element
     */
    void setResourceID(com.jalsazo.otx.beans_1_0_0.IntegerTerm resourceID);

    /**
     * Appends and returns a new empty "ResourceID" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewResourceID();

    /**
     * Gets the "InputModuleItems" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleItemTerm getInputModuleItems();

    /**
     * True if has "InputModuleItems" element
     */
    boolean isSetInputModuleItems();

    /**
     * Sets the "InputModuleItems" element
     */
    void setInputModuleItems(com.jalsazo.otx.beans_1_0_0.ModuleItemTerm inputModuleItems);

    /**
     * Appends and returns a new empty "InputModuleItems" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleItemTerm addNewInputModuleItems();

    /**
     * Unsets the "InputModuleItems" element
     */
    void unsetInputModuleItems();

    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorVariable getErrorHandle();

    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with library default options; the result has no children yet,
         * so callers fill ResourceID, InputModuleItems and errorHandle through the set or addNew
         * accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader used to resolve type; the cast is needed because the loader returns a plain
          // XmlObject, and it fails with ClassCastException if the created object does not
          // implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation instead of the
         * defaults chosen by passing null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type; malformed input is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        /**
         * Option-taking twin of the string parser; each two-argument form in this Factory differs
         * from its one-argument partner only by passing options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures to open or read it surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or resource errors come
          // back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, so the XML declaration or a byte order mark can decide the
          // character encoding.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not govern decoding here; this form fits text already held as characters.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared
          // for this source.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text, so no stream is opened
          // and no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException while events are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /**
         * Wraps the given stream so the events it yields are checked against this type as they
         * pass, rather than producing a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, null );
        }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static helpers that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
