package com.jalsazo.otx.beans_1_0_0;

/**
 * Bean view of a map union element. Its other-map children are map terms, held in document order
 * and reached by zero-based index. insertNewOtherMap and removeOtherMap renumber the entries after
 * the given position, so stored indices go stale after either call.
 */
public interface MapUnion extends com.jalsazo.otx.beans_1_0_0.MapModifier, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved a single time when the interface initialises, through this interface's class
     * loader. All four interfaces here use the same type-system name, so they must come from one
     * consistent set of compiled schema resources. If resolution fails, this interface cannot
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapunion5937type");

    /**
     * Gets a List of other map elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.MapTerm> getOtherMapList();

    /**
     * Gets array of all other map elements
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm[] getOtherMapArray();

    /**
     * Gets ith other map element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm getOtherMapArray(int i);

    /**
     * Returns number of other map element
     */
    int sizeOfOtherMapArray();

    /**
     * Sets array of all other map element
     */
    void setOtherMapArray(com.jalsazo.otx.beans_1_0_0.MapTerm[] otherMapArray);

    /**
     * Sets ith other map element
     */
    void setOtherMapArray(int i, com.jalsazo.otx.beans_1_0_0.MapTerm otherMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith other map element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm insertNewOtherMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last other map element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm addNewOtherMap();

    /**
     * Removes the ith other map element
     */
    void removeOtherMap(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a new, empty, detached map union. Null options mean library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one complete document. Malformed XML raises XmlException. Schema
          // rules are not enforced here, so use validate() when the content must conform.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are passed straight through. The target type remains this interface's type.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException. Unparsable content comes back as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetch failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the document's own XML encoding handling.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration plays no
          // part in conversion.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from whatever events this pull reader yields.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream type adds XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MapUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as the caller pulls it.
          // Nothing is built into a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
