package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FIELD.
 */
public interface FIELD extends ShortNameReferrer, OdxConverter, COMPLEXDOP, OdxContext {
    /**
     * Resolved at interface initialization from the compiled type system registered for the loader
     * of this interface. If it cannot be found, initialization fails and every Factory method
     * along with it. BASICSTRUCTUREREF, ENVDATADESCREF and ISVISIBLE all have isSet and unset
     * accessors, so each may be absent. getISVISIBLE returns a primitive that cannot signal
     * absence, so check isSetISVISIBLE to tell a missing value apart from one that is present.
     */
    public static final SchemaType type = ((SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FIELD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("fieldb811type"));

    /**
     * Gets the BASICSTRUCTUREREF
     */
    ODXLINK getBASICSTRUCTUREREF();

    /**
     * True if BASICSTRUCTUREREF is set
     */
    boolean isSetBASICSTRUCTUREREF();

    /**
     * Sets the BASICSTRUCTUREREF
     */
    void setBASICSTRUCTUREREF(ODXLINK basicStructureRef);

    /**
     * Appends and returns a new empty BASICSTRUCTUREREF
     */
    ODXLINK addNewBASICSTRUCTUREREF();

    /**
     * Unsets the BASICSTRUCTUREREF
     */
    void unsetBASICSTRUCTUREREF();

    /**
     * Gets the ENVDATADESCREF
     */
    ODXLINK getENVDATADESCREF();

    /**
     * True if ENVDATADESCREF is set
     */
    boolean isSetENVDATADESCREF();

    /**
     * Sets the ENVDATADESCREF
     */
    void setENVDATADESCREF(ODXLINK envDataDescRef);

    /**
     * Appends and returns a new empty ENVDATADESCREF
     */
    ODXLINK addNewENVDATADESCREF();

    /**
     * Unsets the ENVDATADESCREF
     */
    void unsetENVDATADESCREF();

    /**
     * Gets the ISVISIBLE value
     */
    boolean getISVISIBLE();

    /**
     * Gets (as xml) the ISVISIBLE value
     */
    XmlBoolean xgetISVISIBLE();

    /**
     * True if ISVISIBLE is set
     */
    boolean isSetISVISIBLE();

    /**
     * Sets the ISVISIBLE value
     */
    void setISVISIBLE(boolean visible);

    /**
     * Sets (as xml) the ISVISIBLE value
     */
    void xsetISVISIBLE(XmlBoolean visible);

    /**
     * Unsets the ISVISIBLE value
     */
    void unsetISVISIBLE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FIELD newInstance() {
            // Creates the instance via the thread's context type loader, not the loader that
            // resolved type. Both must expose the same compiled schema for the cast to succeed.
            // The new instance has none of the optional references or ISVISIBLE set.
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FIELD newInstance(XmlOptions options) {
            // Null options, as passed by each overload without options, select the library
            // defaults.
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to parse
         */
        public static FIELD parseString(String xmlAsString) throws XmlException {
            // Input that is not well-formed XML is reported as XmlException. The content is not
            // checked against the schema by parsing alone; call validate() on the result when
            // conformance matters.
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FIELD parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         */
        public static FIELD parseFile(File file) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FIELD parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given url.
         *
         * @param u the url from which to parse the XML text
         */
        public static FIELD parseUrl(URL u) throws XmlException, IOException {
            // The URL is read within this call, so failures to reach or read it are thrown as
            // IOException, apart from XmlException for bad XML.
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FIELD parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given stream.
         *
         * @param is the inputstream to parse
         */
        public static FIELD parseInputStream(InputStream is) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FIELD parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text opened by the given file opener.
         *
         * @param fo the file opener to parse from
         */
        public static FIELD parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Unlike every other input kind, a FileOpener has no overload that omits options. Pass
            // null for defaults.
            return (FIELD) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to parse
         */
        public static FIELD parseReader(Reader r) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FIELD parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param r the XMLStreamReader to read from
         */
        public static FIELD parseXmlStreamReader(XMLStreamReader r) throws XmlException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FIELD parseXmlStreamReader(XMLStreamReader r, XmlOptions options) throws XmlException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to parse
         */
        public static FIELD parseNode(Node node) throws XmlException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FIELD parseNode(Node node, XmlOptions options) throws XmlException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static FIELD parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FIELD parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that is validated against this type while it is consumed,
            // instead of parsed into a FIELD.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated and stays a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
