package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This type contains a value of type STRING and a "TYPE" attribute.
 */
public interface FWCHECKSUM extends OdxConverter, OdxContext, OdxSchemaTypes2, XmlString {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. The cast
     * is needed because resolveHandle returns a general schema component. Because the interface
     * extends XmlString, the element's text content is its string value, while TYPE is a separate
     * attribute typed by SESSIONSUBELEMTYPE.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FWCHECKSUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("fwchecksumabb6type");

    /**
     * Gets the "TYPE" attribute
     */
    SESSIONSUBELEMTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    SESSIONSUBELEMTYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(SESSIONSUBELEMTYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(SESSIONSUBELEMTYPE type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FWCHECKSUM newInstance() {
            // Creates an instance with no TYPE attribute until setTYPE or xsetTYPE is called. Null
            // options mean library defaults.
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FWCHECKSUM newInstanceWithOptions(XmlOptions options) {
            // The options go to the loader unchanged. The type argument still fixes what is
            // created.
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FWCHECKSUM parseString(java.lang.String xmlAsString) throws XmlException {
            // Loads the text as this type. Malformed XML raises XmlException, and no object is
            // returned.
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static FWCHECKSUM parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FWCHECKSUM parseFile(java.io.File file) throws XmlException, java.io.IOException {
            // The file and stream variants can also throw IOException from reading the source,
            // apart from XmlException for content errors.
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static FWCHECKSUM parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FWCHECKSUM parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static FWCHECKSUM parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FWCHECKSUM parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static FWCHECKSUM parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param fileOpener the FileOpener from which to load an xml document
         */
        public static FWCHECKSUM parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
            // This source has no overload without options. Pass null for the defaults the
            // one-argument overloads use.
            return (FWCHECKSUM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FWCHECKSUM parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static FWCHECKSUM parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for
         * building the XmlObject
         */
        public static FWCHECKSUM parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static FWCHECKSUM parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static FWCHECKSUM parseNode(org.w3c.dom.Node node) throws XmlException {
            // The object is built from the node's content by the loader. It does not stay linked
            // to the DOM node.
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FWCHECKSUM parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FWCHECKSUM parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static FWCHECKSUM parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FWCHECKSUM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
