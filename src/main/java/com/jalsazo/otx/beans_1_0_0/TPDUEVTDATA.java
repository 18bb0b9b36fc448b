/*
 * Represents an XML string restricted to the tokens PDU_EVT_DATA_AVAILABLE and PDU_EVT_DATA_LOST,
 * each paired with an integer code. The nested Enum keeps one shared instance per token in a
 * lookup table, and the interface constants are fetched from that table by name. Factory creates,
 * converts or parses values from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, always against the schema type held in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML T_PDU_EVT_DATA(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUEVTDATA extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface initialises, from the compiled type system visible to this
     * interface's class loader; every Factory method passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUEVTDATA.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduevtdata2d28type");

    /**
     * Compare the result with the constants below using ==, or switch on its intValue() against
     * the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Fetched by exact token from Enum's table, which forces the table to be built first; a token
     * missing from the table would leave this constant null.
     */
    Enum PDU_EVT_DATA_AVAILABLE = Enum.forString("PDU_EVT_DATA_AVAILABLE");
    Enum PDU_EVT_DATA_LOST = Enum.forString("PDU_EVT_DATA_LOST");

    /**
     * Re-exported here because Enum's codes are package-private; interface fields are public, so
     * callers elsewhere can use them as case labels.
     */
    int INT_PDU_EVT_DATA_AVAILABLE = Enum.INT_PDU_EVT_DATA_AVAILABLE;
    int INT_PDU_EVT_DATA_LOST = Enum.INT_PDU_EVT_DATA_LOST;

    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_PDU_EVT_DATA_AVAILABLE = 1;
        static final int INT_PDU_EVT_DATA_LOST = 2;

        /**
         * Indexes every instance by token and by code, so forString("PDU_EVT_DATA_LOST") and
         * forInt(2) return the same object; a new token needs both a code above and an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_EVT_DATA_AVAILABLE", INT_PDU_EVT_DATA_AVAILABLE),
            new Enum("PDU_EVT_DATA_LOST", INT_PDU_EVT_DATA_LOST),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Case-sensitive lookup; an unknown or differently cased token yields null rather than
            // an exception.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Deserialization creates a fresh object; replacing it with the table entry of the
            // same code keeps == comparisons with the constants true, which is why the codes must
            // not be renumbered.
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static TPDUEVTDATA newValue(java.lang.Object obj) {
            // Converts a plain Java object, such as the String "PDU_EVT_DATA_AVAILABLE", into this
            // type through the schema type itself rather than the context loader.
            return (TPDUEVTDATA) type.newValue(obj);
        }

        public static TPDUEVTDATA newInstance() {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().newInstance(TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA newInstance(XmlOptions options) {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().newInstance(TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(java.lang.String xmlAsString) throws XmlException {
            // Null options mean library defaults; the cast assumes the loader hands back a value
            // of the requested type.
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(java.io.File file) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(file, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(file, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(java.net.URL u) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(u, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(u, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(is, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(is, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(r, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(r, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already opened, so unlike the file, URL and
            // stream variants no IOException is declared.
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(sr, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(sr, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(node, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(node, TPDUEVTDATA.type, options);
        }

        public static TPDUEVTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xis, TPDUEVTDATA.type, null);
        }

        public static TPDUEVTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUEVTDATA) XmlBeans.getContextTypeLoader().parse(xis, TPDUEVTDATA.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read,
            // instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUEVTDATA.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUEVTDATA.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
