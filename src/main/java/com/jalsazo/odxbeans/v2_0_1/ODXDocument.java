package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * A document containing one ODX element.
 *
 * This is a complex type.
 */
public interface ODXDocument extends VersionedDocument, OdxConverter, OdxContext, XmlObject {
    /**
     * The document type wraps exactly one ODX root element, so getODX, setODX and addNewODX have
     * no isSet or unset counterparts. It shares its schema type system with ODX and ODXCATEGORY,
     * and the lookup fails on first use if the resources or the handle cannot be found through
     * this interface's class loader. A document made with createEmpty has no root yet, and getODX
     * returns null until setODX or addNewODX is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ODXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("odx2a0adoctype");

    /**
     * Gets the "ODX" element
     */
    ODX getODX();

    /**
     * Sets the "ODX" element
     */
    void setODX(ODX odx);

    /**
     * Appends and returns a new empty "ODX" element
     */
    ODX addNewODX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODXDocument
         */
        public static ODXDocument createEmpty() {
            // Uses the thread's context type loader. The cast throws ClassCastException if the
            // object returned is not this interface. Null options select defaults.
            return (ODXDocument) XmlBeans.getContextTypeLoader().newInstance(ODXDocument.type, null);
        }

        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODXDocument
         */
        public static ODXDocument createEmpty(XmlOptions options) {
            // A null options argument makes this identical to the no-argument form.
            return (ODXDocument) XmlBeans.getContextTypeLoader().newInstance(ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a string value having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the string does not contain a valid XML document
         */
        public static ODXDocument parseString(java.lang.String xmlAsString) throws XmlException {
            // Use this type when the input is a whole ODX file and the ODX root element itself is
            // wanted through getODX. Only XmlException can arise for in-memory text, and the
            // content is not checked against the schema unless validate() is called.
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from a string value having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the string does not contain a valid XML document
         */
        public static ODXDocument parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a file having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If an IO error occurs opening the file
         */
        public static ODXDocument parseFile(java.io.File file) throws XmlException, IOException {
            // IOException signals an unreadable file, and XmlException signals malformed XML.
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(file, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from a file having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If an IO error occurs opening the file
         */
        public static ODXDocument parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(file, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a URL having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the URL does not point to a valid XML document
         * @throws IOException  If an IO error occurs opening the URL
         */
        public static ODXDocument parseUrl(java.net.URL url) throws XmlException, IOException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(url, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from a URL having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the URL does not point to a valid XML document
         * @throws IOException  If an IO error occurs opening the URL
         */
        public static ODXDocument parseUrl(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(url, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the InputStream does not contain a valid XML document
         * @throws IOException  If an IO error occurs reading the InputStream
         */
        public static ODXDocument parseStream(java.io.InputStream stream) throws XmlException, IOException {
            // The encoding of byte input is taken from the byte-order mark or the XML declaration.
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(stream, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the InputStream does not contain a valid XML document
         * @throws IOException  If an IO error occurs reading the InputStream
         */
        public static ODXDocument parseStream(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(stream, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a FileOpener having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the FileOpener does not contain a valid XML document
         * @throws IOException  If an IO error occurs reading the FileOpener
         */
        public static ODXDocument parseFileOpener(final FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (ODXDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the Reader does not contain a valid XML document
         * @throws IOException  If an IO error occurs reading the Reader
         */
        public static ODXDocument parseReader(java.io.Reader reader) throws XmlException, IOException {
            // A Reader has already decoded the text, so the declared encoding is ignored.
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(reader, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the Reader does not contain a valid XML document
         * @throws IOException  If an IO error occurs reading the Reader
         */
        public static ODXDocument parseReader(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(reader, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static ODXDocument parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader) throws XmlException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(sreader, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static ODXDocument parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(sreader, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from a DOM node having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the DOM does not contain a valid XML document
         */
        public static ODXDocument parseNode(org.w3c.dom.Node node) throws XmlException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(node, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from a DOM node having
         * an ODX element as the outermost type.
         *
         * @throws XmlException If the DOM does not contain a valid XML document
         */
        public static ODXDocument parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(node, ODXDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * an ODX element as the outermost type.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML document
         * @throws XMLStreamException If there is an error reading the XMLInputStream
         */
        public static ODXDocument parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the source stream, and XmlException from its content.
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(xis, ODXDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * an ODX element as the outermost type.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML document
         * @throws XMLStreamException If there is an error reading the XMLInputStream
         */
        public static ODXDocument parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ODXDocument) XmlBeans.getContextTypeLoader().parse(xis, ODXDocument.type, options);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the document against ODXDocument.type while it is read,
            // so errors surface during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXDocument.type, null);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXDocument.type, options);
        }

        /**
         * Factory is reached only through its static methods, and this private constructor blocks
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
