package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SchemaLocated;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML ODX.
 *
 * This is a complex type.
 */
public interface ODX extends OdxConverter, OdxContext, SchemaLocated, Pasteable, XmlObject {
    /**
     * The type is found by handle in the schema type system loaded through this interface's own
     * class loader. The schema resources must be visible to that loader, and the handle must exist
     * in them, or the lookup fails the first time this field is read. ODXCATEGORY and ODXDocument
     * use the same type-system name, so all three resolve from one set of resources and must
     * change together. Each child element has single-valued accessors, so an ODX holds at most one
     * of each, and each of the five can be absent. MODELVERSION has no isSet or unset method,
     * which marks it as required by the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ODX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("odxa21atype");

    /**
     * Gets the "DIAGLAYERCONTAINER" element
     */
    DIAGLAYERCONTAINER getDIAGLAYERCONTAINER();

    /**
     * True if has "DIAGLAYERCONTAINER" element
     */
    boolean isSetDIAGLAYERCONTAINER();

    /**
     * Sets the "DIAGLAYERCONTAINER" element
     */
    void setDIAGLAYERCONTAINER(DIAGLAYERCONTAINER diaglayercontainer);

    /**
     * Appends and returns a new empty "DIAGLAYERCONTAINER" element
     */
    DIAGLAYERCONTAINER addNewDIAGLAYERCONTAINER();

    /**
     * Unsets the "DIAGLAYERCONTAINER" element
     */
    void unsetDIAGLAYERCONTAINER();

    /**
     * Gets the "COMPARAMSPEC" element
     */
    COMPARAMSPEC getCOMPARAMSPEC();

    /**
     * True if has "COMPARAMSPEC" element
     */
    boolean isSetCOMPARAMSPEC();

    /**
     * Sets the "COMPARAMSPEC" element
     */
    void setCOMPARAMSPEC(COMPARAMSPEC comparamspec);

    /**
     * Appends and returns a new empty "COMPARAMSPEC" element
     */
    COMPARAMSPEC addNewCOMPARAMSPEC();

    /**
     * Unsets the "COMPARAMSPEC" element
     */
    void unsetCOMPARAMSPEC();

    /**
     * Gets the "VEHICLEINFOSPEC" element
     */
    VEHICLEINFOSPEC getVEHICLEINFOSPEC();

    /**
     * True if has "VEHICLEINFOSPEC" element
     */
    boolean isSetVEHICLEINFOSPEC();

    /**
     * Sets the "VEHICLEINFOSPEC" element
     */
    void setVEHICLEINFOSPEC(VEHICLEINFOSPEC vehicleinfospec);

    /**
     * Appends and returns a new empty "VEHICLEINFOSPEC" element
     */
    VEHICLEINFOSPEC addNewVEHICLEINFOSPEC();

    /**
     * Unsets the "VEHICLEINFOSPEC" element
     */
    void unsetVEHICLEINFOSPEC();

    /**
     * Gets the "FLASH" element
     */
    FLASH getFLASH();

    /**
     * True if has "FLASH" element
     */
    boolean isSetFLASH();

    /**
     * Sets the "FLASH" element
     */
    void setFLASH(FLASH flash);

    /**
     * Appends and returns a new empty "FLASH" element
     */
    FLASH addNewFLASH();

    /**
     * Unsets the "FLASH" element
     */
    void unsetFLASH();

    /**
     * Gets the "MULTIPLEECUJOBSPEC" element
     */
    MULTIPLEECUJOBSPEC getMULTIPLEECUJOBSPEC();

    /**
     * True if has "MULTIPLEECUJOBSPEC" element
     */
    boolean isSetMULTIPLEECUJOBSPEC();

    /**
     * Sets the "MULTIPLEECUJOBSPEC" element
     */
    void setMULTIPLEECUJOBSPEC(MULTIPLEECUJOBSPEC multipleecujobspec);

    /**
     * Appends and returns a new empty "MULTIPLEECUJOBSPEC" element
     */
    MULTIPLEECUJOBSPEC addNewMULTIPLEECUJOBSPEC();

    /**
     * Unsets the "MULTIPLEECUJOBSPEC" element
     */
    void unsetMULTIPLEECUJOBSPEC();

    /**
     * Gets the "MODELVERSION" value
     */
    java.lang.String getMODELVERSION();

    /**
     * Gets (as xml) the "MODELVERSION" value
     */
    org.apache.xmlbeans.XmlString xgetMODELVERSION();

    /**
     * Sets the "MODELVERSION" value
     */
    void setMODELVERSION(java.lang.String modelversion);

    /**
     * Sets (as xml) the "MODELVERSION" value
     */
    void xsetMODELVERSION(org.apache.xmlbeans.XmlString modelversion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODX
         */
        public static ODX createEmpty() {
            // Creation uses the context type loader, which works from the current thread's context
            // class loader rather than the loader that resolved ODX.type. The cast throws
            // ClassCastException if that loader yields an object that is not this ODX interface,
            // for example when two copies of these classes are loaded. Null options mean library
            // defaults.
            return (ODX) XmlBeans.getContextTypeLoader().newInstance(ODX.type, null);
        }

        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODX
         */
        public static ODX createEmpty(XmlOptions options) {
            // The options go to the loader unchanged, so passing null gives exactly the
            // no-argument form.
            return (ODX) XmlBeans.getContextTypeLoader().newInstance(ODX.type, options);
        }

        /**
         * Parses an XML document from a string value having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the string value does not contain an XML document
         */
        public static ODX parseString(java.lang.String xmlAsString) throws XmlException {
            // String input is already in memory, so only XmlException can arise here. Parsing
            // applies ODX.type but does not check the content against the schema; call validate()
            // on the result for that.
            return (ODX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODX.type, null);
        }

        /**
         * Parses an XML document from a string value having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the string value does not contain an XML document
         */
        public static ODX parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODX.type, options);
        }

        /**
         * Parses an XML document from a file having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the file does not contain an XML document
         * @throws IOException  If an IO error occurs opening the
         *                             file
         */
        public static ODX parseFile(java.io.File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read; XmlException covers
            // malformed XML.
            return (ODX) XmlBeans.getContextTypeLoader().parse(file, ODX.type, null);
        }

        /**
         * Parses an XML document from a file having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the file does not contain an XML document
         * @throws IOException  If an IO error occurs opening the
         *                             file
         */
        public static ODX parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(file, ODX.type, options);
        }

        /**
         * Parses an XML document from a URL having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the URL does not point to an XML document
         * @throws IOException  If an IO error occurs opening the
         *                             URL
         */
        public static ODX parseUrl(java.net.URL url) throws XmlException, IOException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(url, ODX.type, null);
        }

        /**
         * Parses an XML document from a URL having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the URL does not point to an XML document
         * @throws IOException  If an IO error occurs opening the
         *                             URL
         */
        public static ODX parseUrl(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(url, ODX.type, options);
        }

        /**
         * Parses an XML document from an InputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the InputStream does not contain an XML document
         * @throws IOException  If an IO error occurs reading the
         *                             InputStream
         */
        public static ODX parseStream(java.io.InputStream stream) throws XmlException, IOException {
            // For byte input the parser takes the character encoding from the byte-order mark or
            // the XML declaration.
            return (ODX) XmlBeans.getContextTypeLoader().parse(stream, ODX.type, null);
        }

        /**
         * Parses an XML document from an InputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the InputStream does not contain an XML document
         * @throws IOException  If an IO error occurs reading the
         *                             InputStream
         */
        public static ODX parseStream(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(stream, ODX.type, options);
        }

        /**
         * Parses an XML document from a FileOpener having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the opened source does not contain an XML document
         * @throws IOException  If an IO error occurs reading the
         *                             opened source
         */
        public static ODX parseFileOpener(final FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (ODX) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ODX.type, options);
        }

        /**
         * Parses an XML document from a Reader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the Reader does not contain an XML document
         * @throws IOException  If an IO error occurs reading the
         *                             Reader
         */
        public static ODX parseReader(java.io.Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ODX) XmlBeans.getContextTypeLoader().parse(reader, ODX.type, null);
        }

        /**
         * Parses an XML document from a Reader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the Reader does not contain an XML document
         * @throws IOException  If an IO error occurs reading the
         *                             Reader
         */
        public static ODX parseReader(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(reader, ODX.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the XMLStreamReader does not point to an XML document
         */
        public static ODX parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader) throws XmlException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(sreader, ODX.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the XMLStreamReader does not point to an XML document
         */
        public static ODX parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(sreader, ODX.type, options);
        }

        /**
         * Parses an XML document from a DOM node having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the DOM node does not point to an XML document
         */
        public static ODX parseNode(org.w3c.dom.Node node) throws XmlException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(node, ODX.type, null);
        }

        /**
         * Parses an XML document from a DOM node having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the DOM node does not point to an XML document
         */
        public static ODX parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(node, ODX.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException       If the XMLInputStream does not point to an XML document
         * @throws XMLStreamException If there is an error processing the underlying XML source
         */
        public static ODX parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for bad content, this form can throw XMLStreamException raised
            // by the source stream itself.
            return (ODX) XmlBeans.getContextTypeLoader().parse(xis, ODX.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException       If the XMLInputStream does not point to an XML document
         * @throws XMLStreamException If there is an error processing the underlying XML source
         */
        public static ODX parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ODX) XmlBeans.getContextTypeLoader().parse(xis, ODX.type, options);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against ODX.type as the caller reads them, so
            // validation errors appear while the stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODX.type, null);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODX.type, options);
        }

        /**
         * Factory only holds static methods, and this private constructor keeps it from being
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
