/*
 * Declares the XMLBeans view of a document revision. It has an optional team-member link, optional
 * revision label, state and tool strings, and a date with no isSet or unset pair. It also has
 * optional company revision info and modification blocks. Each string and date can be read plainly
 * or through its typed XmlString or XmlDateTime view. The static type field resolves the schema
 * type once through the helper's cached Class. The nested Factory hands that type to the context
 * type loader for every create, parse or validate call.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Joins two extension-utility interfaces and schema-location holding to XmlObject, so code written
 * against any of them can take a DOCREVISION.
 */
public interface DOCREVISION extends OdxSchemaTypes2, RemovableXml, SchemaLocationHolder, XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is filled on
     * first use, and its class loader finds the named type system, from which resolveHandle
     * selects this type. A missing class becomes a NoClassDefFoundError. The Factory methods all
     * rely on this value being set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocrevisionClassHelper.docrevisionClass == null
                    ? (DocrevisionClassHelper.docrevisionClass = DocrevisionClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION"))
                    : DocrevisionClassHelper.docrevisionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle(
            "docrevision91d9type");

    /**
     * The team-member reference is an ODXLINK child; isSetTEAMMEMBERREF tells whether it is
     * present at all, and unsetTEAMMEMBERREF removes it.
     */
    ODXLINK getTEAMMEMBERREF();

    boolean isSetTEAMMEMBERREF();

    void setTEAMMEMBERREF(ODXLINK teammemberref);

    /**
     * Creates a new, empty ODXLINK in this slot and returns it, so the caller fills it in place.
     */
    ODXLINK addNewTEAMMEMBERREF();

    void unsetTEAMMEMBERREF();

    /**
     * The label can be read as a String or through xgetREVISIONLABEL as an XmlString. isSet and
     * unset treat it as optional.
     */
    String getREVISIONLABEL();

    XmlString xgetREVISIONLABEL();

    boolean isSetREVISIONLABEL();

    void setREVISIONLABEL(String revisionlabel);

    void xsetREVISIONLABEL(XmlString revisionlabel);

    void unsetREVISIONLABEL();

    /**
     * STATE follows the same optional pattern as the label: plain and typed getters and setters,
     * plus an isSet and unset pair.
     */
    String getSTATE();

    XmlString xgetSTATE();

    boolean isSetSTATE();

    void setSTATE(String state);

    void xsetSTATE(XmlString state);

    void unsetSTATE();

    /**
     * DATE has no isSet or unset method, so through this interface it can be replaced but never
     * removed. It is returned as a Calendar, and xgetDATE gives the XmlDateTime form.
     */
    Calendar getDATE();

    XmlDateTime xgetDATE();

    void setDATE(Calendar date);

    void xsetDATE(XmlDateTime date);

    /**
     * TOOL is another optional string with plain and typed accessors.
     */
    String getTOOL();

    XmlString xgetTOOL();

    boolean isSetTOOL();

    void setTOOL(String tool);

    void xsetTOOL(XmlString tool);

    void unsetTOOL();

    /**
     * An optional nested block. Check isSetCOMPANYREVISIONINFOS to tell absence apart before
     * relying on it.
     */
    COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();

    boolean isSetCOMPANYREVISIONINFOS();

    void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOS companyrevisioninfos);

    /**
     * Creates the block empty and returns it for the caller to populate; addNewMODIFICATIONS below
     * works the same way for modifications.
     */
    COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();

    void unsetCOMPANYREVISIONINFOS();

    MODIFICATIONS getMODIFICATIONS();

    boolean isSetMODIFICATIONS();

    void setMODIFICATIONS(MODIFICATIONS modifications);

    MODIFICATIONS addNewMODIFICATIONS();

    void unsetMODIFICATIONS();

    /**
     * Each creation or parse method comes in a null-options form and an XmlOptions form, and
     * passes DOCREVISION.type so the cast to this interface holds.
     */
    final class Factory
    {
        public static DOCREVISION newInstance()
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                newInstance(DOCREVISION.type, null); }

        public static DOCREVISION newInstanceWithOptions(XmlOptions options)
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                newInstance(DOCREVISION.type, options); }

        public static DOCREVISION parseString(java.lang.String xmlAsString) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, DOCREVISION.type, null); }

        public static DOCREVISION parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, DOCREVISION.type, options); }

        public static DOCREVISION parseFile(File file) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(file, DOCREVISION.type, null); }

        public static DOCREVISION parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(file, DOCREVISION.type, options); }

        public static DOCREVISION parseUrl(URL u) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(u, DOCREVISION.type, null); }

        public static DOCREVISION parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(u, DOCREVISION.type, options); }

        public static DOCREVISION parseInputStream(InputStream is) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(is, DOCREVISION.type, null); }

        public static DOCREVISION parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(is, DOCREVISION.type, options); }

        /**
         * This method goes through XmlPatch.parse with the context type loader and the FileOpener,
         * instead of calling the loader's parse directly.
         */
        public static DOCREVISION parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException
        { return (DOCREVISION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, DOCREVISION.type, options); }

        public static DOCREVISION parseReader(Reader r) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(r, DOCREVISION.type, null); }

        public static DOCREVISION parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(r, DOCREVISION.type, options); }

        public static DOCREVISION parseXmlStreamReader(XMLStreamReader sr) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(sr, DOCREVISION.type, null); }

        public static DOCREVISION parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(sr, DOCREVISION.type, options); }

        public static DOCREVISION parseNode(Node node) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(node, DOCREVISION.type, null); }

        public static DOCREVISION parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(node, DOCREVISION.type, options); }

        public static DOCREVISION parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(xis, DOCREVISION.type, null); }

        public static DOCREVISION parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (DOCREVISION) XmlBeans.getContextTypeLoader().
                parse(xis, DOCREVISION.type, options); }

        /**
         * Wraps the stream so its events are checked against DOCREVISION.type as they are read;
         * nothing is built into a DOCREVISION.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, DOCREVISION.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, DOCREVISION.type, options); }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
