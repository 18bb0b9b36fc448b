/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans, so callers can read,
 * replace or append its VersionData child and, by extending StringTerm, treat it as a
 * string-valued term. The static type field ties the interface to its compiled SchemaType, and the
 * nested Factory creates, parses and validates instances against that same type through the
 * context type loader. Every Factory operation comes in two forms: one passes null options, which
 * XMLBeans reads as default settings, and the other hands the caller's XmlOptions through
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetFwName.
 * 
 * This is a complex type.
 */
public interface GetFwName extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle picks one type out of
     * it. Every Factory method below passes this field to the loader, so changing the handle
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetFwName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getfwname2279type");

    /**
     * Gets the "VersionData" element
     * 
     * @return The first "VersionData" element
     */
    VersionDataTerm getVersionData();

    /**
     * Sets the first "VersionData" element
     * 
     * @param versionData
     *            The VersionData of "VersionData" element
     */
    void setVersionData(VersionDataTerm versionData);

    /**
     * Appends and returns a new empty "VersionData" element
     * 
     * @return The last "VersionData" element
     */
    VersionDataTerm addNewVersionData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type with default options, the same as calling
         * newInstance(null); it holds no VersionData child until addNewVersionData or
         * setVersionData supplies one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName newInstance() {
            // The type loader is fetched on every call rather than kept, so it follows the calling
            // thread's context class loader at that moment, which need not be the class loader
            // that resolved type above.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        /**
         * Options given here only shape this one creation; Factory has no fields, so nothing
         * carries over and later calls fall back to defaults unless options are passed again.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Bad XML in the string surfaces as XmlException; since the text is already in memory,
            // this overload declares no IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        /**
         * Identical to the string parse above, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException for a missing or unreadable file, kept apart from
            // XmlException so callers can tell an I/O failure from bad content.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        /**
         * parse(file) is exactly this method called with options set to null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail before any XML is read, which is why IOException is
            // declared alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over undecoded, so the parser decides the character encoding
            // from the bytes and any XML declaration, as the XML standard lays down.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is read.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to be used as source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing from a StAX reader declares only XmlException, not IOException, so callers
            // handle just that one checked type.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /** @param node
         *            the Node to be used as a source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text,
            // again declaring only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /**
         * Takes the XMLBeans stream interface, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFwName.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetFwName.type,
                            options);
        }

        /**
         * Returns a stream, not an instance: the loader wraps xis so that the events read through
         * it are checked against this type, and the caller consumes the returned stream in place
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetFwName.type, null);
        }

        /**
         * The options variant lets the caller adjust how that validating stream behaves; the
         * one-argument form above passes null, so defaults apply there.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetFwName.type, options);
        }

        /**
         * With this private constructor as its only one, Factory cannot be instantiated outside
         * the interface, and being final it cannot be extended, so its static methods are its only
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
