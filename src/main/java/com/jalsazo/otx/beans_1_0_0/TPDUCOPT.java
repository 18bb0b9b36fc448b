/*
 * Models a string-valued schema type restricted to six named values, with a typed enumeration
 * attached. Each allowed string maps to one canonical Enum constant, and each constant carries a
 * fixed int from 1 to 6. A single lookup table in Enum serves both directions, string to constant
 * and int to constant. The interface-level constants are filled from that table by name, and the
 * Factory creates or parses instances of this simple type. The interface-level int codes must stay
 * equal to the ones inside Enum, because both are used to refer to the same entries.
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

/**
 * Extends XmlString, so an instance is a string-typed XML value; enumValue and set add the typed
 * enumeration view on top of it.
 */
public interface TPDUCOPT extends OtxObject, XmlString {
    /**
     * Resolved once from the package's shared schema system; any lookup error surfaces when the
     * interface first initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUCOPT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpducoptbc72type");

    /**
     * Gives the current value as an enumeration entry. The declared return type is
     * StringEnumAbstractBase, so callers cast to TPDUCOPT.Enum to compare against the constants
     * below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration entry as this value's text, the typed counterpart to setting
     * the string directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Filled through Enum.forString, which first triggers Enum's class initialization, so the
     * table exists before this lookup runs. The string must match a table entry exactly.
     */
    static final Enum PDU_COPT_STARTCOMM = Enum.forString("PDU_COPT_STARTCOMM");
    /**
     * Same lookup for the stop entry; the table pairs it with int 2.
     */
    static final Enum PDU_COPT_STOPCOMM = Enum.forString("PDU_COPT_STOPCOMM");
    /**
     * Lookup for the update-parameter entry, paired with 3.
     */
    static final Enum PDU_COPT_UPDATEPARAM = Enum.forString("PDU_COPT_UPDATEPARAM");
    /**
     * Lookup for the send-receive entry, paired with 4.
     */
    static final Enum PDU_COPT_SENDRECV = Enum.forString("PDU_COPT_SENDRECV");
    /**
     * Lookup for the delay entry, paired with 5.
     */
    static final Enum PDU_COPT_DELAY = Enum.forString("PDU_COPT_DELAY");
    /**
     * Lookup for the restore-parameter entry, paired with 6, the highest code in the table.
     */
    static final Enum PDU_COPT_RESTORE_PARAM = Enum.forString("PDU_COPT_RESTORE_PARAM");
    /**
     * Int codes that mirror those inside Enum, so switch statements can use them without reaching
     * into the nested class. For example, PDU_COPT_DELAY.intValue() returns 5, which equals
     * INT_PDU_COPT_DELAY.
     */
    static final int INT_PDU_COPT_STARTCOMM = 1;
    static final int INT_PDU_COPT_STOPCOMM = 2;
    static final int INT_PDU_COPT_UPDATEPARAM = 3;
    static final int INT_PDU_COPT_SENDRECV = 4;
    static final int INT_PDU_COPT_DELAY = 5;
    static final int INT_PDU_COPT_RESTORE_PARAM = 6;

    /**
     * Besides the usual parse and newInstance methods, this Factory has newValue, because the type
     * is a simple value rather than an element with children.
     */
    public static final class Factory {
        /**
         * Builds a TPDUCOPT directly from a Java object through SchemaType.newValue on this type,
         * without going through the context loader, for example from the string
         * "PDU_COPT_SENDRECV".
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT newValue(Object obj) {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) type
            .newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT newInstance(
                XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Parses XML text as this enumerated string type; malformed XML is reported as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * File parse; read failures become IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(java.io.File file)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * URL parse; retrieval failures become IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(URL u)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Byte-stream parse; the encoding comes from the XML content itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(Reader r)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUCOPT parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * enumerated type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed enumeration whose instances exist only in the table below, because the constructor is
     * private. Values can therefore be compared with ==, as long as deserialization also goes
     * through readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same six codes as at interface level; the table below indexes its entries by these
         * numbers.
         */
        static final int INT_PDU_COPT_STARTCOMM = 1;
        static final int INT_PDU_COPT_STOPCOMM = 2;
        static final int INT_PDU_COPT_UPDATEPARAM = 3;
        static final int INT_PDU_COPT_SENDRECV = 4;
        static final int INT_PDU_COPT_DELAY = 5;
        static final int INT_PDU_COPT_RESTORE_PARAM = 6;

        /**
         * Holds one Enum per allowed string and is the single source of both lookups. Adding a
         * value needs a new entry here, a new code, and a matching constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("PDU_COPT_STARTCOMM",
                        INT_PDU_COPT_STARTCOMM), new Enum("PDU_COPT_STOPCOMM",
                                INT_PDU_COPT_STOPCOMM),
                                new Enum("PDU_COPT_UPDATEPARAM",
                                        INT_PDU_COPT_UPDATEPARAM),
                                        new Enum("PDU_COPT_SENDRECV",
                                                INT_PDU_COPT_SENDRECV),
                                                new Enum("PDU_COPT_DELAY", INT_PDU_COPT_DELAY),
                                                new Enum("PDU_COPT_RESTORE_PARAM",
                                                        INT_PDU_COPT_RESTORE_PARAM), });
        /**
         * Fixed serial version, so serialized constants stay compatible as long as the
         * code-to-name mapping is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in the table, for example forString("PDU_COPT_STOPCOMM") gives the
         * constant with intValue 2. The match is on the exact name, so a name with different case
         * is not the same entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by numeric code, for example forInt(4) gives the PDU_COPT_SENDRECV constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances ever created in code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization, swaps the freshly read copy for the table's constant with the
         * same int code. This keeps exactly one instance per value, so == comparisons against the
         * constants still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
