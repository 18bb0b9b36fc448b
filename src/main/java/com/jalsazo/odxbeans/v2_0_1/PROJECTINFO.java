/*
 * Describes the XMLBeans view of a PROJECTINFO element with four children. ECU-FAMILY-DESC and
 * MODIFICATION-LETTER are optional text elements, and each has several accessors: a String getter
 * and setter, an xget/xset pair that works on the XmlString node itself, an isSet test for whether
 * the element is present, and an unset that drops it. COMPANY-DATA-REF, an ODXLINK, and
 * PROJECT-IDENTS, the list type defined alongside, have only get, set and addNew here, and addNew
 * returns a fresh empty child for the caller to fill in. No presence test or removal is declared
 * for those two. As with its neighbours, the nested Factory creates or parses instances by passing
 * the static type constant to the context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML PROJECTINFO.
 *
 * This is a complex type.
 */
public interface PROJECTINFO extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * PROJECTIDENTS and PROJECTINFOS, through this interface's class loader. The handle then picks
     * out this type. Every Factory method relies on this value, so anything it returns has the
     * schema type the cast expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROJECTINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("projectinfocfebtype");

    /**
     * Gets the "ECU-FAMILY-DESC" element
     */
    java.lang.String getECUFAMILYDESC();

    /**
     * Gets (as xml) the "ECU-FAMILY-DESC" element
     */
    org.apache.xmlbeans.XmlString xgetECUFAMILYDESC();

    /**
     * True if has "ECU-FAMILY-DESC" element
     */
    boolean isSetECUFAMILYDESC();

    /**
     * Sets the "ECU-FAMILY-DESC" element
     */
    void setECUFAMILYDESC(java.lang.String ecufamilydesc);

    /**
     * Sets (as xml) the "ECU-FAMILY-DESC" element
     */
    void xsetECUFAMILYDESC(org.apache.xmlbeans.XmlString ecufamilydesc);

    /**
     * Unsets the "ECU-FAMILY-DESC" element
     */
    void unsetECUFAMILYDESC();

    /**
     * Gets the "MODIFICATION-LETTER" element
     */
    java.lang.String getMODIFICATIONLETTER();

    /**
     * Gets (as xml) the "MODIFICATION-LETTER" element
     */
    org.apache.xmlbeans.XmlString xgetMODIFICATIONLETTER();

    /**
     * True if has "MODIFICATION-LETTER" element
     */
    boolean isSetMODIFICATIONLETTER();

    /**
     * Sets the "MODIFICATION-LETTER" element
     */
    void setMODIFICATIONLETTER(java.lang.String modificationletter);

    /**
     * Sets (as xml) the "MODIFICATION-LETTER" element
     */
    void xsetMODIFICATIONLETTER(org.apache.xmlbeans.XmlString modificationletter);

    /**
     * Unsets the "MODIFICATION-LETTER" element
     */
    void unsetMODIFICATIONLETTER();

    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getCOMPANYDATAREF();

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK companydataref);

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewCOMPANYDATAREF();

    /**
     * Gets the "PROJECT-IDENTS" element
     */
    PROJECTIDENTS getPROJECTIDENTS();

    /**
     * Sets the "PROJECT-IDENTS" element
     */
    void setPROJECTIDENTS(PROJECTIDENTS projectidents);

    /**
     * Appends and returns a new empty "PROJECT-IDENTS" element
     */
    PROJECTIDENTS addNewPROJECTIDENTS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a PROJECTINFO with none of its children filled in. isSetECUFAMILYDESC and
         * isSetMODIFICATIONLETTER therefore report false until a setter or xset is called. Null
         * options mean the loader's defaults.
         */
        public static PROJECTINFO newInstance() {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().newInstance(PROJECTINFO.type, null);
        }

        /**
         * Like newInstance, but creation follows the options given.
         */
        public static PROJECTINFO newInstanceWithOptions(XmlOptions options) {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().newInstance(PROJECTINFO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROJECTINFO parseString(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a PROJECTINFO, raising XmlException when it is not well-formed
            // XML. The parse methods that follow differ only in their source; each WithOptions
            // variant forwards the caller's options where the plain one passes null.
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTINFO.type, null);
        }

        /**
         * String parse with options supplied by the caller.
         */
        public static PROJECTINFO parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTINFO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROJECTINFO parseFile(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Problems reading the file surface as IOException, and
            // problems with its content as XmlException.
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(file, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(file, PROJECTINFO.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so both network or read errors
         * (IOException) and content errors (XmlException) are possible.
         */
        public static PROJECTINFO parseUrl(URL u) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(u, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(u, PROJECTINFO.type, options);
        }

        /**
         * Parses bytes from a stream the caller owns, and the parser decides the character
         * decoding.
         */
        public static PROJECTINFO parseInputStream(InputStream is) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(is, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(is, PROJECTINFO.type, options);
        }

        /**
         * Differs from the other parse methods by delegating to XmlPatch.parse with the context
         * type loader, the FileOpener and this type. The options reach it as given, and the result
         * is cast to PROJECTINFO.
         */
        public static PROJECTINFO parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROJECTINFO) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PROJECTINFO.type, xmlOptions);
        }

        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static PROJECTINFO parseReader(Reader r) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(r, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(r, PROJECTINFO.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller, declaring only XmlException.
         */
        public static PROJECTINFO parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(sr, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(sr, PROJECTINFO.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialised text.
         */
        public static PROJECTINFO parseNode(org.w3c.dom.Node node) throws XmlException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(node, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(node, PROJECTINFO.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static PROJECTINFO parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(xis, PROJECTINFO.type, null);
        }

        public static PROJECTINFO parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PROJECTINFO) XmlBeans.getContextTypeLoader().parse(xis, PROJECTINFO.type, options);
        }

        /**
         * Instead of producing a PROJECTINFO, this wraps xis in a stream that checks its content
         * against this type as it is read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTINFO.type, null);
        }

        /**
         * The same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTINFO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
