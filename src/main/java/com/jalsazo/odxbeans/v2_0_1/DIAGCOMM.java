/*
 * Declares the typed XML view of a diagnostic communication entry. Its short name, ID and audience
 * are required. Its descriptive children (long name, description, admin data, SDGS), its reference
 * containers for comparams, function classes, protocols and related entries, and attributes such
 * as OID, semantic, diagnostic class, security access level and three boolean flags are all
 * optional. Each item is reached through get and set, with xget and xset for typed XML values,
 * isSet and unset where the item may be absent, and addNew to attach a fresh empty child. The type
 * constant binds the interface to one schema type, and the nested Factory hands that constant to
 * the context type loader for every create, parse and validation call.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ElementEliminator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ComParamValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EcuVariantCheck;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject, instances also have the type of each of the twelve project interfaces listed
 * here, so code written against any of them can accept a DIAGCOMM.
 */
public interface DIAGCOMM extends ShortNameReferrer, OdxConverter, ODXLinkReferrer, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, ComParamValueAccessor, EcuVariantCheck, NamedElement, ElementEliminator, XmlObject {
    /**
     * Uses the same type system name as DIAGCODEDTYPE, resolved through this interface's class
     * loader; the handle selects this entry's type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DIAGCOMM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("diagcommcbe5type");

    /**
     * The short name has no isSet or unset, so the schema requires it; set replaces the text, and
     * xset replaces it with a whole XmlString value.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String shortName);

    void xsetSHORTNAME(XmlString shortName);

    /**
     * Optional single child: addNew attaches an empty LONGNAME to this entry and returns it for
     * filling in, set replaces it with the given TEXT, and unset removes it. DESC, ADMINDATA, SDGS
     * and the reference containers below follow the same pattern.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longName);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    ADMINDATA getADMINDATA();

    boolean isSetADMINDATA();

    void setADMINDATA(ADMINDATA adminData);

    ADMINDATA addNewADMINDATA();

    void unsetADMINDATA();

    SDGS getSDGS();

    boolean isSetSDGS();

    void setSDGS(SDGS sdgs);

    SDGS addNewSDGS();

    void unsetSDGS();

    /**
     * When isSetCOMPARAMREFS is false there is no container to read from, so getCOMPARAMREFS
     * cannot be used to add entries until addNewCOMPARAMREFS or setCOMPARAMREFS has put one in
     * place.
     */
    COMPARAMREFS getCOMPARAMREFS();

    boolean isSetCOMPARAMREFS();

    void setCOMPARAMREFS(COMPARAMREFS comParamRefs);

    COMPARAMREFS addNewCOMPARAMREFS();

    void unsetCOMPARAMREFS();

    FUNCTCLASSREFS getFUNCTCLASSREFS();

    boolean isSetFUNCTCLASSREFS();

    void setFUNCTCLASSREFS(FUNCTCLASSREFS functClassRefs);

    FUNCTCLASSREFS addNewFUNCTCLASSREFS();

    void unsetFUNCTCLASSREFS();

    /**
     * AUDIENCE is required, so it has no isSet or unset; addNewAUDIENCE is still how a fresh
     * instance gets its first one.
     */
    AUDIENCE getAUDIENCE();

    void setAUDIENCE(AUDIENCE audience);

    AUDIENCE addNewAUDIENCE();

    PROTOCOLSNREFS getPROTOCOLSNREFS();

    boolean isSetPROTOCOLSNREFS();

    void setPROTOCOLSNREFS(PROTOCOLSNREFS protocolSnRefs);

    PROTOCOLSNREFS addNewPROTOCOLSNREFS();

    void unsetPROTOCOLSNREFS();

    RELATEDDIAGCOMMREFS getRELATEDDIAGCOMMREFS();

    boolean isSetRELATEDDIAGCOMMREFS();

    void setRELATEDDIAGCOMMREFS(RELATEDDIAGCOMMREFS relatedDiagCommRefs);

    RELATEDDIAGCOMMREFS addNewRELATEDDIAGCOMMREFS();

    void unsetRELATEDDIAGCOMMREFS();

    /**
     * Typed as an XML Schema ID, whose value must be unique within the containing document. It has
     * no isSet, so every entry is expected to carry one.
     */
    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    /**
     * OID and SEMANTIC are optional strings: an empty string set here still counts as present, and
     * only unset removes the attribute.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString oid);

    void unsetOID();

    String getSEMANTIC();

    XmlString xgetSEMANTIC();

    boolean isSetSEMANTIC();

    void setSEMANTIC(String semantic);

    void xsetSEMANTIC(XmlString semantic);

    void unsetSEMANTIC();

    /**
     * Optional enum attribute: get returns a DIAGCLASSTYPE.Enum constant, and xget returns the
     * typed XML value.
     */
    DIAGCLASSTYPE.Enum getDIAGNOSTICCLASS();

    DIAGCLASSTYPE xgetDIAGNOSTICCLASS();

    boolean isSetDIAGNOSTICCLASS();

    void setDIAGNOSTICCLASS(DIAGCLASSTYPE.Enum diagnosticClass);

    void xsetDIAGNOSTICCLASS(DIAGCLASSTYPE diagnosticClass);

    void unsetDIAGNOSTICCLASS();

    /**
     * An unsigned 32-bit value held in a long because it can exceed int. For example, 4294967295
     * fits in a long but would wrap to -1 as an int. The primitive getter cannot mark absence, so
     * check isSet first.
     */
    long getSECURITYACCESSLEVEL();

    XmlUnsignedInt xgetSECURITYACCESSLEVEL();

    boolean isSetSECURITYACCESSLEVEL();

    void setSECURITYACCESSLEVEL(long securityAccessLevel);

    void xsetSECURITYACCESSLEVEL(XmlUnsignedInt securityAccessLevel);

    void unsetSECURITYACCESSLEVEL();

    /**
     * Each of the three boolean flags is optional. Their primitive getters cannot say whether the
     * flag was given, so use the matching isSet to tell an explicit false from a missing one.
     */
    boolean getISMANDATORY();

    XmlBoolean xgetISMANDATORY();

    boolean isSetISMANDATORY();

    void setISMANDATORY(boolean isMandatory);

    void xsetISMANDATORY(XmlBoolean isMandatory);

    void unsetISMANDATORY();

    boolean getISEXECUTABLE();

    XmlBoolean xgetISEXECUTABLE();

    boolean isSetISEXECUTABLE();

    void setISEXECUTABLE(boolean isExecutable);

    void xsetISEXECUTABLE(XmlBoolean isExecutable);

    void unsetISEXECUTABLE();

    boolean getISFINAL();

    XmlBoolean xgetISFINAL();

    boolean isSetISFINAL();

    void setISFINAL(boolean isFinal);

    void xsetISFINAL(XmlBoolean isFinal);

    void unsetISFINAL();

    /**
     * Holds only static methods bound to DIAGCOMM.type. Every method passes that type to the
     * context type loader, and null options means the loader's defaults.
     */
    public static final class Factory {
        public static DIAGCOMM newInstance() {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().newInstance(DIAGCOMM.type, null);
        }

        public static DIAGCOMM newInstance(XmlOptions options) {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().newInstance(DIAGCOMM.type, options);
        }

        /**
         * Each source has a pair of overloads that differ only in options, and each casts the
         * loader's XmlObject result to DIAGCOMM.
         */
        public static DIAGCOMM parse(String xmlAsString) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(File file) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(file, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(file, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(URL u) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(u, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(u, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(InputStream is) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(is, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(is, DIAGCOMM.type, options);
        }

        /**
         * Only the FileOpener source goes through XmlPatch.parse, taking the same loader, type and
         * options. It has no form without options.
         */
        public static DIAGCOMM parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (DIAGCOMM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(Reader r) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(r, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(r, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(XMLStreamReader sr) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(sr, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(sr, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(Node node) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(node, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(Node node, XmlOptions options) throws XmlException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(node, DIAGCOMM.type, options);
        }

        public static DIAGCOMM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(xis, DIAGCOMM.type, null);
        }

        public static DIAGCOMM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DIAGCOMM) XmlBeans.getContextTypeLoader().parse(xis, DIAGCOMM.type, options);
        }

        /**
         * Returns a stream that validates what it reads against this schema type instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGCOMM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGCOMM.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
