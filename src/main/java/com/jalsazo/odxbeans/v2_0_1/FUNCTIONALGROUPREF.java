package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The type odx:FUNCTIONAL-GROUP-REF adds no attributes or element children to the base type odx:PARENT-REF.
 *
 * This is a complex type.
 */
public interface FUNCTIONALGROUPREF extends OdxConverter, PARENTREF, OdxContext {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. resolveHandle returns a general schema component, hence
     * the cast. Every Factory method passes this constant, so created and parsed objects carry
     * this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FUNCTIONALGROUPREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("functionalgroupref74a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FUNCTIONALGROUPREF newInstance() {
            // Creates an empty instance that is not part of any existing document. Null options
            // mean library defaults. The cast holds because the loader builds an object of the
            // requested type.
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FUNCTIONALGROUPREF newInstanceWithOptions(XmlOptions options) {
            // The options go straight to the loader. The type argument still decides what is
            // created.
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FUNCTIONALGROUPREF parseString(java.lang.String xmlAsString) throws XmlException {
            // Loads the text as this type. Malformed XML raises XmlException instead of returning
            // an object.
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static FUNCTIONALGROUPREF parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseFile(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, this can throw IOException for failures
            // reading the file itself.
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static FUNCTIONALGROUPREF parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static FUNCTIONALGROUPREF parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static FUNCTIONALGROUPREF parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param fileOpener the fileOpener from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
            // Unlike the other sources, this one has no overload without options. Callers wanting
            // defaults pass null, as the one-argument overloads do.
            return (FUNCTIONALGROUPREF) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static FUNCTIONALGROUPREF parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for
         * building the XmlObject
         */
        public static FUNCTIONALGROUPREF parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static FUNCTIONALGROUPREF parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseNode(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source. The returned object is built by the loader, not
            // a view of the node.
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FUNCTIONALGROUPREF parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FUNCTIONALGROUPREF parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static FUNCTIONALGROUPREF parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONALGROUPREF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read. No
            // object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
