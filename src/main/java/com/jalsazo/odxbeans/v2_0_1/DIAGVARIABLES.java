/*
 * Holds two repeated children of a DIAGVARIABLES element: DIAGVARIABLEREF entries, each an
 * ODXLINK, and DIAGVARIABLE entries. Both lists offer the same operations: read all of them as an
 * array, read or replace one by index, count them, replace the whole list, insert a new empty
 * entry at an index, append one, or remove one by index. Indices start at 0 and run to the sizeOf
 * count minus one. For example, inserting at index 1 in a list of three puts the new entry at 1
 * and moves the old entries at 1 and 2 to 2 and 3. The nested Factory creates, parses and
 * validates instances against the shared schema type.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML DIAGVARIABLES.
 *
 * This is a complex type.
 */
public interface DIAGVARIABLES extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. It names the same type system as DIAGVARIABLE.type, but a
     * different handle, so the two interfaces resolve to separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGVARIABLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagvariables881etype");

    /**
     * Gets array of all DIAGVARIABLEREF entries
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getDIAGVARIABLEREFArray();

    /**
     * Gets ith DIAGVARIABLEREF entry
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDIAGVARIABLEREFArray(int i);

    /**
     * Returns number of DIAGVARIABLEREF entries
     */
    int sizeOfDIAGVARIABLEREFArray();

    /**
     * Sets array of all DIAGVARIABLEREF entries
     */
    void setDIAGVARIABLEREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] diagvariablerefArray);

    /**
     * Sets ith DIAGVARIABLEREF entry
     */
    void setDIAGVARIABLEREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK diagvariableref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DIAGVARIABLEREF entry
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewDIAGVARIABLEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DIAGVARIABLEREF entry
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDIAGVARIABLEREF();

    /**
     * Removes the ith DIAGVARIABLEREF entry
     */
    void removeDIAGVARIABLEREF(int i);

    /**
     * Gets array of all DIAGVARIABLE entries
     */
    DIAGVARIABLE[] getDIAGVARIABLEArray();

    /**
     * Gets ith DIAGVARIABLE entry
     */
    DIAGVARIABLE getDIAGVARIABLEArray(int i);

    /**
     * Returns number of DIAGVARIABLE entries
     */
    int sizeOfDIAGVARIABLEArray();

    /**
     * Sets array of all DIAGVARIABLE entries
     */
    void setDIAGVARIABLEArray(DIAGVARIABLE[] diagvariableArray);

    /**
     * Sets ith DIAGVARIABLE entry
     */
    void setDIAGVARIABLEArray(int i, DIAGVARIABLE diagvariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DIAGVARIABLE entry
     */
    DIAGVARIABLE insertNewDIAGVARIABLE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DIAGVARIABLE entry
     */
    DIAGVARIABLE addNewDIAGVARIABLE();

    /**
     * Removes the ith DIAGVARIABLE entry
     */
    void removeDIAGVARIABLE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new DIAGVARIABLES with both lists empty, so each sizeOf method returns 0 until
         * entries are added. It uses the context class loader's type loader and default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES newInstance() {
            // The cast relies on the loader returning an object of the type passed in.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * Creation with caller-chosen options; null behaves like the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into a DIAGVARIABLES; text that is not well-formed raises
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * String parse whose options apply only to this call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file. Problems opening or reading it surface as IOException, and
            // problems with its content as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * Retrieves the document at the URL first, so access failures appear as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * Parses raw bytes, leaving the encoding to be worked out from the XML content.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * Byte-stream parse with options for this call only.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * The only overload routed through XmlPatch.parse rather than the loader's own parse. The
         * opener supplies the source, and an options argument is always required.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so no encoding detection takes place.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * Builds from the library's XMLInputStream events. Stream failures surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * Event-stream parse with options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * Returns a pass-through stream that checks the events of xis against the DIAGVARIABLES
         * type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * @param e  the Node to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing W3C DOM node without parsing text again.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(e, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * DOM parse with options for this call only.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(e, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a DIAGVARIABLES from the events of a StAX XMLStreamReader.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, null);
        }

        /**
         * StAX parse with caller-chosen options; null matches the single-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
