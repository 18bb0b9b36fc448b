/*
 * Declares the typed XmlBeans view of a schema type with a short name, optional long name and
 * description, a required set of connector pin references, optional link comparam references, an
 * XML ID, an optional OID and a link type. Like the other generated types, it exposes
 * get/xget/set/xset accessors, isSet/unset for optional items and addNew for child elements, plus
 * a Factory that parses or creates instances against the static type handle. It also inherits the
 * methods of several extension interfaces, which implementations must supply together with the
 * XmlBeans accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ComParamValueAccessor;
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

public interface PHYSICALVEHICLELINK extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, ComParamValueAccessor, NamedElement, XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system, through this
     * interface's class loader. Every Factory method depends on it, so a failed lookup breaks all
     * creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHYSICALVEHICLELINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicalvehiclelink2088type");

    /**
     * SHORTNAME has no isSet or unset, so under the XmlBeans pattern it is required. xgetSHORTNAME
     * returns the XmlString wrapper for schema-level access to the same value.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String str);

    void xsetSHORTNAME(XmlString xmlString);

    /**
     * LONGNAME is an optional child element. Check isSetLONGNAME first, because under XmlBeans
     * conventions the getter yields null when the element is absent.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT text);

    /**
     * Creates an empty LONGNAME child and returns it so the caller can fill it in place. Use
     * setLONGNAME instead when a prepared TEXT value already exists.
     */
    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION description);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * The pin references have get, set and addNew but no isSet or unset, so this element is
     * treated as always present and cannot be removed through this interface.
     */
    VEHICLECONNECTORPINREFS getVEHICLECONNECTORPINREFS();

    void setVEHICLECONNECTORPINREFS(VEHICLECONNECTORPINREFS pinRefs);

    VEHICLECONNECTORPINREFS addNewVEHICLECONNECTORPINREFS();

    /**
     * Optional like LONGNAME and DESC; unsetLINKCOMPARAMREFS removes the whole reference list at
     * once.
     */
    LINKCOMPARAMREFS getLINKCOMPARAMREFS();

    boolean isSetLINKCOMPARAMREFS();

    void setLINKCOMPARAMREFS(LINKCOMPARAMREFS comParamRefs);

    LINKCOMPARAMREFS addNewLINKCOMPARAMREFS();

    void unsetLINKCOMPARAMREFS();

    /**
     * Required and typed as XML Schema ID, so the value must be a valid NCName and unique among
     * the ID values of the whole document. A duplicate passes setID but fails when the document is
     * validated.
     */
    String getID();

    XmlID xgetID();

    void setID(String str);

    void xsetID(XmlID xmlID);

    /**
     * OID is optional and a plain string, unlike ID, so it carries no uniqueness rule at the
     * schema level.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String str);

    void xsetOID(XmlString xmlString);

    void unsetOID();

    /**
     * Required, with no isSet or unset. The getter returns the enum constant, while xgetTYPE
     * returns the schema-typed wrapper that also keeps its lexical form.
     */
    PHYSICALLINKTYPE.Enum getTYPE();

    PHYSICALLINKTYPE xgetTYPE();

    void setTYPE(PHYSICALLINKTYPE.Enum value);

    void xsetTYPE(PHYSICALLINKTYPE linkType);

    /**
     * Same creation and parsing entry points as every other generated type here. Each method binds
     * PHYSICALVEHICLELINK.type so the loader's result can be cast to this interface.
     */
    public static final class Factory {
        public static PHYSICALVEHICLELINK newInstance() {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().newInstance(PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK newInstance(XmlOptions xmlOptions) {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().newInstance(PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseString(String str) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(str, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseString(String str, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(str, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseFile(File file) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(file, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseFile(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(file, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseUrl(URL url) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(url, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseUrl(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(url, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseInputStream(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        /**
         * Has no overload without options and, unlike its siblings, goes through XmlPatch rather
         * than calling parse on the type loader directly.
         */
        public static PHYSICALVEHICLELINK parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseReader(Reader reader) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseReader(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseXmlStreamReader(XMLStreamReader streamReader) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(streamReader, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseXmlStreamReader(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(streamReader, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseNode(Node node) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(node, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseNode(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(node, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        public static PHYSICALVEHICLELINK parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALVEHICLELINK.type, null);
        }

        public static PHYSICALVEHICLELINK parseXmlInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PHYSICALVEHICLELINK) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALVEHICLELINK.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALVEHICLELINK.type, xmlOptions);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
