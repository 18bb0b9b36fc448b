/*
 * Declares a string-valued XML type restricted to three values, END-OF-PDU, ZERO and HEX-FF, and
 * binds it to a schema type resolved from a compiled XmlBeans type system when the interface is
 * initialised. Instances are created or parsed through the nested Factory, which hands every
 * request to the context type loader together with that schema type. The nested Enum class keeps
 * one shared instance per allowed value in a lookup table. The interface constants expose those
 * instances and their integer codes, which callers use with enumValue and set to read and change
 * the value.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML TERMINATION.
 *
 * This is an enumerated type.
 */
public interface TERMINATION extends OdxConverter, OdxContext, XmlString {
    /**
     * Resolved once when the interface is initialised; every Factory method and both validating
     * stream wrappers pass this handle, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TERMINATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("terminatione4dbtype");

    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * by identity with END_OF_PDU, ZERO or HEX_FF.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string held by the given enum instance.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up by string in Enum's table, so it is the same object that
     * forString and forInt return for that value.
     */
    Enum END_OF_PDU = Enum.forString("END-OF-PDU");
    Enum ZERO = Enum.forString("ZERO");
    Enum HEX_FF = Enum.forString("HEX-FF");

    /**
     * These codes match the ones passed to the Enum constructors: intValue() of END_OF_PDU is 1,
     * of ZERO is 2 and of HEX_FF is 3, so callers can switch on intValue().
     */
    int INT_END_OF_PDU = 1;
    int INT_ZERO = 2;
    int INT_HEX_FF = 3;

    final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, such as the string "ZERO",
         * through the type itself rather than through the context loader.
         */
        public static TERMINATION newValue(Object obj) {
            return (TERMINATION) TERMINATION.type.newValue(obj);
        }

        /**
         * Each Factory method below forwards to the context type loader with TERMINATION.type; the
         * variants without an XmlOptions argument pass null as the options.
         */
        public static TERMINATION newInstance() {
            return (TERMINATION) XmlBeans.getContextTypeLoader().newInstance(TERMINATION.type, null);
        }

        public static TERMINATION newInstanceWithOptions(XmlOptions xmlOptions) {
            return (TERMINATION) XmlBeans.getContextTypeLoader().newInstance(TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseString(String str) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(str, TERMINATION.type, null);
        }

        public static TERMINATION parseStringWithOptions(String str, XmlOptions xmlOptions) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(str, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseFile(File file) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(file, TERMINATION.type, null);
        }

        public static TERMINATION parseFileWithOptions(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(file, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseUrl(URL url) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(url, TERMINATION.type, null);
        }

        public static TERMINATION parseUrlWithOptions(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(url, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(inputStream, TERMINATION.type, null);
        }

        public static TERMINATION parseInputStreamWithOptions(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(inputStream, TERMINATION.type, xmlOptions);
        }

        /**
         * Unlike the other parse methods, this one goes through XmlPatch.parse, which receives the
         * loader, the opener, the schema type and the options.
         */
        public static TERMINATION parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TERMINATION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseReader(Reader reader) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(reader, TERMINATION.type, null);
        }

        public static TERMINATION parseReaderWithOptions(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(reader, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseXmlStreamReader(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TERMINATION.type, null);
        }

        public static TERMINATION parseXmlStreamReaderWithOptions(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseNode(Node node) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(node, TERMINATION.type, null);
        }

        public static TERMINATION parseNodeWithOptions(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(node, TERMINATION.type, xmlOptions);
        }

        public static TERMINATION parseXmlInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TERMINATION.type, null);
        }

        public static TERMINATION parseXmlInputStreamWithOptions(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TERMINATION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TERMINATION.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; the
         * overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TERMINATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TERMINATION.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds a single instance per allowed value; instances are created only in the static block
     * below, because the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_END_OF_PDU = 1;
        static final int INT_ZERO = 2;
        static final int INT_HEX_FF = 3;
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization, swaps the object just read for the table's instance with the
         * same integer code, so identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // i is 1, so the three entries land at indexes 0, 1 and 2 in declaration order; the
            // table built from them serves every forString and forInt lookup.
            int i = 0 + 1;
            Enum[] enumArr = new Enum[3];
            enumArr[0] = new Enum("END-OF-PDU", 1);
            enumArr[i] = new Enum("ZERO", 2);
            enumArr[i + 1] = new Enum("HEX-FF", 3);
            table = new StringEnumAbstractBase.Table(enumArr);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Looks the string up in the table, which holds the exact schema spellings, such as
         * "HEX-FF" with its hyphen.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the integer code up in the table, so forInt(3) gives the HEX_FF instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }
}
