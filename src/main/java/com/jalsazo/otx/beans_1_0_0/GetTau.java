/*
 * Binds an XML element whose schema type is resolved once into `type` and which holds a single
 * "segment" child of type ExpSegmentTerm. Callers read that child with getSegment, replace it with
 * setSegment or create it empty with addNewSegment. The nested Factory is the way to obtain
 * instances. Each of its methods sends the input and `type` to the thread context's schema type
 * loader and casts what comes back to GetTau. Each overload without an XmlOptions argument passes
 * null where its partner passes the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Also a SymbolTerm and an OtxObject, so instances fit wherever either is expected; the only
 * members added here concern the "segment" child.
 */
public interface GetTau extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * The static lookup runs when the interface is initialized: the schema type system is loaded
     * through GetTau's own class loader and the handle is resolved to a SchemaType that all
     * Factory methods then share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettau7705type");

    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm segment);

    /**
     * Appends a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty GetTau with no "segment" child; set one through setSegment or
         * addNewSegment before relying on getSegment.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        /**
         * Identical to newInstance() except that options reach the loader instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type loader comes from the thread's context class loader, so the same code can
            // resolve `type` differently under different context loaders; the cast only succeeds
            // when that loader sees this interface's types.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        /**
         * parse(xmlAsString) is this method with options left null; malformed XML raises
         * XmlException in both.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param file the file which contents are XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two separate failures are declared: IOException when the file cannot be read,
            // XmlException when its content is not valid XML.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param u the URL which has an XML to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL first, so network or lookup problems show up as IOException
            // before any XML is examined.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param is a InputStream which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed by this method, so the caller keeps the duty to
            // close it.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param r a Reader which will have an XML document in it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding from bytes to characters is already done by the Reader, so the parser sees
            // text, not raw bytes.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a javax.xml.stream reader that the caller created; no
            // IOException is declared on this path.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that is already in memory rather than from serialized text.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream; its XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against `type` as the caller reads them,
         * instead of returning a GetTau.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTau.type, null);
        }

        /**
         * The options overload of newValidatingXMLInputStream; the form without options passes
         * null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetTau.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
