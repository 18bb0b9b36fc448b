package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

/**
 * An XML MODIFICATION.
 * <p>
 * This is a complex type.
 */
public interface MODIFICATION extends OdxSchemaTypes2, RemovableXml, SchemaLocationHolder, org.apache.xmlbeans.XmlObject {
    /**
     * CHANGE has no isSet or unset methods while REASON has both. So REASON is the optional value,
     * and CHANGE can only be replaced, not removed, through this interface. Both values are also
     * reachable as XmlString through the x-prefixed accessors, which keep the XML form instead of
     * a plain String. The type is resolved once from the same type system as Inline and
     * LiDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("modification6e85type");

    /**
     * Gets the "CHANGE" value
     */
    java.lang.String getCHANGE();

    /**
     * Gets (as xml) the "CHANGE" value
     */
    org.apache.xmlbeans.XmlString xgetCHANGE();

    /**
     * Sets the "CHANGE" value
     */
    void setCHANGE(java.lang.String change);

    /**
     * Sets (as xml) the "CHANGE" value
     */
    void xsetCHANGE(org.apache.xmlbeans.XmlString change);

    /**
     * Gets the "REASON" value
     */
    java.lang.String getREASON();

    /**
     * Gets (as xml) the "REASON" value
     */
    org.apache.xmlbeans.XmlString xgetREASON();

    /**
     * True if has "REASON" value
     */
    boolean isSetREASON();

    /**
     * Sets the "REASON" value
     */
    void setREASON(java.lang.String reason);

    /**
     * Sets (as xml) the "REASON" value
     */
    void xsetREASON(org.apache.xmlbeans.XmlString reason);

    /**
     * Unsets the "REASON" value
     */
    void unsetREASON();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts empty, so CHANGE is absent until setCHANGE is called, even though
         * it cannot be unset afterwards.
         */
        public static MODIFICATION newInstance() {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, null);
        }

        /**
         * Same call as newInstance with caller options; null matches newInstance.
         */
        public static MODIFICATION newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MODIFICATION parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not by itself check that CHANGE is present. A separate validate call on
            // the result does that. Malformed XML ends in XmlException.
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIFICATION.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MODIFICATION parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIFICATION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MODIFICATION parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // apart from XmlException for the XML content.
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MODIFICATION parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MODIFICATION parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MODIFICATION.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MODIFICATION parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MODIFICATION.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MODIFICATION parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MODIFICATION.type, null);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MODIFICATION parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MODIFICATION.type, options);
        }

        /**
         * @param r a file opener from which to load an xml document
         */
        public static MODIFICATION parseFileOpener(org.apache.xmlbeans.util.FileOpener r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // FileOpener has no overload without options, so pass null for defaults.
            return (MODIFICATION) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, MODIFICATION.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static MODIFICATION parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MODIFICATION.type, null);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static MODIFICATION parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MODIFICATION.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static MODIFICATION parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MODIFICATION.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static MODIFICATION parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MODIFICATION.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static MODIFICATION parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static MODIFICATION parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream types used by parseXmlStreamReader.
         */
        public static MODIFICATION parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MODIFICATION.type, null);
        }

        public static MODIFICATION parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MODIFICATION.type, options);
        }

        /**
         * Returns a stream that checks its content against MODIFICATION.type as it is consumed. No
         * MODIFICATION object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATION.type, null);
        }

        /**
         * Options apply to the validating stream, and null gives the same result as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
