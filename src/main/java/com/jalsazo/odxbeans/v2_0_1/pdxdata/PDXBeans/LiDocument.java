package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

/**
 * An XML document type containing an "li" element.
 */
public interface LiDocument extends SchemaLocationHolder, org.apache.xmlbeans.XmlObject {
    /**
     * Document wrapper holding a single "li" element, unlike Inline, which holds repeated
     * children. Resolved once through this interface's class loader from the same type system as
     * the other types here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("lidbb6doctype");

    /**
     * Gets the "li" element
     */
    Li getLi();

    /**
     * Sets the "li" element
     */
    void setLi(Li li);

    /**
     * Appends and returns a new empty "li" element
     */
    Li addNewLi();

    /**
     * An XML li element.
     */
    interface Li extends Flow, SchemaLocationHolder {
        /**
         * Li has its own handle, separate from LiDocument.type. Li.Factory offers only empty
         * instances, so reading an li element from XML must go through LiDocument.Factory. Its
         * content model comes from Flow.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiDocument.Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("lia34delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached Li that sits in no LiDocument. setLi places one into a document,
             * while addNewLi creates one already attached.
             */
            public static Li newInstance() {
                return (Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Li.type, null);
            }

            /**
             * Same call as newInstance with caller options; null matches newInstance.
             */
            public static Li newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
                return (Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Li.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no li element until setLi or addNewLi fills it.
         */
        public static LiDocument newInstance() {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, null);
        }

        public static LiDocument newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiDocument parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to LiDocument, the type passed to the loader. Malformed XML ends
            // in XmlException.
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiDocument parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiDocument parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources add IOException for read failures, apart from
            // XmlException for the XML itself.
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiDocument parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LiDocument parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LiDocument parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static LiDocument parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiDocument.type, null);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static LiDocument parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiDocument.type, options);
        }

        /**
         * @param r a file opener from which to load an xml document
         */
        public static LiDocument parseFileOpener(org.apache.xmlbeans.util.FileOpener r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // FileOpener only comes with an options argument, so null gives default options.
            return (LiDocument) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, LiDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static LiDocument parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiDocument.type, null);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static LiDocument parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static LiDocument parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static LiDocument parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static LiDocument parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static LiDocument parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream types taken by parseXmlStreamReader.
         */
        public static LiDocument parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiDocument.type, null);
        }

        public static LiDocument parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiDocument.type, options);
        }

        /**
         * Yields a stream that validates against LiDocument.type while it is read. No LiDocument
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiDocument.type, null);
        }

        /**
         * Options apply to the validating stream, and null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
