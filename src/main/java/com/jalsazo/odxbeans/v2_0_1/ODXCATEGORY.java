package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.FloatRangeProvider;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML ODXCATEGORY.
 *
 * This is a complex type.
 */
public interface ODXCATEGORY extends HashCodeSuper, CategoryCommon, OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, FloatRangeProvider, NamedElement, XmlObject {
    /**
     * This type resolves from the same schema type system as ODX and ODXDocument, and a missing
     * resource or handle fails the first read of this field. SHORTNAME and ID have no isSet or
     * unset methods, so the schema requires both. OID, LONGNAME, DESC, ADMINDATA and COMPANYDATAS
     * can each be absent. ID is typed as XmlID, so under XML Schema rules its value must be unique
     * across the whole document. setID does not enforce this; a duplicate is only reported when
     * the document is validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ODXCATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("odxcategory4b51type");

    /**
     * Gets the "SHORTNAME" value
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORTNAME" value
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORTNAME" value
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORTNAME" value
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "LONGNAME" element
     */
    TEXT getLONGNAME();

    /**
     * True if has "LONGNAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONGNAME" element
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty "LONGNAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONGNAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "ADMINDATA" element
     */
    ADMINDATA getADMINDATA();

    /**
     * True if has "ADMINDATA" element
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMINDATA" element
     */
    void setADMINDATA(ADMINDATA admindata);

    /**
     * Appends and returns a new empty "ADMINDATA" element
     */
    ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMINDATA" element
     */
    void unsetADMINDATA();

    /**
     * Gets the "COMPANYDATAS" element
     */
    COMPANYDATAS getCOMPANYDATAS();

    /**
     * True if has "COMPANYDATAS" element
     */
    boolean isSetCOMPANYDATAS();

    /**
     * Sets the "COMPANYDATAS" element
     */
    void setCOMPANYDATAS(COMPANYDATAS companydatas);

    /**
     * Appends and returns a new empty "COMPANYDATAS" element
     */
    COMPANYDATAS addNewCOMPANYDATAS();

    /**
     * Unsets the "COMPANYDATAS" element
     */
    void unsetCOMPANYDATAS();

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" value
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" value
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" value
     */
    boolean isSetOID();

    /**
     * Sets the "OID" value
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" value
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" value
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY
         */
        public static ODXCATEGORY createEmpty() {
            // The instance is made by the thread's context type loader for ODXCATEGORY.type. The
            // cast throws ClassCastException if that loader returns an object whose class is not
            // this interface. Null options select library defaults.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().newInstance(ODXCATEGORY.type, null);
        }

        /**
         * Creates a new instance of
         * com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY
         */
        public static ODXCATEGORY createEmpty(XmlOptions options) {
            // Options reach the loader as given, and a null argument behaves the same as the
            // no-argument form.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().newInstance(ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a string value having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the string value does not contain an XML document
         */
        public static ODXCATEGORY parseString(java.lang.String xmlAsString) throws XmlException {
            // Only XmlException can occur because the text is already in memory. The content is
            // read as ODXCATEGORY.type without schema checks, so a missing SHORTNAME or a
            // duplicate ID is not rejected here; validate() reports them.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from a string value having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the string value does not contain an XML document
         */
        public static ODXCATEGORY parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a file having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the file does not contain an XML document
         * @throws IOException  If an IO error occurs opening the file
         */
        public static ODXCATEGORY parseFile(java.io.File file) throws XmlException, IOException {
            // IOException means the file could not be opened or read, and XmlException means its
            // content is not well-formed XML.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(file, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from a file having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the file does not contain an XML document
         * @throws IOException  If an IO error occurs opening the file
         */
        public static ODXCATEGORY parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(file, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a URL having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the URL does not point to an XML document
         * @throws IOException  If an IO error occurs opening the URL
         */
        public static ODXCATEGORY parseUrl(java.net.URL url) throws XmlException, IOException {
            // Opening the URL can fail with IOException before any parsing happens.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(url, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from a URL having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the URL does not point to an XML document
         * @throws IOException  If an IO error occurs opening the URL
         */
        public static ODXCATEGORY parseUrl(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(url, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from an InputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the InputStream does not contain an XML document
         * @throws IOException  If an IO error occurs reading the InputStream
         */
        public static ODXCATEGORY parseStream(java.io.InputStream stream) throws XmlException, IOException {
            // With byte input, the encoding comes from the byte-order mark or the XML declaration.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(stream, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from an InputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the InputStream does not contain an XML document
         * @throws IOException  If an IO error occurs reading the InputStream
         */
        public static ODXCATEGORY parseStream(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(stream, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a FileOpener having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the opened source does not contain an XML document
         * @throws IOException  If an IO error occurs reading the opened source
         */
        public static ODXCATEGORY parseFileOpener(final FileOpener opener, XmlOptions options) throws XmlException, IOException {
            // The opener is handed to the loader together with the options; no overload without
            // options is offered for this source.
            return (ODXCATEGORY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a Reader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the Reader does not contain an XML document
         * @throws IOException  If an IO error occurs reading the Reader
         */
        public static ODXCATEGORY parseReader(java.io.Reader reader) throws XmlException, IOException {
            // Reader input is already decoded characters, so an encoding named in the XML
            // declaration has no effect.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(reader, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from a Reader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the Reader does not contain an XML document
         * @throws IOException  If an IO error occurs reading the Reader
         */
        public static ODXCATEGORY parseReader(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(reader, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the XMLStreamReader does not point to an XML document
         */
        public static ODXCATEGORY parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader) throws XmlException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(sreader, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the XMLStreamReader does not point to an XML document
         */
        public static ODXCATEGORY parseXmlStreamReader(javax.xml.stream.XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(sreader, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from a DOM node having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the DOM node does not point to an XML document
         */
        public static ODXCATEGORY parseNode(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as ODXCATEGORY.type, with the same lack of schema checking as
            // the other parse forms.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(node, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from a DOM node having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException If the DOM node does not point to an XML document
         */
        public static ODXCATEGORY parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(node, ODXCATEGORY.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException       If the XMLInputStream does not point to an XML document
         * @throws XMLStreamException If there is an error processing the underlying XML source
         */
        public static ODXCATEGORY parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the underlying source, and XmlException from the
            // content.
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(xis, ODXCATEGORY.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream having
         * the type of the global element whose name
         * matches the root element of the document.
         *
         * @throws XmlException       If the XMLInputStream does not point to an XML document
         * @throws XMLStreamException If there is an error processing the underlying XML source
         */
        public static ODXCATEGORY parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ODXCATEGORY) XmlBeans.getContextTypeLoader().parse(xis, ODXCATEGORY.type, options);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against ODXCATEGORY.type happens as events are pulled from the returned
            // stream, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXCATEGORY.type, null);
        }

        /**
         * Validates the XMLInputStream while creating an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ODXCATEGORY.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
