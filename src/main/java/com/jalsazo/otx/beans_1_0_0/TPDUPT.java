/*
 * Defines an XML string type that holds one of ten named values, tied to the XmlBeans schema type
 * resolved once into type. Callers create or read values through Factory, which passes every
 * request on to the context type loader together with that schema type. They then read or write
 * the value as an Enum constant through enumValue and set. Enum keeps one shared instance per
 * value in its table, so the constants and the int codes here must line up with the strings and
 * numbers in that table.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

public interface TPDUPT extends OtxObject, XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduptb286type");
    /**
     * Each constant is looked up in Enum.table by its schema string, so it is the same object that
     * Enum.forString and Enum.forInt return, and == comparison works. The Java names put an
     * underscore before the bit width that the strings lack; for example, PDU_PT_UNUM_8 looks up
     * PDU_PT_UNUM8.
     */
    Enum PDU_PT_UNDEFINED = Enum.forString("PDU_PT_UNDEFINED");
    Enum PDU_PT_UNUM_8 = Enum.forString("PDU_PT_UNUM8");
    Enum PDU_PT_SNUM_8 = Enum.forString("PDU_PT_SNUM8");
    Enum PDU_PT_UNUM_16 = Enum.forString("PDU_PT_UNUM16");
    Enum PDU_PT_SNUM_16 = Enum.forString("PDU_PT_SNUM16");
    Enum PDU_PT_UNUM_32 = Enum.forString("PDU_PT_UNUM32");
    Enum PDU_PT_SNUM_32 = Enum.forString("PDU_PT_SNUM32");
    Enum PDU_PT_BYTEFIELD = Enum.forString("PDU_PT_BYTEFIELD");
    Enum PDU_PT_STRUCTFIELD = Enum.forString("PDU_PT_STRUCTFIELD");
    Enum PDU_PT_LONGFIELD = Enum.forString("PDU_PT_LONGFIELD");
    /**
     * These int codes must match the numbers given to the entries in Enum.table. For example,
     * PDU_PT_UNUM_16 has intValue() 4, and Enum.forInt(4) returns that constant.
     */
    int INT_PDU_PT_UNDEFINED = 1;
    int INT_PDU_PT_UNUM_8 = 2;
    int INT_PDU_PT_SNUM_8 = 3;
    int INT_PDU_PT_UNUM_16 = 4;
    int INT_PDU_PT_SNUM_16 = 5;
    int INT_PDU_PT_UNUM_32 = 6;
    int INT_PDU_PT_SNUM_32 = 7;
    int INT_PDU_PT_BYTEFIELD = 8;
    int INT_PDU_PT_STRUCTFIELD = 9;
    int INT_PDU_PT_LONGFIELD = 10;

    /**
     * Gives the stored text as an enum constant, whose intValue() can be compared with the INT_
     * codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant as this value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points for creating and parsing values of this type. Each method passes type to
     * the context type loader, and the forms without options pass null, so the loader's defaults
     * apply. Each result is cast to TPDUPT.
     */
    public static final class Factory {
        public static TPDUPT newValue(Object obj) {
            // Builds a value from a plain Java object through the schema type itself rather than
            // through the loader.
            return (TPDUPT)type.newValue(obj);
        }

        public static TPDUPT newInstance() {
            return (TPDUPT)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static TPDUPT newInstance(XmlOptions options) {
            return (TPDUPT)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in the source they read from. Each one throws
         * XmlException when the input cannot be parsed.
         */
        public static TPDUPT parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static TPDUPT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TPDUPT parse(java.io.File file) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static TPDUPT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TPDUPT parse(URL u) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static TPDUPT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TPDUPT parse(InputStream is) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static TPDUPT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TPDUPT parse(Reader r) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static TPDUPT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TPDUPT parse(XMLStreamReader sr) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static TPDUPT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TPDUPT parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static TPDUPT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TPDUPT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static TPDUPT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPDUPT)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the single shared instance of each value. Instances are built only inside table,
     * through the private constructor.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These mirror the interface's INT_ codes, so both sets must agree with the numbers given
         * in table.
         */
        static final int INT_PDU_PT_UNDEFINED = 1;
        static final int INT_PDU_PT_UNUM_8 = 2;
        static final int INT_PDU_PT_SNUM_8 = 3;
        static final int INT_PDU_PT_UNUM_16 = 4;
        static final int INT_PDU_PT_SNUM_16 = 5;
        static final int INT_PDU_PT_UNUM_32 = 6;
        static final int INT_PDU_PT_SNUM_32 = 7;
        static final int INT_PDU_PT_BYTEFIELD = 8;
        static final int INT_PDU_PT_STRUCTFIELD = 9;
        static final int INT_PDU_PT_LONGFIELD = 10;
        /**
         * Indexes every instance both by string and by int. forString and forInt read from this
         * table, and the interface's constants are looked up from it when the interface
         * initializes.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PDU_PT_UNDEFINED", 1), new Enum("PDU_PT_UNUM8", 2), new Enum("PDU_PT_SNUM8", 3), new Enum("PDU_PT_UNUM16", 4), new Enum("PDU_PT_SNUM16", 5), new Enum("PDU_PT_UNUM32", 6), new Enum("PDU_PT_SNUM32", 7), new Enum("PDU_PT_BYTEFIELD", 8), new Enum("PDU_PT_STRUCTFIELD", 9), new Enum("PDU_PT_LONGFIELD", 10)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Matches the schema string exactly, so a string that is not in the table gives null.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up a value by its int code; for example, 10 yields PDU_PT_LONGFIELD.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same value. Replacing it
         * with the table instance that has the same int keeps == comparisons with the constants
         * valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
