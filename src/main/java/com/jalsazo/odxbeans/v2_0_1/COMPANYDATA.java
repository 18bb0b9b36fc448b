/*
 * Declares the XmlBeans view of a company-data element: a short name and an ID with no isSet/unset
 * pair, plus an optional long name, description, roles, team members, company-specific info and
 * OID. The static type field binds the interface to its schema type. Each nested Factory method
 * hands that type to the context type loader, so new or parsed objects come back typed as
 * COMPANYDATA.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances can be saved, copied and validated through the usual XmlBeans
 * calls; the other supertypes add their members to every instance.
 */
public interface COMPANYDATA extends HashCodeSuper, OdxConverter, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class object is read from
     * CompanyDataClassLookup; on the first pass it is loaded by name and cached there. Its class
     * loader then finds the named type system, whose handle yields this type. A missing class
     * escapes as NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyDataClassLookup.companyDataClass == null ? (CompanyDataClassLookup.companyDataClass = CompanyDataClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.COMPANYDATA")) : CompanyDataClassLookup.companyDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companydataa803type");

    /**
     * Returns the short name as a plain String; xgetSHORTNAME gives the same value as an XmlString
     * that keeps its schema typing.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    /**
     * setSHORTNAME and xsetSHORTNAME replace the value; unlike LONGNAME and the other child
     * elements below, there is no isSet/unset pair here.
     */
    void setSHORTNAME(String shortName);

    void xsetSHORTNAME(XmlString shortName);

    TEXT getLONGNAME();

    /**
     * Reports whether the optional LONGNAME child is present, so callers can test for absence
     * before reading.
     */
    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longName);

    /**
     * Appends an empty TEXT child and returns it for filling in, whereas setLONGNAME puts a given
     * TEXT in place.
     */
    TEXT addNewLONGNAME();

    /**
     * Removes the child; the same isSet/set/addNew/unset pattern repeats for DESC, ROLES,
     * TEAMMEMBERS and COMPANYSPECIFICINFO.
     */
    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    ROLES getROLES();

    boolean isSetROLES();

    void setROLES(ROLES roles);

    ROLES addNewROLES();

    void unsetROLES();

    TEAMMEMBERS getTEAMMEMBERS();

    boolean isSetTEAMMEMBERS();

    void setTEAMMEMBERS(TEAMMEMBERS teamMembers);

    TEAMMEMBERS addNewTEAMMEMBERS();

    void unsetTEAMMEMBERS();

    COMPANYSPECIFICINFO getCOMPANYSPECIFICINFO();

    boolean isSetCOMPANYSPECIFICINFO();

    void setCOMPANYSPECIFICINFO(COMPANYSPECIFICINFO companySpecificInfo);

    COMPANYSPECIFICINFO addNewCOMPANYSPECIFICINFO();

    void unsetCOMPANYSPECIFICINFO();

    /**
     * The ID is a String here or, through xgetID/xsetID, an XmlID, the schema type for
     * document-unique identifiers; like SHORTNAME it has no isSet/unset.
     */
    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    /**
     * OID is optional: isSetOID and unsetOID test for it and remove it, while the x-variants work
     * on its XmlString form.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString oid);

    void unsetOID();

    /**
     * Each method passes COMPANYDATA.type to the thread's context type loader and casts the
     * result; the forms without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static COMPANYDATA newInstance() {
            // Builds an empty instance of the type without reading any XML.
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATA.type, null);
        }

        public static COMPANYDATA newInstanceWithOptions(XmlOptions options) {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseString(String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML.
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseFile(File file) throws XmlException, IOException {
            // File, URL, stream and reader variants can also throw IOException when the source
            // cannot be read.
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseUrl(URL url) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(url, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(url, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Unlike its neighbours, this goes through XmlPatch.parse with the context loader and
            // an opener instead of a direct source, and it has no form without options.
            return (COMPANYDATA) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseReader(Reader reader) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(reader, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(reader, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX and DOM variants read from an existing reader or node instead of raw bytes.
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseNode(Node node) throws XmlException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATA.type, options);
        }

        public static COMPANYDATA parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMPANYDATA.type, null);
        }

        public static COMPANYDATA parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (COMPANYDATA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMPANYDATA.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read; it returns the stream, not a COMPANYDATA.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMPANYDATA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMPANYDATA.type, options);
        }

        /**
         * Private, so Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
