/*
 * Describes one DTC element as an XmlBeans-bound XML object, whose typed accessors read and write
 * its child elements and attributes in the underlying XML store. Each accessor group follows one
 * pattern: get and set work with plain Java values, and xget and xset work with XmlBeans
 * simple-type wrappers. The isSet and unset methods appear only for parts that may be absent. The
 * interface also mixes in the converter, reference, context, schema-type and short-name
 * interfaces. The nested Factory creates empty instances, or parses strings, files, URLs, streams,
 * readers, DOM nodes and stream readers, always against the single static type field.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ShortNameValidator;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface DTC extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, ShortNameValidator, XmlObject {
    /**
     * Looked up once, when the interface is initialised, by asking XmlBeans for the named type
     * system in this interface's class loader and resolving the handle within it. Every Factory
     * method passes this same value, so created and parsed objects all carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dtc7aaatype");

    /**
     * The short name comes back here as a plain String, whereas xgetSHORTNAME returns the
     * XmlString node itself, so callers can inspect or validate the raw schema value.
     */
    public java.lang.String getSHORTNAME();

    public org.apache.xmlbeans.XmlString xgetSHORTNAME();

    public void setSHORTNAME(java.lang.String shortname);

    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * The trouble code has no isSet or unset pair, unlike DISPLAYTROUBLECODE below, so this
     * interface offers no way to test for it or remove it. It maps to a Java int through XmlInt.
     */
    public int getTROUBLECODE();

    public org.apache.xmlbeans.XmlInt xgetTROUBLECODE();

    public void setTROUBLECODE(int trouble_code);

    public void xsetTROUBLECODE(org.apache.xmlbeans.XmlInt trouble_code);

    public java.lang.String getDISPLAYTROUBLECODE();

    public org.apache.xmlbeans.XmlString xgetDISPLAYTROUBLECODE();

    /**
     * Check this before relying on getDISPLAYTROUBLECODE, because the element is optional.
     * unsetDISPLAYTROUBLECODE removes it entirely rather than storing an empty string.
     */
    public boolean isSetDISPLAYTROUBLECODE();

    public void setDISPLAYTROUBLECODE(java.lang.String displaytroublecode);

    public void xsetDISPLAYTROUBLECODE(org.apache.xmlbeans.XmlString displaytroublecode);

    public void unsetDISPLAYTROUBLECODE();

    public TEXT getTEXT();

    public void setTEXT(TEXT text);

    /**
     * Creates a fresh TEXT child and returns it for filling in, as an alternative to building a
     * TEXT elsewhere and passing it to setTEXT.
     */
    public TEXT addNewTEXT();

    /**
     * LEVEL is an XML unsignedByte, with a range of 0 to 255, which does not fit Java's signed
     * byte (at most 127), so the value travels as a short. For example, a level of 200 reads back
     * as 200 rather than -56.
     */
    public short getLEVEL();

    public org.apache.xmlbeans.XmlUnsignedByte xgetLEVEL();

    public boolean isSetLEVEL();

    public void setLEVEL(short level);

    public void xsetLEVEL(org.apache.xmlbeans.XmlUnsignedByte level);

    public void unsetLEVEL();

    /**
     * SDGS is optional like LEVEL: isSetSDGS tells whether it is present, addNewSDGS creates it,
     * and unsetSDGS removes it.
     */
    public SDGS getSDGS();

    public boolean isSetSDGS();

    public void setSDGS(SDGS sdgs);

    public SDGS addNewSDGS();

    public void unsetSDGS();

    public java.lang.String getID();

    /**
     * The ID is typed as XmlID, an XML Schema ID. For the instance to validate, its value must be
     * a valid name and unique among all ID values in the same document.
     */
    public org.apache.xmlbeans.XmlID xgetID();

    public void setID(java.lang.String id);

    public void xsetID(org.apache.xmlbeans.XmlID id);

    public java.lang.String getOID();

    public org.apache.xmlbeans.XmlString xgetOID();

    /**
     * OID is optional, and this is the way to tell an absent OID apart from a present one.
     */
    public boolean isSetOID();

    public void setOID(java.lang.String oid);

    public void xsetOID(org.apache.xmlbeans.XmlString oid);

    public void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DTC through the context type loader with null options, which means the
         * library defaults.
         */
        public static DTC newInstance() {
            return (DTC) XmlBeans.getContextTypeLoader().newInstance(DTC.type, null);
        }

        public static DTC newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (DTC) XmlBeans.getContextTypeLoader().newInstance(DTC.type, options);
        }

        /**
         * Every parse variant hands its source and DTC.type to the same context type loader and
         * casts the result back to DTC. The WithOptions variants differ only in passing the
         * caller's XmlOptions instead of null, and XML that is not well formed raises
         * XmlException.
         */
        public static DTC parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTC.type, null);
        }

        public static DTC parseStringWithOptions(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTC.type, options);
        }

        public static DTC parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(file, DTC.type, null);
        }

        public static DTC parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(file, DTC.type, options);
        }

        public static DTC parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(url, DTC.type, null);
        }

        public static DTC parseUrlWithOptions(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(url, DTC.type, options);
        }

        public static DTC parseInputStream(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(inputStream, DTC.type, null);
        }

        public static DTC parseInputStreamWithOptions(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(inputStream, DTC.type, options);
        }

        /**
         * Unlike the other parse methods, this one delegates to XmlPatch.parse, passing it the
         * context type loader, the file opener, DTC.type and the options together.
         */
        public static DTC parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DTC.type, options);
        }

        public static DTC parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(reader, DTC.type, null);
        }

        public static DTC parseReaderWithOptions(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(reader, DTC.type, options);
        }

        public static DTC parseXMLStreamReader(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(reader, DTC.type, null);
        }

        public static DTC parseXMLStreamReaderWithOptions(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(reader, DTC.type, options);
        }

        public static DTC parseNode(Node node) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(node, DTC.type, null);
        }

        public static DTC parseNodeWithOptions(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(node, DTC.type, options);
        }

        public static DTC parseXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTC.type, null);
        }

        public static DTC parseXMLInputStreamWithOptions(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTC.type, options);
        }

        /**
         * Returns a wrapping stream rather than a DTC, and events read through it are validated
         * against DTC.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTC.type, options);
        }

        private Factory() {
        } // No instance
    }
}
