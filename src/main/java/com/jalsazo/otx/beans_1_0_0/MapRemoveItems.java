/*
 * Declares the XmlBeans view of one schema type that holds a repeatable sequence of Term values
 * under the element name "key", plus a static Factory that creates or reads instances of it. An
 * instance is created empty with newInstance or read with parse from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. The caller then reads or edits the key
 * sequence through the list, array and index accessors. All Factory methods pass the same static
 * type field to the thread's context type loader, so they all create or read this one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Instances can also be used where MapModifier, VariableAssignExt or OtxObject is required. Key
 * positions are zero-based and shift on removal: with three keys, removeKey(1) drops the middle
 * one, and the key that was at position 2 is then at position 1, so removing several keys by
 * ascending index skips entries unless the index is adjusted.
 */
public interface MapRemoveItems extends com.jalsazo.otx.beans_1_0_0.MapModifier, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once, during interface initialization, by loading the named compiled type system
     * through this interface's class loader and resolving the handle in it. The Factory below
     * passes this value on every call, so a wrong handle would make every Factory method work with
     * the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapRemoveItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapremoveitemsf4catype");

    /**
     * Gets a List of "key" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getKeyList();

    /**
     * Gets array of all "key" elements
     */
    com.jalsazo.otx.beans_1_0_0.Term[] getKeyArray();

    /**
     * Gets ith "key" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getKeyArray(int i);

    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();

    /**
     * Sets array of all "key" element
     */
    void setKeyArray(com.jalsazo.otx.beans_1_0_0.Term[] keyArray);

    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, com.jalsazo.otx.beans_1_0_0.Term key);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    com.jalsazo.otx.beans_1_0_0.Term insertNewKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewKey();

    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of the type with no key elements; the null options argument
         * selects default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems newInstance() {
          // The result is cast to MapRemoveItems, which depends on the loader producing an object
          // of the requested type.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass XmlOptions that shape the new empty instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text; it is not treated as a path or a URL. Content that is
          // not well-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options given here affect only this parse call.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while a content problem surfaces
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with caller-supplied parse options.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so an unreachable resource is reported as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte-order mark rather than from the platform default.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, so callers do not handle
          // IOException here.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no text is parsed.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, which can raise that package's
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapRemoveItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapRemoveItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates against type while events are pulled
          // through it, rather than a parsed MapRemoveItems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
