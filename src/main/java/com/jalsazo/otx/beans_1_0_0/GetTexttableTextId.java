/*
 * Binds an XML element whose schema type is resolved once into `type` and which carries a single
 * "texttable-entry" child of type TexttableEntryTerm. That child is read with getTexttableEntry,
 * replaced with setTexttableEntry or created empty with addNewTexttableEntry. Instances are made
 * by the nested Factory, which either creates an empty object or parses XML from one of several
 * sources. Every Factory method passes its input and `type` to the schema type loader taken from
 * the current thread's context and casts the result to GetTexttableTextId. Each overload without
 * XmlOptions sends null where its partner sends the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Counts both as a StringTerm and as an OtxObject, so instances go wherever either is taken; the
 * "texttable-entry" accessors are all it adds.
 */
public interface GetTexttableTextId extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Set once when the interface is initialized, by loading a schema type system through this
     * interface's class loader and resolving a handle in it. The resulting SchemaType is what
     * every Factory method passes on, so creation and parsing target this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTexttableTextId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettexttabletextid73d5type");

    /**
     * Gets the "texttable-entry" element
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry();

    /**
     * Sets the "texttable-entry" element
     */
    void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry);

    /**
     * Appends a new empty "texttable-entry" element
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty object with no "texttable-entry" child; callers add one with
         * setTexttableEntry or addNewTexttableEntry.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId newInstance() {
            // The loader is the one for the thread's context class loader; the cast to
            // GetTexttableTextId succeeds only if that loader resolves `type` to classes
            // compatible with this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * Same path as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML text of this type; malformed text leads to
            // XmlException, with no object returned.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * parse(xmlAsString) is exactly this call with options left null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param file the file which contents are XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException; content that is not well-formed XML
            // fails with XmlException instead.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * Same as parse(file), but passes the caller's options rather than null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param u the URL which has an XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before any parsing, so a connection or read failure is an
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * Same as parse(u), but with the given options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param is a InputStream which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream; the caller that opened it must.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * Same as parse(is), but forwards the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param r a Reader which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already turns bytes into characters, so encoding is settled before the
            // parser sees the text.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a javax.xml.stream reader supplied and positioned by the caller;
            // no IOException is declared here.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * Uses the library's own XMLInputStream; its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableTextId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableTextId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        /**
         * Builds no GetTexttableTextId: returns a wrapper over xis whose events are checked
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(xis), but with the caller's options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableTextId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
