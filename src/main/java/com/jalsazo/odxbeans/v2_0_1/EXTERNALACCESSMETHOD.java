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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EXTERNALACCESSMETHOD with string content.
 */
public interface EXTERNALACCESSMETHOD extends OdxConverter, OdxContext, XmlString {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system registered under this name for the class loader that loaded the interface. If that
     * metadata or the handle cannot be found there, initialization fails and no Factory method can
     * be used. Instances hold simple string content, which is read and written through the
     * accessors inherited from XmlString.
     */
    public static final SchemaType type = ((SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EXTERNALACCESSMETHOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("externalaccessmethod1891type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static EXTERNALACCESSMETHOD newInstance() {
            // Goes through the thread's context type loader, not the loader that resolved type.
            // Both loaders must see the same compiled schema, or the cast can fail.
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument selects the library defaults. Every overload without options
         * passes null.
         */
        public static EXTERNALACCESSMETHOD newInstance(XmlOptions options) {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to parse
         */
        public static EXTERNALACCESSMETHOD parseString(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML is reported as XmlException. Parsing alone does not
            // check the content against the schema, so call validate() on the result when that
            // matters.
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EXTERNALACCESSMETHOD parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static EXTERNALACCESSMETHOD parseFile(File file) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EXTERNALACCESSMETHOD parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given url.
         *
         * @param u the url from which to parse the XML text
         */
        public static EXTERNALACCESSMETHOD parseUrl(URL u) throws XmlException, IOException {
            // The content is fetched during the call. Connection and read failures therefore
            // arrive as IOException, separate from the XmlException raised for bad XML.
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EXTERNALACCESSMETHOD parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given stream.
         *
         * @param is the inputstream to parse
         */
        public static EXTERNALACCESSMETHOD parseInputStream(InputStream is) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EXTERNALACCESSMETHOD parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text opened by the given file opener.
         *
         * @param fo the file opener to parse from
         */
        public static EXTERNALACCESSMETHOD parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // FileOpener is the only input that has no overload without options. Pass null here to
            // get the defaults.
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to parse
         */
        public static EXTERNALACCESSMETHOD parseReader(Reader r) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EXTERNALACCESSMETHOD parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param r the XMLStreamReader to read from
         */
        public static EXTERNALACCESSMETHOD parseXmlStreamReader(XMLStreamReader r) throws XmlException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EXTERNALACCESSMETHOD parseXmlStreamReader(XMLStreamReader r, XmlOptions options) throws XmlException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to parse
         */
        public static EXTERNALACCESSMETHOD parseNode(Node node) throws XmlException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EXTERNALACCESSMETHOD parseNode(Node node, XmlOptions options) throws XmlException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static EXTERNALACCESSMETHOD parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EXTERNALACCESSMETHOD parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EXTERNALACCESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is checked against this type as it is consumed, instead
            // of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
