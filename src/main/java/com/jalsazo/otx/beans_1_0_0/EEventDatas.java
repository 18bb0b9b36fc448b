/*
 * Models a string-valued schema type limited to two event names, PDU_EVT_DATA_AVAILABLE and
 * PDU_EVT_DATA_LOST, each paired with an integer code, 1 and 2. The nested Enum class keeps one
 * instance per name in a lookup table. The interface-level constants are fetched from that table
 * by name, so code can compare values by identity or switch on the int codes. enumValue and set
 * move the value between the XML string and these Enum instances. Factory builds or parses
 * instances against the SchemaType resolved from compiled metadata, and newValue converts a plain
 * Java object into this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EEventDatas extends OtxObject, XmlString {
    /**
     * The handle and type-system name must match the compiled schema metadata. The SchemaType is
     * resolved once at interface initialization and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EEventDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdatas161btype");
    /**
     * These constants come from Enum.forString, so they are the same objects stored in Enum.table.
     * Reading them first initializes Enum, which fills the table before the lookup runs.
     */
    Enum PDU_EVT_DATA_AVAILABLE = Enum.forString("PDU_EVT_DATA_AVAILABLE");
    Enum PDU_EVT_DATA_LOST = Enum.forString("PDU_EVT_DATA_LOST");
    /**
     * These codes must equal the ones passed to the Enum constructors in the table. For example,
     * forInt(INT_PDU_EVT_DATA_LOST) gives the same object as PDU_EVT_DATA_LOST, because both rest
     * on the number 2.
     */
    int INT_PDU_EVT_DATA_AVAILABLE = 1;
    int INT_PDU_EVT_DATA_LOST = 2;

    final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface codes inside Enum with package access. All three places,
         * including the table entries, have to agree.
         */
        static final int INT_PDU_EVT_DATA_AVAILABLE = 1;
        static final int INT_PDU_EVT_DATA_LOST = 2;
        /**
         * The table holds the only instances. Its two entries are created once, when Enum is
         * initialized, and the private constructor stops any other Enum from being made.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PDU_EVT_DATA_AVAILABLE", 1), new Enum("PDU_EVT_DATA_LOST", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table instance for a name, which must match exactly. For example,
         * "PDU_EVT_DATA_LOST" gives the entry whose intValue is 2.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * The reverse of intValue(): code 1 gives the PDU_EVT_DATA_AVAILABLE entry and code 2
         * gives PDU_EVT_DATA_LOST.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the name and code to the base class, which serves them back through
         * toString-style and intValue accessors.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same code replaces the freshly read copy, so deserialized values stay identical to the
         * constants and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Reads the current value as an enumeration entry. The return type is the base class, while
     * the entries this type defines are EEventDatas.Enum instances.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration entry as this value, for example one of the two constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Unlike the other factory methods, this does not parse XML. It asks the SchemaType to
         * turn a Java object into a value of this simple type and casts the result.
         */
        public static EEventDatas newValue(Object obj) {
            return (EEventDatas) EEventDatas.type.newValue(obj);
        }

        public static EEventDatas newInstance() {
            return (EEventDatas) XmlBeans.getContextTypeLoader().newInstance(EEventDatas.type, null);
        }

        public static EEventDatas newInstance(XmlOptions options) {
            return (EEventDatas) XmlBeans.getContextTypeLoader().newInstance(EEventDatas.type, options);
        }

        public static EEventDatas parse(java.lang.String xmlAsString) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDatas.type, null);
        }

        public static EEventDatas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDatas.type, options);
        }

        public static EEventDatas parse(File file) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(file, EEventDatas.type, null);
        }

        public static EEventDatas parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(file, EEventDatas.type, options);
        }

        public static EEventDatas parse(URL u) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(u, EEventDatas.type, null);
        }

        public static EEventDatas parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(u, EEventDatas.type, options);
        }

        public static EEventDatas parse(InputStream is) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(is, EEventDatas.type, null);
        }

        public static EEventDatas parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(is, EEventDatas.type, options);
        }

        public static EEventDatas parse(Reader r) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(r, EEventDatas.type, null);
        }

        public static EEventDatas parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(r, EEventDatas.type, options);
        }

        public static EEventDatas parse(XMLStreamReader sr) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(sr, EEventDatas.type, null);
        }

        public static EEventDatas parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(sr, EEventDatas.type, options);
        }

        public static EEventDatas parse(Node node) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(node, EEventDatas.type, null);
        }

        public static EEventDatas parse(Node node, XmlOptions options) throws XmlException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(node, EEventDatas.type, options);
        }

        public static EEventDatas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(xis, EEventDatas.type, null);
        }

        public static EEventDatas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventDatas) XmlBeans.getContextTypeLoader().parse(xis, EEventDatas.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDatas.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDatas.type, options);
        }

        private Factory() {
        }
    }
}
