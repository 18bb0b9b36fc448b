package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML variable.
 * <p/>
 * This is a complex type.
 */
public interface Variable extends com.jalsazo.otx.beans_1_0_0.ExtensionInterface,
        com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue,
        com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Schema type for a variable reference, resolved once from the type system on this interface's
     * class loader. The name attribute has no isSet or unset, so it can be replaced but not
     * removed here; getName gives it as a String and xgetName as an OtxLink over the same
     * attribute. The path element is optional, so check isSetPath before relying on getPath, and
     * call unsetPath to drop it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.Variable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("variable01aetype");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty value (as xml) as the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.jalsazo.otx.beans_1_0_0.OtxLink name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty variable with default options; the path starts unset.
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable newInstance() {
            // The type comes from this interface's class loader, but the object is built by the
            // context type loader. Both must see the same classes, or the cast throws
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the text is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(xmlAsString).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers content that does not parse
            // as a variable.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(file).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so the call can block and throws IOException when the fetch
            // fails.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(u).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser takes the character encoding from the document itself.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(is).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect reading.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(r).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader problems reach the caller as that
            // type.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(sr).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a variable from an existing DOM node; no IOException is possible here.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(node).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream form also declares XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like parse(xis).
            return (com.jalsazo.otx.beans_1_0_0.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the variable type with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Variable.type, null);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Variable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
