package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML validities.
 * <p/>
 * This is a complex type.
 */
public interface Validities extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the validities list, resolved once from the type system on this interface's
     * class loader; the factory methods below all depend on it. Indexes in the validity accessors
     * count from 0 to sizeOfValidityArray() minus one. For example, with 3 elements,
     * removeValidity(0) moves the former element 1 to index 0 and leaves 2 elements.
     * insertNewValidity(1) on 2 elements puts the new one at 1, moves the old one at 1 to 2, and
     * leaves 3. addNewValidity always adds after the current last element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.Validities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("validities5d9atype");

    /**
     * Gets a List of "validity" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.Validity> getValidityList();

    /**
     * Gets array of all "validity" elements
     */
    com.jalsazo.otx.beans_1_0_0.Validity[] getValidityArray();

    /**
     * Gets ith "validity" element
     */
    com.jalsazo.otx.beans_1_0_0.Validity getValidityArray(int i);

    /**
     * Returns number of "validity" element
     */
    int sizeOfValidityArray();

    /**
     * Sets array of all "validity" element
     */
    void setValidityArray(com.jalsazo.otx.beans_1_0_0.Validity[] validityArray);

    /**
     * Sets ith "validity" element
     */
    void setValidityArray(int i, com.jalsazo.otx.beans_1_0_0.Validity validity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validity" element
     */
    com.jalsazo.otx.beans_1_0_0.Validity insertNewValidity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validity" element
     */
    com.jalsazo.otx.beans_1_0_0.Validity addNewValidity();

    /**
     * Removes the ith "validity" element
     */
    void removeValidity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with default options, so sizeOfValidityArray() starts at 0 until
         * validities are added.
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities newInstance() {
            // The type comes from this interface's class loader, but the object is built by the
            // context type loader. Both must see the same classes, or the cast throws
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the text is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(xmlAsString).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers content that does not parse
            // as this type.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(file).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so the call can block and throws IOException when the fetch
            // fails.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(u).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser takes the character encoding from the document itself.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(is).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(r).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader problems reach the caller as that
            // type.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(sr).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node; no IOException is possible here.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(node).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream form also declares XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like parse(xis).
            return (com.jalsazo.otx.beans_1_0_0.Validities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this list type with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Validities.type, null);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Validities.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
