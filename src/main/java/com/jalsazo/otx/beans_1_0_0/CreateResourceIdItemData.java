/*
 * Provides a typed XML view that holds an MVCIModuleHandleTerm under the name HMod, an IntegerTerm
 * for the number of ids and a ListTerm of resource ids, together with a nested Factory for
 * creating, parsing and stream-validating instances. All Factory methods pass the static type
 * field to the XMLBeans context type loader and cast the result to this interface, so every one of
 * them depends on that field having resolved when the interface was initialized. The interface
 * does not link the numeric count to the size of the resource id list; any agreement between the
 * two has to be kept by the code that fills them.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends ResourceIDItemDataTerm, so an instance can be used where that term type is expected, and
 * OtxObject.
 */
public interface CreateResourceIdItemData extends com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options because null is
         * passed. The loader returns XmlObject, hence the cast, and all three children start
         * absent, so each getter returns null until its child is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions are passed
          // through instead of null.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this type; malformed input raises XmlException instead
            // of giving back null.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader as given; the one-argument form passes null.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so both XmlException for bad XML and
            // IOException for read failures can be thrown.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL first, so a failure to reach or read the
            // resource surfaces as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves the choice of character encoding to the parser; a read
            // failure on the stream propagates as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        /** @param r a character stream to be parsed */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that are already decoded, so the Reader's own decoding is what
            // the parser sees.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        /** @param sr an xmlstream to be used as source */
        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. With only XmlException declared, any source
            // failure reaches callers through it or unchecked.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into an instance of this type, so a node already held in
            // memory can be used without writing it out as text.
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and declares that stream's own
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper instead of an instance: the events pulled through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the HMod child, or null when it is absent. setHMod takes a prepared
     * MVCIModuleHandleTerm, while addNewHMod returns a new empty one to fill in.
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getHMod();
    public void setHMod(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm hMod);
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewHMod();

    /**
     * The id count is held as an IntegerTerm term, not a Java int, so reading the number means
     * going through that term; nothing here checks it against getResourceIdList.
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumIds();
    public void setNumIds(com.jalsazo.otx.beans_1_0_0.IntegerTerm numIds);
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumIds();

    /**
     * The resource id list is one ListTerm child, not a repeated element, so there is a single
     * list object and no indexed accessors.
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getResourceIdList();
    public void setResourceIdList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceIdList);
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceIdList();

    /**
     * Resolves the schema type by handle from a named type system, using the class loader that
     * loaded this interface. The lookup runs once, when the interface is initialized, and every
     * Factory method then reuses the result, so the schema resources must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateResourceIdItemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresourceiditemdata025btype");
}
