/*
 * Declares the XmlBeans view of one schema type whose content is a repeatable sequence of MapItem
 * elements, plus a static Factory that creates or reads instances of it. A caller first gets an
 * instance from Factory, either empty through newInstance or read through parse from text, a file,
 * a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream. The caller then
 * edits the item sequence through the indexed accessors. Every Factory method hands the shared
 * static type field to the context type loader, so they all create or read the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Instances can also be passed wherever MapModifier, VariableAssignExt or OtxObject is expected.
 * The item accessors address elements by zero-based position: with two items present,
 * insertNewItem(0) returns a new first item and the old ones move to positions 1 and 2, while
 * addNewItem() would put the new item at position 2 instead.
 */
public interface MapPutItems extends com.jalsazo.otx.beans_1_0_0.MapModifier, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below depends on this value, so that loader must be able to reach the type system
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapPutItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapputitemse94ftype");

    /**
     * Gets a List of "item" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.MapItem> getItemList();

    /**
     * Gets array of all "item" elements
     */
    com.jalsazo.otx.beans_1_0_0.MapItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.jalsazo.otx.beans_1_0_0.MapItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.jalsazo.otx.beans_1_0_0.MapItem[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.jalsazo.otx.beans_1_0_0.MapItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.jalsazo.otx.beans_1_0_0.MapItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.jalsazo.otx.beans_1_0_0.MapItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type that is not attached to any document; null options
         * mean the loader's default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // can differ from the loader used to resolve type.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the XmlOptions given here govern how the new instance
         * is built.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML document text itself, not a file path. Ill-formed input
          // is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as validation or whitespace handling given here apply only to this one
         * parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; a failure to read it reaches the caller as
          // IOException, separate from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network failures appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the character encoding comes from the
          // document rather than from a Java charset.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not control decoding here.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and reader forms, so
          // callers need no IOException handling.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so failures can also arrive as that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapPutItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapPutItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read; it does not
         * return a MapPutItems instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options given here control the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
