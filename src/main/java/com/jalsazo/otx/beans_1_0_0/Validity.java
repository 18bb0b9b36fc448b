package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML validity.
 * <p/>
 * This is a complex type.
 */
public interface Validity extends com.jalsazo.otx.beans_1_0_0.NamedAndSpecified,
        com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor, com.jalsazo.otx.beans_1_0_0Ext.extensions.ValidityExt,
        com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt, com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Schema type for a single validity, resolved once from the type system on this interface's
     * class loader. Realisation and visibility are both optional and have isSet and unset methods.
     * Check isSetRealisation or isSetVisibility before relying on their getters, and use unset,
     * not a setter, to remove either one. Visibility can be read and written as a plain enum or,
     * through the x-prefixed methods, as its XML value object; both views refer to the same
     * attribute.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.Validity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("validity35b8type");

    /**
     * Gets the "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm getRealisation();

    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     */
    void setRealisation(com.jalsazo.otx.beans_1_0_0.BooleanTerm realisation);

    /**
     * Appends and returns a new empty value (as xml) as the "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * Gets the "visibility" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Visibility.Enum getVisibility();

    /**
     * Gets (as xml) the "visibility" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility();

    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility);

    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility);

    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty validity with default options; realisation and visibility start unset.
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity newInstance() {
            // The type comes from this interface's class loader, but the object is built by the
            // context type loader. Both must see the same classes, or the cast throws
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the text is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(xmlAsString).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers content that does not parse
            // as a validity.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(file).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so the call can block and throws IOException when the fetch
            // fails.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(u).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser takes the character encoding from the document itself.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(is).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect reading.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves like parse(r).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader problems reach the caller as that
            // type.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(sr).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a validity from an existing DOM node; no IOException is possible here.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like parse(node).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream form also declares XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Validity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like parse(xis).
            return (com.jalsazo.otx.beans_1_0_0.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the validity type with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Validity.type, null);
        }

        /**
         * @param xis the XMLInputSteam to use to create the validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Validity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
