/*
 * Describes an XML-bound element type carrying four attributes, type, role, title and label, and a
 * Factory that creates or parses instances of it. Each attribute has a plain getter and setter
 * working on Java values, plus xget and xset variants working on schema-typed objects (TypeType,
 * RoleType, TitleAttrType, LabelType). Role, title and label also have isSet and unset methods, so
 * they can be absent from an instance. Type has neither, so this interface offers no way to test
 * for it or remove it. The type field is resolved once from a named type system, and every Factory
 * method passes it to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so instances also offer the general XmlBeans operations such as
 * copy, validate and save beside the attribute accessors; the plain getters return an enum
 * constant for type and strings for the rest, while the xget forms return the attribute as a
 * schema-typed object.
 */
public interface ResourceType extends OtxObject, XmlObject {
    /**
     * Shares the type-system name with the other interfaces in this package but resolves its own
     * handle, so the SchemaType found here is the one Factory uses for every call below; the
     * lookup goes through this interface's class loader and runs once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                            "resourcetype85aetype");

    /**
     * Gets the "type" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type);

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    com.jalsazo.otx.beans_1_0_0.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.jalsazo.otx.beans_1_0_0.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(com.jalsazo.otx.beans_1_0_0.LabelType label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, so attribute values are filled in afterwards through setType,
         * setRole and the other setters, or their xset forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; that form simply passes
         * null for them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; afterwards the attributes are read
            // through getType or xgetType and, for the optional ones, can be tested first with
            // isSetRole, isSetTitle or isSetLabel.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here makes the same call as the one-argument form.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; unreadable input raises IOException, while content that
            // cannot be parsed or bound raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the file parse, with the same two exceptions.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so depending on its scheme the call can wait on
            // network or file access.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the URL parse; nothing here opens or closes the connection.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding happens inside the parser, unlike the Reader
            // overloads.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Same byte-stream parse with options; is is not closed by this method.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded text, so only the XML structure remains to be
            // parsed.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the Reader parse.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied javax.xml.stream reader instead of raw text, and
            // declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is already a tree, so the attributes are taken from the node rather than
            // parsed from characters.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through XmlBeans' own XMLInputStream API, which is why its XMLStreamException
            // is declared beside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (com.jalsazo.otx.beans_1_0_0.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bound object: xis is wrapped so that events read from it are checked
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null here matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceType.type, options);
        }

        /**
         * With a private constructor in a final class, Factory is neither instantiated nor
         * extended and serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
