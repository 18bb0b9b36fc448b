/*
 * Binds a schema type through Apache XMLBeans whose instances hold a SHORTNAME string, LONGNAME,
 * DESC and MATCHINGCOMPONENTS children, an ID typed as XmlID, and an OID string. The type constant
 * is resolved once, from the type system found via this interface's class loader, with
 * INFOCOMPONENTClassRef loading and caching the class. Each Factory method passes that constant
 * with the context type loader to create or parse typed instances. LONGNAME, DESC,
 * MATCHINGCOMPONENTS and OID come with isSet and unset, so their presence can be tested and
 * cleared; SHORTNAME and ID have neither.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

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

public interface INFOCOMPONENT extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, XsiTypeChanger, RemovableXml, NamedElement, XmlObject
{
    /**
     * Uses the same lazy resolution as the other types here. infoComponentClass is filled on first
     * use, and its class loader locates the type system whose handle yields this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((INFOCOMPONENTClassRef.infoComponentClass == null ? (INFOCOMPONENTClassRef.infoComponentClass = INFOCOMPONENTClassRef.loadClass("com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT")) : INFOCOMPONENTClassRef.infoComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("infocomponent0927type");

    /**
     * Returns the value as a plain Java string. xgetSHORTNAME returns it as a typed XmlString
     * instead, and xsetSHORTNAME takes such an XmlString rather than a String.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String shortname);

    void xsetSHORTNAME(XmlString shortname);

    /**
     * Returns the LONGNAME child as TEXT. The element may be absent, so test isSetLONGNAME first,
     * or call addNewLONGNAME to create an empty one to fill.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longname);

    TEXT addNewLONGNAME();

    /**
     * Removes the LONGNAME child; isSetLONGNAME then reports false until the child is set or added
     * again.
     */
    void unsetLONGNAME();

    /**
     * DESC follows the same optional pattern as LONGNAME, with DESCRIPTION as its type.
     */
    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * MATCHINGCOMPONENTS is likewise optional; addNewMATCHINGCOMPONENTS creates an empty one to
     * populate.
     */
    MATCHINGCOMPONENTS getMATCHINGCOMPONENTS();

    boolean isSetMATCHINGCOMPONENTS();

    void setMATCHINGCOMPONENTS(MATCHINGCOMPONENTS matchingcomponents);

    MATCHINGCOMPONENTS addNewMATCHINGCOMPONENTS();

    void unsetMATCHINGCOMPONENTS();

    /**
     * ID has no isSet or unset. xgetID exposes it as XmlID, the XML Schema ID type, whose values
     * must be unique within a document for validation to pass.
     */
    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    /**
     * OID is the optional counterpart: a plain XmlString that isSetOID and unsetOID can test and
     * clear.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString oid);

    void unsetOID();

    public final static class Factory
    {
        public static INFOCOMPONENT newInstance()
        {
            // Returns an empty INFOCOMPONENT; SHORTNAME and ID are not filled in.
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().newInstance(INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT newInstance(XmlOptions options)
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().newInstance(INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(String xmlAsString) throws XmlException
        {
            // Parses XML text into an INFOCOMPONENT; null options use the defaults, and malformed
            // input raises XmlException.
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(File file) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(file, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(file, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(URL url) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(url, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(url, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(InputStream inputStream) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(inputStream, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(inputStream, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException
        {
            // Only this source goes through XmlPatch.parse rather than the loader's own parse
            // method, and it has no overload without options.
            return (INFOCOMPONENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(Reader reader) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(reader, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(reader, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(Node node) throws XmlException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(node, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(Node node, XmlOptions options) throws XmlException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(node, INFOCOMPONENT.type, options);
        }

        public static INFOCOMPONENT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, INFOCOMPONENT.type, null);
        }

        public static INFOCOMPONENT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (INFOCOMPONENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, INFOCOMPONENT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps an XMLInputStream so that events read through it are checked against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, INFOCOMPONENT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, INFOCOMPONENT.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
