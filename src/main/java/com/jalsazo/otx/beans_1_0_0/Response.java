/*
 * Binds one schema type that extends Message and OtxObject and declares nothing beyond its
 * SchemaType and a Factory. The Factory creates an empty Response, or turns a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream into a Response. In both cases
 * it asks the XmlBeans context type loader to build or parse against the type field and casts the
 * resulting XmlObject to this interface. Overloads without XmlOptions pass null, so the loader's
 * defaults apply, and one further pair wraps an XMLInputStream for validation instead of binding
 * it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own, so reading or changing a Response goes through Message and the
 * other supertypes.
 */
public interface Response extends Message, OtxObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle selects the Response SchemaType within the type system named by the string, which the
     * other interfaces in this package also use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                            "responsed570type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty Response; because null options are passed, the loader's defaults
         * govern its creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.Response newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        /**
         * The caller's options reach the loader's newInstance unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the Response type; XmlException signals text that
            // can't be parsed or bound.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        /**
         * With null options this is the same call as the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that can't be read, and XmlException reports content that
            // can't be parsed or bound.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the file parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so the call may wait on network or file access,
            // depending on the scheme.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the URL parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the parser; the method itself leaves is open.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the byte-stream parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from r is already decoded, so only the XML structure is parsed.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the Reader parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's javax.xml.stream reader and declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree rather than from characters.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' XMLInputStream API, hence the extra XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Response parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (com.jalsazo.otx.beans_1_0_0.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not produce a Response: wraps xis so that events are validated against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Response.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Response.type, options);
        }

        /**
         * With a private constructor in a final class, Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
