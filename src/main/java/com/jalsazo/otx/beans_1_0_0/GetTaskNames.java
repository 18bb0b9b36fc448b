/*
 * Binds an XML element of one schema type to Java objects. The type is looked up once and kept in
 * `type`, and it has one child element "ma-port" of type MAPortTerm, read with getMaPort, replaced
 * with setMaPort or created in place with addNewMaPort. Each entry point of the nested Factory
 * hands its input and `type` to the schema type loader of the current thread's context, then casts
 * the result to this interface. Options given by the caller pass through unchanged, and each
 * overload without options passes null instead.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends both ListTerm and OtxObject, an instance can go to any code that accepts
 * either type; this interface adds only the accessors for its "ma-port" child.
 */
public interface GetTaskNames extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is initialized, by loading a schema type system through
     * the class loader that loaded this interface and looking up a handle in it. Every Factory
     * method passes this value, so the loader builds or parses exactly this schema type and no
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettasknames0d20type");

    /**
     * Gets the "ma-port" element
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort();

    /**
     * Sets the "ma-port" element
     */
    void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort);

    /**
     * Appends a new empty "ma-port" element
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no "ma-port" child yet; callers fill it with setMaPort or
         * addNewMaPort before using it as a complete object.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames newInstance() {
            // The loader comes from the thread context, not from this interface's class loader, so
            // that context loader must see the same schema types for the cast to this interface to
            // succeed.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        /**
         * The no-argument newInstance is this call with options set to null; any settings in
         * options apply to the new object.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input is reported as
            // XmlException, and in that case no object is returned.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        /**
         * Same as parse(xmlAsString), which is this call with options set to null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param file the file which contents are XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; a read failure surfaces as IOException, separate from
            // XmlException for bad XML, so callers can tell an unreadable file from invalid
            // content.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param u the URL which has an XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so a failure to reach or read it
            // is an IOException rather than an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param is a InputStream which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream; the caller that opened it remains in
            // charge of that.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param r a Reader which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so the text encoding was already fixed by whoever built the
            // Reader, unlike the InputStream form, which hands raw bytes to the parser.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader the caller has already opened and positioned; only
            // XmlException is declared, since all reading goes through that reader.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, which is why only
            // XmlException is declared here.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event source; stream errors arrive as that
            // package's XMLStreamException, not the javax.xml.stream one.
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTaskNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetTaskNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        /**
         * Builds no object: wraps xis in a stream whose events are checked against `type` as they
         * are read, and the caller then pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, null);
        }

        /**
         * The one-argument newValidatingXMLInputStream is this call with options set to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTaskNames.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
