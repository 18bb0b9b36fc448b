/*
 * Represents an XML string restricted to seven tokens, from PDU_PC_TIMING to
 * PDU_PC_TESTER_PRESENT, numbered 1 to 7. The nested Enum makes one instance per token and keeps
 * them in a table looked up by token or by code, and the interface constants come from that table.
 * Factory methods create empty values, convert Java objects and parse XML from many sources, each
 * passing the schema type in the type field so results are typed as this interface.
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
 * An XML T_PDU_PC(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUPC extends OtxObject, XmlString
{
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface initialises; every Factory method reuses this single reference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUPC.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpdupc57b5type");

    /**
     * The returned instance's intValue() gives the code, for example 7 for PDU_PC_TESTER_PRESENT,
     * ready to switch on with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given instance's token as the text of this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Evaluating this first constant loads Enum, whose table is built before forString runs, so
     * every lookup in this block finds its entry.
     */
    Enum PDU_PC_TIMING = Enum.forString("PDU_PC_TIMING");
    Enum PDU_PC_INIT = Enum.forString("PDU_PC_INIT");
    Enum PDU_PC_COM = Enum.forString("PDU_PC_COM");
    Enum PDU_PC_ERRHDL = Enum.forString("PDU_PC_ERRHDL");
    Enum PDU_PC_BUSTYPE = Enum.forString("PDU_PC_BUSTYPE");
    Enum PDU_PC_UNIQUE_ID = Enum.forString("PDU_PC_UNIQUE_ID");
    Enum PDU_PC_TESTER_PRESENT = Enum.forString("PDU_PC_TESTER_PRESENT");

    /**
     * Public copies of Enum's package-private codes, since interface fields are implicitly public
     * static final.
     */
    int INT_PDU_PC_TIMING = Enum.INT_PDU_PC_TIMING;
    int INT_PDU_PC_INIT = Enum.INT_PDU_PC_INIT;
    int INT_PDU_PC_COM = Enum.INT_PDU_PC_COM;
    int INT_PDU_PC_ERRHDL = Enum.INT_PDU_PC_ERRHDL;
    int INT_PDU_PC_BUSTYPE = Enum.INT_PDU_PC_BUSTYPE;
    int INT_PDU_PC_UNIQUE_ID = Enum.INT_PDU_PC_UNIQUE_ID;
    int INT_PDU_PC_TESTER_PRESENT = Enum.INT_PDU_PC_TESTER_PRESENT;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 7 in table order; readResolve restores instances by these numbers, so
         * existing codes must stay stable when tokens are added.
         */
        static final int INT_PDU_PC_TIMING = 1;
        static final int INT_PDU_PC_INIT = 2;
        static final int INT_PDU_PC_COM = 3;
        static final int INT_PDU_PC_ERRHDL = 4;
        static final int INT_PDU_PC_BUSTYPE = 5;
        static final int INT_PDU_PC_UNIQUE_ID = 6;
        static final int INT_PDU_PC_TESTER_PRESENT = 7;

        /**
         * Maps both keys to one object, so forInt(5) and forString("PDU_PC_BUSTYPE") return the
         * same instance; adding a token needs a code above and an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_PC_TIMING", INT_PDU_PC_TIMING),
            new Enum("PDU_PC_INIT", INT_PDU_PC_INIT),
            new Enum("PDU_PC_COM", INT_PDU_PC_COM),
            new Enum("PDU_PC_ERRHDL", INT_PDU_PC_ERRHDL),
            new Enum("PDU_PC_BUSTYPE", INT_PDU_PC_BUSTYPE),
            new Enum("PDU_PC_UNIQUE_ID", INT_PDU_PC_UNIQUE_ID),
            new Enum("PDU_PC_TESTER_PRESENT", INT_PDU_PC_TESTER_PRESENT),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Exact, case-sensitive lookup; a token not in the table returns null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Codes outside 1 to 7 return null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            // Called only from the table initialiser, keeping the seven entries the only instances
            // so values compare by identity.
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Replaces a deserialized copy with the table instance for its code, keeping ==
            // comparisons with the constants true.
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static TPDUPC newValue(java.lang.Object obj) {
            // Converts a Java object, such as the String "PDU_PC_INIT", via the schema type itself
            // rather than the context loader; the cast assumes a value of this type comes back.
            return (TPDUPC) type.newValue(obj);
        }

        public static TPDUPC newInstance() {
            return (TPDUPC) XmlBeans.getContextTypeLoader().newInstance(TPDUPC.type, null);
        }

        public static TPDUPC newInstance(XmlOptions options) {
            // Supplied options go unchanged to the context type loader; the new value holds no
            // token until one is set.
            return (TPDUPC) XmlBeans.getContextTypeLoader().newInstance(TPDUPC.type, options);
        }

        public static TPDUPC parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUPC.type, null);
        }

        public static TPDUPC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUPC.type, options);
        }

        public static TPDUPC parse(java.io.File file) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(file, TPDUPC.type, null);
        }

        public static TPDUPC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(file, TPDUPC.type, options);
        }

        public static TPDUPC parse(java.net.URL u) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(u, TPDUPC.type, null);
        }

        public static TPDUPC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(u, TPDUPC.type, options);
        }

        public static TPDUPC parse(java.io.InputStream is) throws XmlException, IOException {
            // Read failures on the stream raise IOException, malformed XML raises XmlException.
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(is, TPDUPC.type, null);
        }

        public static TPDUPC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(is, TPDUPC.type, options);
        }

        public static TPDUPC parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(r, TPDUPC.type, null);
        }

        public static TPDUPC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(r, TPDUPC.type, options);
        }

        public static TPDUPC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(sr, TPDUPC.type, null);
        }

        public static TPDUPC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(sr, TPDUPC.type, options);
        }

        public static TPDUPC parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an already-built DOM node, so only XmlException is declared.
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(node, TPDUPC.type, null);
        }

        public static TPDUPC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(node, TPDUPC.type, options);
        }

        public static TPDUPC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(xis, TPDUPC.type, null);
        }

        public static TPDUPC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUPC) XmlBeans.getContextTypeLoader().parse(xis, TPDUPC.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read; no
            // value is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUPC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUPC.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
