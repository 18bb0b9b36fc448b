package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.File;
import java.io.IOException;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Typed view of one SEGMENT element. LONG-NAME, DESC, COMPRESSED-SIZE, UNCOMPRESSED-SIZE,
 * SOURCE-END-ADDRESS and OID each have isSet and unset methods, so they may be absent. SHORT-NAME,
 * SOURCE-START-ADDRESS and ID have no such pair, so this interface gives no way to test for them
 * or remove them. COMPRESSED-SIZE is held as an XmlUnsignedInt but returned as a long. An unsigned
 * 32-bit value can reach 4294967295, which is above Integer.MAX_VALUE (2147483647).
 * SOURCE-START-ADDRESS is hex binary and comes back as raw bytes, so the text "0A1B" gives a
 * two-byte array.
 */
public interface SEGMENT extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The system name and the handle must both match the schema
     * resources on that class path. Every Factory method passes this value to say which schema
     * type to build or check against.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SEGMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("segment488atype");

    /**
     * <p>Gets the "SHORT-NAME" element.</p>
     */
    String getSHORTNAME();

    /**
     * <p>Gets (as xml) the "SHORT-NAME" element.</p>
     */
    XmlString xgetSHORTNAME();

    /**
     * <p>Sets the "SHORT-NAME" element.</p>
     */
    void setSHORTNAME(String shortname);

    /**
     * <p>Sets (as xml) the "SHORT-NAME" element.</p>
     */
    void xsetSHORTNAME(XmlString shortname);

    /**
     * <p>Gets the "LONG-NAME" element.</p>
     */
    TEXT getLONGNAME();

    /**
     * <p>True if has "LONG-NAME" element.</p>
     */
    boolean isSetLONGNAME();

    /**
     * <p>Sets the "LONG-NAME" element.</p>
     */
    void setLONGNAME(TEXT longname);

    /**
     * <p>Appends and returns a new empty "LONG-NAME" element.</p>
     */
    TEXT addNewLONGNAME();

    /**
     * <p>Unsets the "LONG-NAME" element.</p>
     */
    void unsetLONGNAME();

    /**
     * <p>Gets the "DESC" element.</p>
     */
    DESCRIPTION getDESC();

    /**
     * <p>True if has "DESC" element.</p>
     */
    boolean isSetDESC();

    /**
     * <p>Sets the "DESC" element.</p>
     */
    void setDESC(DESCRIPTION desc);

    /**
     * <p>Appends and returns a new empty "DESC" element.</p>
     */
    DESCRIPTION addNewDESC();

    /**
     * <p>Unsets the "DESC" element.</p>
     */
    void unsetDESC();

    /**
     * <p>Gets the "SOURCE-START-ADDRESS" element.</p>
     */
    byte[] getSOURCESTARTADDRESS();

    /**
     * <p>Gets (as xml) the "SOURCE-START-ADDRESS" element.</p>
     */
    XmlHexBinary xgetSOURCESTARTADDRESS();

    /**
     * <p>Sets the "SOURCE-START-ADDRESS" element.</p>
     */
    void setSOURCESTARTADDRESS(byte[] sourcestartaddress);

    /**
     * <p>Sets (as xml) the "SOURCE-START-ADDRESS" element.</p>
     */
    void xsetSOURCESTARTADDRESS(XmlHexBinary sourcestartaddress);

    /**
     * <p>Gets the "COMPRESSED-SIZE" element.</p>
     */
    long getCOMPRESSEDSIZE();

    /**
     * <p>Gets (as xml) the "COMPRESSED-SIZE" element.</p>
     */
    XmlUnsignedInt xgetCOMPRESSEDSIZE();

    /**
     * <p>True if has "COMPRESSED-SIZE" element.</p>
     */
    boolean isSetCOMPRESSEDSIZE();

    /**
     * <p>Sets the "COMPRESSED-SIZE" element.</p>
     */
    void setCOMPRESSEDSIZE(long compressedsize);

    /**
     * <p>Sets (as xml) the "COMPRESSED-SIZE" element.</p>
     */
    void xsetCOMPRESSEDSIZE(XmlUnsignedInt compressedsize);

    /**
     * <p>Unsets the "COMPRESSED-SIZE" element.</p>
     */
    void unsetCOMPRESSEDSIZE();

    /**
     * <p>Gets the "UNCOMPRESSED-SIZE" element.</p>
     */
    UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE();

    /**
     * <p>True if has "UNCOMPRESSED-SIZE" element.</p>
     */
    boolean isSetUNCOMPRESSEDSIZE();

    /**
     * <p>Sets the "UNCOMPRESSED-SIZE" element.</p>
     */
    void setUNCOMPRESSEDSIZE(UNCOMPRESSEDSIZE uncompressedsize);

    /**
     * <p>Appends and returns a new empty "UNCOMPRESSED-SIZE" element.</p>
     */
    UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE();

    /**
     * <p>Unsets the "UNCOMPRESSED-SIZE" element.</p>
     */
    void unsetUNCOMPRESSEDSIZE();

    /**
     * <p>Gets the "SOURCE-END-ADDRESS" element.</p>
     */
    SOURCEENDADDRESS getSOURCEENDADDRESS();

    /**
     * <p>True if has "SOURCE-END-ADDRESS" element.</p>
     */
    boolean isSetSOURCEENDADDRESS();

    /**
     * <p>Sets the "SOURCE-END-ADDRESS" element.</p>
     */
    void setSOURCEENDADDRESS(SOURCEENDADDRESS sourceendaddress);

    /**
     * <p>Appends and returns a new empty "SOURCE-END-ADDRESS" element.</p>
     */
    SOURCEENDADDRESS addNewSOURCEENDADDRESS();

    /**
     * <p>Unsets the "SOURCE-END-ADDRESS" element.</p>
     */
    void unsetSOURCEENDADDRESS();

    /**
     * <p>Gets the "ID" attribute.</p>
     */
    String getID();

    /**
     * <p>Gets (as xml) the "ID" attribute.</p>
     */
    XmlID xgetID();

    /**
     * <p>Sets the "ID" attribute.</p>
     */
    void setID(String id);

    /**
     * <p>Sets (as xml) the "ID" attribute.</p>
     */
    void xsetID(XmlID id);

    /**
     * <p>Gets the "OID" attribute.</p>
     */
    String getOID();

    /**
     * <p>Gets (as xml) the "OID" attribute.</p>
     */
    XmlString xgetOID();

    /**
     * <p>True if has "OID" attribute.</p>
     */
    boolean isSetOID();

    /**
     * <p>Sets the "OID" attribute.</p>
     */
    void setOID(String oid);

    /**
     * <p>Sets (as xml) the "OID" attribute.</p>
     */
    void xsetOID(XmlString oid);

    /**
     * <p>Unsets the "OID" attribute.</p>
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty SEGMENT through the context type loader, which follows the current
         * thread's context class loader. Null options means library defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT newInstance(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * Every parse overload hands its source and SEGMENT.type to the context type loader and
         * casts the result to SEGMENT. XML that cannot be parsed surfaces as XmlException. The
         * one-argument forms pass null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(String xmlAsString) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * The FileOpener form has no overload without options, so callers pass null to get
         * defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * The XMLStreamReader and DOM node forms declare only XmlException, not IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream.
         * Failures while reading it surface as XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SEGMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENT) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against SEGMENT.type as they are
         * read. No SEGMENT object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
