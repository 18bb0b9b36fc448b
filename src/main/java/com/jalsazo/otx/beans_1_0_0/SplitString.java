/*
 * Represents, as XML, a list term with two StringTerm children, String and Delimiter. Each child
 * can be read, replaced, or created empty in place with addNew, so callers can assemble nested
 * string terms directly inside this object. No isSet or unset methods are declared here, unlike
 * the reference value binding, so presence is neither tested nor cleared through this interface.
 * The type constant is resolved once from a named schema type system, and the Factory passes it,
 * with each input source, to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface SplitString extends ListTerm, OtxObject {
    /**
     * Evaluated once, when the interface is initialized. Factory methods read this constant, so
     * every instance they create or parse has this type. The name and handle must match schema
     * classes reachable from this interface's class loader for the lookup to find it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SplitString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("splitstring91f1type");

    /**
     * Returns the String child as a StringTerm, the general term type rather than a Java String,
     * so it may itself be a nested expression.
     */
    public StringTerm getString();

    /**
     * Sets the String child from the argument. addNewString is the alternative when the term
     * should be built inside this object.
     */
    public void setString(StringTerm string);

    /**
     * Creates an empty StringTerm attached as the String child and returns it, so filling the
     * result fills this object.
     */
    public StringTerm addNewString();

    /**
     * Returns the Delimiter child, which is also a StringTerm and so may be any string-valued
     * term.
     */
    public StringTerm getDelimiter();

    public void setDelimiter(StringTerm delimiter);

    /**
     * Creates an empty StringTerm attached as the Delimiter child; values set on the returned
     * object land in this object's XML.
     */
    public StringTerm addNewDelimiter();

    /**
     * Static-only holder. Each method passes SplitString.type to the context type loader, which
     * resolves types through the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Neither child exists until set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text raises XmlException, and
         * parsing alone does not validate against the schema.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Reads the file, reporting read failures as IOException and bad XML as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Fetches the document through the URL before parsing, so connection problems arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding in the XML declaration
         * is not applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Parses from an in-memory DOM node; no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so stream failures are declared as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SplitString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SplitString) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against SplitString.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SplitString.type, null);
        }

        /**
         * Same wrapper, with options passed through; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SplitString.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
