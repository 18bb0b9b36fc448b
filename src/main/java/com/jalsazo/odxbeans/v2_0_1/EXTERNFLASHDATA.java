package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EXTERNFLASHDATA.
 */
public interface EXTERNFLASHDATA extends OdxConverter, FLASHDATA, OdxContext {
    /**
     * Looked up once, when this interface is first initialized, in the same compiled type system
     * as the other types of this package, through the loader that loaded this interface. A missing
     * system or handle makes initialization fail. DATAFILE has no isSet or unset accessor, so it
     * is a required child. Because the interface extends FLASHDATA, an instance can stand wherever
     * a FLASHDATA is expected.
     */
    public static final SchemaType type = ((SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EXTERNFLASHDATA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("externflashdata1df6type"));

    /**
     * Gets the DATAFILE
     */
    DATAFILE getDATAFILE();

    /**
     * Sets the DATAFILE
     */
    void setDATAFILE(DATAFILE dataFile);

    /**
     * Appends and returns a new empty DATAFILE
     */
    DATAFILE addNewDATAFILE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static EXTERNFLASHDATA newInstance() {
            // Uses the thread's context type loader rather than the loader behind type. The cast
            // holds only while both resolve the same compiled schema. A new instance does not yet
            // contain the required DATAFILE, so it is not schema-valid until one is set or added.
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EXTERNFLASHDATA newInstance(XmlOptions options) {
            // The overloads without options pass null here, which means the library defaults.
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to parse
         */
        public static EXTERNFLASHDATA parseString(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not enforce the schema, so a
            // document lacking DATAFILE can still load; call validate() on the result to catch
            // that.
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EXTERNFLASHDATA parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static EXTERNFLASHDATA parseFile(File file) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EXTERNFLASHDATA parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given url.
         *
         * @param u the url from which to parse the XML text
         */
        public static EXTERNFLASHDATA parseUrl(URL u) throws XmlException, IOException {
            // The URL is read during the call, so transport failures surface as IOException rather
            // than XmlException.
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EXTERNFLASHDATA parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given stream.
         *
         * @param is the inputstream to parse
         */
        public static EXTERNFLASHDATA parseInputStream(InputStream is) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EXTERNFLASHDATA parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text opened by the given file opener.
         *
         * @param fo the file opener to parse from
         */
        public static EXTERNFLASHDATA parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // There is no variant of this method without options; null gives the defaults.
            return (EXTERNFLASHDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to parse
         */
        public static EXTERNFLASHDATA parseReader(Reader r) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EXTERNFLASHDATA parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param r the XMLStreamReader to read from
         */
        public static EXTERNFLASHDATA parseXmlStreamReader(XMLStreamReader r) throws XmlException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EXTERNFLASHDATA parseXmlStreamReader(XMLStreamReader r, XmlOptions options) throws XmlException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to parse
         */
        public static EXTERNFLASHDATA parseNode(Node node) throws XmlException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EXTERNFLASHDATA parseNode(Node node, XmlOptions options) throws XmlException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static EXTERNFLASHDATA parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EXTERNFLASHDATA parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EXTERNFLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates against this type while it is read. It builds no
            // instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, so Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
