/*
 * Represents an XML string limited to four filter tokens, PDU_FLT_PASS, PDU_FLT_BLOCK,
 * PDU_FLT_PASS_UUDT and PDU_FLT_BLOCK_UUDT, with codes 1 to 4. Enum holds the only instances in a
 * table keyed by both token and code, and the interface re-exposes them as constants. Values come
 * from Factory, whose methods all hand the schema type in the type field to an XmlBeans loader, so
 * that field must resolve before any value can be created or parsed.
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
 * An XML T_PDU_FILTER(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUFILTER extends OtxObject, XmlString
{
    /**
     * The handle names one type inside the compiled type system; it is looked up through this
     * interface's class loader when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUFILTER.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpdufilter5dfatype");

    StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given instance as the text; passing PDU_FLT_BLOCK_UUDT stores that
     * string, whose code is 4.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Evaluating this initialiser loads Enum and fills its table before forString runs, so all
     * four lookups in this block find their entries.
     */
    Enum PDU_FLT_PASS = Enum.forString("PDU_FLT_PASS");
    Enum PDU_FLT_BLOCK = Enum.forString("PDU_FLT_BLOCK");
    Enum PDU_FLT_PASS_UUDT = Enum.forString("PDU_FLT_PASS_UUDT");
    Enum PDU_FLT_BLOCK_UUDT = Enum.forString("PDU_FLT_BLOCK_UUDT");

    /**
     * Public copies of Enum's package-private codes, suited to switch
     * (value.enumValue().intValue()).
     */
    int INT_PDU_FLT_PASS = Enum.INT_PDU_FLT_PASS;
    int INT_PDU_FLT_BLOCK = Enum.INT_PDU_FLT_BLOCK;
    int INT_PDU_FLT_PASS_UUDT = Enum.INT_PDU_FLT_PASS_UUDT;
    int INT_PDU_FLT_BLOCK_UUDT = Enum.INT_PDU_FLT_BLOCK_UUDT;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 4 in table order; readResolve maps serialized values back by these
         * numbers, so changing one would turn old serialized data into a different constant.
         */
        static final int INT_PDU_FLT_PASS = 1;
        static final int INT_PDU_FLT_BLOCK = 2;
        static final int INT_PDU_FLT_PASS_UUDT = 3;
        static final int INT_PDU_FLT_BLOCK_UUDT = 4;

        /**
         * Each entry pairs a token with its code; forInt(3) and forString("PDU_FLT_PASS_UUDT")
         * return this same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_FLT_PASS", INT_PDU_FLT_PASS),
            new Enum("PDU_FLT_BLOCK", INT_PDU_FLT_BLOCK),
            new Enum("PDU_FLT_PASS_UUDT", INT_PDU_FLT_PASS_UUDT),
            new Enum("PDU_FLT_BLOCK_UUDT", INT_PDU_FLT_BLOCK_UUDT),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Only codes 1 to 4 have entries; any other number yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries stay the only instances and identity comparison
         * between values is meaningful.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Without this, deserializing would yield an object distinct from the constants,
            // breaking == checks.
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static TPDUFILTER newValue(java.lang.Object obj) {
            // Converts a Java value, for instance a String holding one of the tokens, using the
            // schema type directly instead of the thread's context loader.
            return (TPDUFILTER) type.newValue(obj);
        }

        public static TPDUFILTER newInstance() {
            // Creates a value through the thread's context type loader with default options; it
            // carries no token until one is set.
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().newInstance(TPDUFILTER.type, null);
        }

        public static TPDUFILTER newInstance(XmlOptions options) {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().newInstance(TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(java.io.File file) throws XmlException, IOException {
            // Malformed XML surfaces as XmlException, read failures on the file as IOException.
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(file, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(file, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(java.net.URL u) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(u, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(u, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(is, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(is, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(r, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(r, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(sr, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(sr, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an already-built DOM node, so no I/O exception is declared.
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(node, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(node, TPDUFILTER.type, options);
        }

        public static TPDUFILTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(xis, TPDUFILTER.type, null);
        }

        public static TPDUFILTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUFILTER) XmlBeans.getContextTypeLoader().parse(xis, TPDUFILTER.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream's events against this type as they pass through; null options
            // mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUFILTER.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUFILTER.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
