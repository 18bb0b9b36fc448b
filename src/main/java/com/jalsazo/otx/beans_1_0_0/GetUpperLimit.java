/*
 * Defines an XMLBeans schema type whose instances are also StringTerm and OtxObject objects and
 * hold one TexttableEntryTerm child. The nested Factory creates or parses instances by passing the
 * static type field, the caller's input and any options to XmlBeans.getContextTypeLoader(), then
 * casting the result to this interface. The type field is set when the interface is initialized,
 * and every factory method reads it. This means each call depends on the named type system being
 * loadable through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface GetUpperLimit extends StringTerm, OtxObject {

    /**
     * Reads the TexttableEntryTerm child. No isSet or unset pair is declared for it, unlike the
     * optional children that XMLBeans-generated interfaces expose, so callers have no presence
     * check to rely on before reading.
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry();

    /**
     * Replaces the TexttableEntryTerm child with the given term. Use addNewTexttableEntry instead
     * when the child is to be built from scratch inside this element.
     */
    void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry);

    /**
     * Creates an empty TexttableEntryTerm child inside this element and returns it, so the caller
     * can fill in its content in place.
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry();

    /**
     * Holds only static entry points. Each one hands the shared type field to the context type
     * loader so the loader builds objects of this schema type, which is what makes the cast to
     * GetUpperLimit in every method valid.
     */
    final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit newInstance() {
            // Passing null for options makes the loader use its defaults. The next overload is the
            // same call with caller-chosen XmlOptions.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one document of this type. Text that cannot be parsed is
         * reported through the declared XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL, so failures in the source or the transport
         * surface as IOException, while parse problems surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes character input, so decoding bytes into characters is left to whoever created the
         * reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a javax.xml.stream reader. Only XmlException is declared here, unlike the
         * overloads that read bytes or characters from a source.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text. For that reason
         * IOException is not part of this overload's signature.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, which adds XMLStreamException as
         * a possible failure alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUpperLimit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperLimit) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. Null options means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with caller-chosen XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method passes
     * this value on, so changing the handle or the type-system name changes what all of them
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetUpperLimit.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getupperlimit6cbftype");
}
