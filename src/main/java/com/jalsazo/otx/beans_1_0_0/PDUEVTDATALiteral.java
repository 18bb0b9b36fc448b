/*
 * Represents a literal PDUEVTDATA term whose single piece of data is a value attribute drawn from
 * the TPDUEVTDATA enumeration. The interface extends PDUEVTDATATerm, so an instance can stand
 * wherever that term type is accepted, and it also takes on LiteralCommon and OtxObject. The value
 * can be handled in two ways. getValue and setValue work with the Java enum constant,
 * TPDUEVTDATA.Enum. xgetValue and xsetValue work with the XML-typed TPDUEVTDATA object, which
 * keeps the schema form of the attribute. The Factory methods create or parse instances by passing
 * the resolved type constant to the XMLBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUEVTDATALiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUEVTDATALiteral extends PDUEVTDATATerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system
     * that the other D-PDU types here use. As an interface field it is implicitly static and
     * final, so every instance and Factory call compares against one shared SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUEVTDATALiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduevtdataliteralea72type");

    /**
     * Gets the "value" attribute
     */
    TPDUEVTDATA.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    TPDUEVTDATA xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(TPDUEVTDATA.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(TPDUEVTDATA value);

    /**
     * Each method supplies PDUEVTDATALiteral.type, so the loader produces this literal type rather
     * than the more general term type, and then casts the result. Overloads without options pass
     * null to use the defaults.
     */
    final class Factory
    {
        /**
         * A new literal starts with no value attribute. It is set through setValue with an enum
         * constant, or through xsetValue with an XML-typed value.
         */
        public static PDUEVTDATALiteral newInstance() {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATALiteral.type, null);
        }

        /**
         * The options apply when the instance is created, for example to choose its document type.
         */
        public static PDUEVTDATALiteral newInstance(XmlOptions options) {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATALiteral.type, options);
        }

        /**
         * Parses a full XML document as a PDUEVTDATALiteral. Text that is not well-formed raises
         * XmlException. Whether the value attribute names a real enumeration member is checked
         * only if the caller validates.
         */
        public static PDUEVTDATALiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATALiteral.type, options);
        }

        /**
         * Reads from a file. Trouble opening or reading it raises IOException before the XML is
         * interpreted.
         */
        public static PDUEVTDATALiteral parse(java.io.File file) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATALiteral.type, options);
        }

        /**
         * Fetches the URL's content first, so unreachable or forbidden locations fail with
         * IOException.
         */
        public static PDUEVTDATALiteral parse(java.net.URL u) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATALiteral.type, options);
        }

        /**
         * Works from raw bytes, and the encoding comes from the document itself. The caller keeps
         * ownership of the stream and must close it.
         */
        public static PDUEVTDATALiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATALiteral.type, options);
        }

        /**
         * Reads decoded characters, so the reader's charset, not the XML declaration, decides how
         * the text was decoded.
         */
        public static PDUEVTDATALiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATALiteral.type, options);
        }

        /**
         * Continues from the StAX reader's current event and leaves it positioned after the parsed
         * content.
         */
        public static PDUEVTDATALiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATALiteral.type, options);
        }

        /**
         * Gives typed access to a literal that already exists as a DOM node.
         */
        public static PDUEVTDATALiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATALiteral.type, options);
        }

        /**
         * Parses from the legacy XMLBeans event stream. Stream-level and schema-level failures
         * come back as different exception types.
         */
        public static PDUEVTDATALiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATALiteral.type, null);
        }

        public static PDUEVTDATALiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATALiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATALiteral.type, options);
        }

        /**
         * Passes events on while checking them against PDUEVTDATALiteral.type, including the value
         * attribute, so a bad value stops the read where it occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATALiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATALiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
