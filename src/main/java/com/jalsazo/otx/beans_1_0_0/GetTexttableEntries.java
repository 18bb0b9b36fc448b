/*
 * Binds an XML element of one schema type, resolved once into `type`, holding a single "parameter"
 * child of type ParameterTerm. That child is read with getParameter, replaced with setParameter or
 * created empty with addNewParameter. Objects come from the nested Factory, either as fresh empty
 * instances or by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or the library's XMLInputStream. Every Factory path forwards its input with `type` to the
 * schema type loader of the current thread's context and casts the result to GetTexttableEntries.
 * Every overload that lacks XmlOptions forwards null in that slot.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends ListTerm and OtxObject, so an instance is accepted wherever either is expected; the
 * "parameter" accessors are the only members it adds.
 */
public interface GetTexttableEntries extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Computed once at interface initialization: the schema type system is loaded via the class
     * loader of GetTexttableEntries and a handle is resolved in it. Each Factory call hands this
     * SchemaType to the loader, which is what makes created and parsed objects have this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTexttableEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettexttableentries2355type");

    /**
     * Gets the "parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter);

    /**
     * Appends a new empty "parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty object with no "parameter" child; callers attach one with setParameter
         * or addNewParameter.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries newInstance() {
            // The cast relies on the thread context loader returning an object bound to this
            // interface; that loader must see the same schema types as the class loader used for
            // `type`.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML text of this type; malformed text ends in
            // XmlException and nothing is returned.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * parse(xmlAsString) reaches the loader exactly as this method does when options is null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param file the file which contents are XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read; XmlException covers content
            // that is not well-formed XML.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * Same as parse(file), but with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param u the URL which has an XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so a failed fetch is an IOException and
            // never reaches the XML stage.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * Same as parse(u), but forwards the given options rather than null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param is a InputStream which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method leaves the stream open; whoever opened it must also close it.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * Same as parse(is), but with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param r a Reader which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Since a Reader supplies characters, the byte encoding was already fixed when it was
            // built.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader prepared by the caller; only XmlException is
            // declared on this path.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node rather than text, so only XmlException can be thrown.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream; its XMLStreamException type is from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTexttableEntries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetTexttableEntries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        /**
         * Returns no object: instead wraps xis so that its events are checked against `type` while
         * the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(xis), but with the given options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTexttableEntries.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
