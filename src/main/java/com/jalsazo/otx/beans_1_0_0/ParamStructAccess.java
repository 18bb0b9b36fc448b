/*
 * Links one schema type from a compiled XmlBeans type system to this Java interface and provides
 * static entry points that create or read instances of it. The static type field is resolved once,
 * when the interface is initialized. Each Factory method passes that field to the context type
 * loader, along with either the caller's XmlOptions or null for defaults. Creating, parsing from
 * each kind of source and wrapping a validating stream all follow this path, so the loader does
 * the reading and the generic result is cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamStructAccess.
 */
public interface ParamStructAccess extends DPDUDatatype, OtxObject {
    /**
     * Resolved once during interface initialization. The type system is looked up by name through
     * the class loader that loaded this interface, and the handle is then resolved inside it.
     * Every Factory method reads this field, so the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructAccess.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructaccessff4dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a new instance of this schema type with default
         * options, then narrows the generic result to this interface with a cast.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader reads the string with this schema type as the expected type, and parse
            // problems come back as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options only adjust how the loader reads the text; the expected type stays fixed
            // to this interface's schema type.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and XML problems as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller-chosen options; otherwise it is identical to the form
            // above.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so access or transfer failures reach
            // the caller as IOException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the XML parser to work out the character encoding, unlike the
            // Reader form, which hands over characters that are already decoded.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader delivers. This form declares only
            // XmlException, with no IOException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node as this schema type.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /**
         * Returns a stream from the loader that yields the events of xis while validating them
         * against this schema type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccess.type, options);
        }

        /**
         * Factory holds no state; each method is static and reads only the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
