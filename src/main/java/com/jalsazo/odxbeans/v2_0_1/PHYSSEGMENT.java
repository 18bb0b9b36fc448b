/*
 * Declares the typed XML view of one physical segment: a short name, an optional long name and
 * description, an optional fill byte and block size, a start address, an ID and an optional OID.
 * Each value has a getter and setter that work in plain Java types, plus an x-prefixed pair that
 * works on the XmlBeans schema-typed value. The optional values also have isSet and unset, so
 * callers can test for them and remove them. Instances are obtained through the nested Factory,
 * which passes the shared schema type to the XmlBeans context type loader so that new or parsed
 * objects are bound to this interface.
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
import org.apache.xmlbeans.XmlHexBinary;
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

public interface PHYSSEGMENT
    extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, XsiTypeChanger, RemovableXml,
    NamedElement, XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named schema type system found through this interface's class loader. Every Factory method
     * passes this value so the loader knows which schema type to build or parse against.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PHYSSEGMENT.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physsegment0841type");

    /**
     * SHORTNAME has no isSet or unset, unlike LONGNAME and DESC, so this interface offers no way
     * to test for it or remove it. getSHORTNAME returns the text as a String, while xgetSHORTNAME
     * returns the XmlString value that keeps its schema typing.
     */
    public String getSHORTNAME();

    public XmlString xgetSHORTNAME();

    public void setSHORTNAME(String shortname);

    public void xsetSHORTNAME(XmlString shortname);

    public TEXT getLONGNAME();

    public boolean isSetLONGNAME();

    public void setLONGNAME(TEXT longName);

    /**
     * Creates a new empty TEXT child and returns it for the caller to fill in, as an alternative
     * to setLONGNAME when no TEXT object exists yet.
     */
    public TEXT addNewLONGNAME();

    public void unsetLONGNAME();

    public DESCRIPTION getDESC();

    public boolean isSetDESC();

    public void setDESC(DESCRIPTION desc);

    public DESCRIPTION addNewDESC();

    public void unsetDESC();

    /**
     * FILLBYTE is hexBinary, where each two hex digits make one byte, so the text FF reads as the
     * one-byte array {(byte) 0xFF}. xgetFILLBYTE returns the XmlHexBinary value that holds that
     * text.
     */
    public byte[] getFILLBYTE();

    public XmlHexBinary xgetFILLBYTE();

    public boolean isSetFILLBYTE();

    public void setFILLBYTE(byte[] fillByte);

    public void xsetFILLBYTE(XmlHexBinary fillbyte);

    public void unsetFILLBYTE();

    /**
     * Returned as long because xs:unsignedInt spans 0 to 4294967295, which does not fit a Java int
     * above 2147483647. For that reason setBLOCKSIZE also takes a long, and values outside that
     * range do not match the schema type.
     */
    public long getBLOCKSIZE();

    public XmlUnsignedInt xgetBLOCKSIZE();

    public boolean isSetBLOCKSIZE();

    public void setBLOCKSIZE(long blocksize);

    public void xsetBLOCKSIZE(XmlUnsignedInt blocksize);

    public void unsetBLOCKSIZE();

    /**
     * Like FILLBYTE this is hexBinary, but it has no isSet or unset. The text 00A0 reads as the
     * two bytes 0x00 and 0xA0.
     */
    public byte[] getSTARTADDRESS();

    public XmlHexBinary xgetSTARTADDRESS();

    public void setSTARTADDRESS(byte[] startaddress);

    public void xsetSTARTADDRESS(XmlHexBinary startaddress);

    /**
     * XmlID is the schema xs:ID type, whose values must follow XML name rules and be unique within
     * one document. An ID that starts with a digit, such as 1abc, is therefore invalid.
     */
    public String getID();

    public XmlID xgetID();

    public void setID(String id);

    public void xsetID(XmlID id);

    /**
     * OID is an optional plain string with the usual get, xget, set, xset, isSet and unset
     * members.
     */
    public String getOID();

    public XmlString xgetOID();

    public boolean isSetOID();

    public void setOID(String oid);

    public void xsetOID(XmlString oid);

    public void unsetOID();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes type together with either the caller's
     * options or null, which means default options.
     */
    public static final class Factory {
        public static PHYSSEGMENT newInstance() {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().newInstance(PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT newInstance(XmlOptions options) {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().newInstance(PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(String xmlAsString) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(File file) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(file, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(file, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(URL url) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(url, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(url, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(InputStream inputStream) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSSEGMENT.type, options);
        }

        /**
         * Unlike the other overloads, this one calls XmlPatch.parse with the context loader rather
         * than calling the loader directly, and it has no variant without options.
         */
        public static PHYSSEGMENT parse(FileOpener file, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(Reader reader) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(reader, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(reader, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSSEGMENT.type, options);
        }

        public static PHYSSEGMENT parse(Node node) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(node, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(Node node, XmlOptions options) throws XmlException {
            return (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(node, PHYSSEGMENT.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, so they can also throw that
         * API's XMLStreamException.
         */
        public static PHYSSEGMENT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSSEGMENT.type, null);
        }

        public static PHYSSEGMENT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                                                                                                   XMLStreamException {
            return
                (PHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSSEGMENT.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building a PHYSSEGMENT object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSSEGMENT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                  XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSSEGMENT.type,
                                                                                options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
