/*
 * Maps an XML complex type onto a Java interface with Apache XMLBeans, exposing a single
 * VersionData child and, through IntegerTerm, the behaviour of an integer-valued term. The static
 * type field names the SchemaType that every Factory method hands to the context type loader, so
 * creating, parsing and stream validation all target exactly this type. Each Factory operation
 * comes as a pair: one form passes null options, which XMLBeans treats as defaults, and the other
 * forwards the caller's XmlOptions untouched. Instances come from Factory, since an interface
 * cannot be constructed directly.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetFwVersion.
 * 
 * This is a complex type.
 */
public interface GetFwVersion extends IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Evaluated during interface initialization: GetFwVersion's own class loader locates the named
     * compiled type system, and resolveHandle selects this type by its handle. The Factory
     * methods, by contrast, use the context type loader, so both must be able to see the same type
     * system for the pair to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetFwVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getfwversion58catype");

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
         * Produces an empty instance with default settings, as newInstance(null) would; the
         * VersionData child is absent until it is added or set.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion newInstance() {
            // The loader is taken from the current thread's context class loader on each call, so
            // code running under a different context class loader may get a different loader here.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader; Factory keeps no state between calls,
            // so each call stands on its own.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text, so only XmlException is declared; the result is cast to
            // GetFwVersion, and should the loader return any other object, the cast throws
            // ClassCastException instead.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        /**
         * parse(xmlAsString) is this call with options set to null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant adds IOException for failures to open or read the file, separate
            // from XmlException for content that is not acceptable XML.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL during this call, so a failure to reach or read the
            // resource appears here as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the caller's stream pass to the parser undecoded, leaving the choice of
            // character encoding to the parser under the XML rules.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same stream parse, with the caller's options reaching the loader.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding declared inside the
            // XML has no say over how this input is read.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to be used as source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, since this
            // overload opens no file or network resource of its own.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /** @param node
         *            the Node to be used as a source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory instead of serialized XML.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type and so declares that stream's XMLStreamException in
            // addition to XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetFwVersion parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options null, this is identical to the one-argument overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetFwVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream rather than a parsed object; events pulled through it
            // are checked against type, so the caller reads from the returned stream instead of
            // xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options shape the validating stream; the one-argument form passes null
            // for defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetFwVersion.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so nothing outside can create an
         * instance; it serves purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
