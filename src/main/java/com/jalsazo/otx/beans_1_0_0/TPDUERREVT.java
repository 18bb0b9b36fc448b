/*
 * Holds an XML string value restricted to eleven named error-event constants, using Apache
 * XMLBeans and the OtxObject interface. The schema type handle is resolved when the interface is
 * initialised, and the Factory hands it to the context type loader for every creation, parse or
 * validating stream. The nested Enum's table maps each name to an integer code and back. The
 * interface then publishes the table instances and their codes as constants. Callers can compare a
 * value by identity or switch on its code.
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
import org.w3c.dom.Node;

public interface TPDUERREVT extends OtxObject, XmlString {
    /**
     * Resolved through this interface's class loader from the named type system; every Factory
     * method relies on this handle, so it must be available before any value can be created or
     * parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUERREVT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduerrevt12a7type");

    /**
     * Gives the stored value as a table entry; its intValue() matches one of the INT_ constants,
     * from 1 to 11.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Overwrites the stored value; pass one of the eleven constants below.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each input source has two overloads; the shorter one passes null options, so the loader's
     * defaults apply.
     */
    final class Factory {
        /**
         * Turns a plain Java object, such as one of the names as a string, into a value of this
         * type by way of the schema type directly.
         */
        public static TPDUERREVT newValue(Object obj) {
            return (TPDUERREVT) TPDUERREVT.type.newValue(obj);
        }

        /**
         * Makes an empty value of this type from the context loader; set must be called before
         * enumValue has a value to return.
         */
        public static TPDUERREVT newInstance() {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().newInstance(TPDUERREVT.type, null);
        }

        public static TPDUERREVT newInstance(XmlOptions options) {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().newInstance(TPDUERREVT.type, options);
        }

        /**
         * Parses the whole string as XML; since the type is supplied, the loader builds the result
         * as this type, and the cast narrows the returned XmlObject.
         */
        public static TPDUERREVT parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUERREVT.type, options);
        }

        /**
         * Reads and parses the file's content; I/O failures surface as IOException and malformed
         * or mismatched XML as XmlException.
         */
        public static TPDUERREVT parse(java.io.File file) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(file, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(file, TPDUERREVT.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network and I/O failures appear as
         * IOException.
         */
        public static TPDUERREVT parse(URL u) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(u, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(u, TPDUERREVT.type, options);
        }

        /**
         * Reads bytes from the stream, so the XML parser decides the character encoding.
         */
        public static TPDUERREVT parse(InputStream is) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(is, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(is, TPDUERREVT.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML text is not used
         * to decode them.
         */
        public static TPDUERREVT parse(Reader r) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(r, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(r, TPDUERREVT.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static TPDUERREVT parse(XMLStreamReader sr) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(sr, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(sr, TPDUERREVT.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TPDUERREVT parse(Node node) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(node, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(Node node, XmlOptions options) throws XmlException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(node, TPDUERREVT.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static TPDUERREVT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(xis, TPDUERREVT.type, null);
        }

        public static TPDUERREVT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPDUERREVT) XmlBeans.getContextTypeLoader().parse(xis, TPDUERREVT.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUERREVT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUERREVT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Instances come only from the table below, since the constructor is private; each error-event
     * name has exactly one object.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 11 in declaration order, so the no-error entry is 1 and no entry has
         * code 0.
         */
        static final int INT_PDU_ERR_EVT_NOERROR = 1;
        static final int INT_PDU_ERR_EVT_FRAME_STRUCT = 2;
        static final int INT_PDU_ERR_EVT_TX_ERROR = 3;
        static final int INT_PDU_ERR_EVT_TESTER_PRESENT_ERROR = 4;
        static final int INT_PDU_ERR_EVT_RX_TIMEOUT = 5;
        static final int INT_PDU_ERR_EVT_RX_ERROR = 6;
        static final int INT_PDU_ERR_EVT_PROT_ERR = 7;
        static final int INT_PDU_ERR_EVT_LOST_COMM_TO_VCI = 8;
        static final int INT_PDU_ERR_EVT_VCI_HARDWARE_FAULT = 9;
        static final int INT_PDU_ERR_EVT_INIT_ERROR = 10;
        /**
         * Highest code; for example forString("PDU_ERR_EVT_RSC_LOCKED").intValue() gives 11, and
         * forInt(5) gives the receive-timeout entry.
         */
        static final int INT_PDU_ERR_EVT_RSC_LOCKED = 11;
        /**
         * Filled in first during class initialisation, so forString and forInt, and through them
         * the interface constants, can use it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("PDU_ERR_EVT_NOERROR", INT_PDU_ERR_EVT_NOERROR),
                        new Enum("PDU_ERR_EVT_FRAME_STRUCT", INT_PDU_ERR_EVT_FRAME_STRUCT),
                        new Enum("PDU_ERR_EVT_TX_ERROR", INT_PDU_ERR_EVT_TX_ERROR),
                        new Enum("PDU_ERR_EVT_TESTER_PRESENT_ERROR", INT_PDU_ERR_EVT_TESTER_PRESENT_ERROR),
                        new Enum("PDU_ERR_EVT_RX_TIMEOUT", INT_PDU_ERR_EVT_RX_TIMEOUT),
                        new Enum("PDU_ERR_EVT_RX_ERROR", INT_PDU_ERR_EVT_RX_ERROR),
                        new Enum("PDU_ERR_EVT_PROT_ERR", INT_PDU_ERR_EVT_PROT_ERR),
                        new Enum("PDU_ERR_EVT_LOST_COMM_TO_VCI", INT_PDU_ERR_EVT_LOST_COMM_TO_VCI),
                        new Enum("PDU_ERR_EVT_VCI_HARDWARE_FAULT", INT_PDU_ERR_EVT_VCI_HARDWARE_FAULT),
                        new Enum("PDU_ERR_EVT_INIT_ERROR", INT_PDU_ERR_EVT_INIT_ERROR),
                        new Enum("PDU_ERR_EVT_RSC_LOCKED", INT_PDU_ERR_EVT_RSC_LOCKED),
                }
        );
        /**
         * Keeps the serialized form stable so that stored instances can still be read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance by its exact name, which must match one of the eleven
         * strings in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical instance by its numeric code, 1 to 11 as registered above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the name and code to the base class, which stores them for toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance back; routing its code through
         * forInt returns the table's own object, so identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is looked up by name, so it is the same object the table holds and can be
     * compared with ==.
     */
    Enum PDU_ERR_EVT_NOERROR = Enum.forString("PDU_ERR_EVT_NOERROR");
    Enum PDU_ERR_EVT_FRAME_STRUCT = Enum.forString("PDU_ERR_EVT_FRAME_STRUCT");
    Enum PDU_ERR_EVT_TX_ERROR = Enum.forString("PDU_ERR_EVT_TX_ERROR");
    Enum PDU_ERR_EVT_TESTER_PRESENT_ERROR = Enum.forString("PDU_ERR_EVT_TESTER_PRESENT_ERROR");
    Enum PDU_ERR_EVT_RX_TIMEOUT = Enum.forString("PDU_ERR_EVT_RX_TIMEOUT");
    Enum PDU_ERR_EVT_RX_ERROR = Enum.forString("PDU_ERR_EVT_RX_ERROR");
    Enum PDU_ERR_EVT_PROT_ERR = Enum.forString("PDU_ERR_EVT_PROT_ERR");
    Enum PDU_ERR_EVT_LOST_COMM_TO_VCI = Enum.forString("PDU_ERR_EVT_LOST_COMM_TO_VCI");
    Enum PDU_ERR_EVT_VCI_HARDWARE_FAULT = Enum.forString("PDU_ERR_EVT_VCI_HARDWARE_FAULT");
    Enum PDU_ERR_EVT_INIT_ERROR = Enum.forString("PDU_ERR_EVT_INIT_ERROR");
    Enum PDU_ERR_EVT_RSC_LOCKED = Enum.forString("PDU_ERR_EVT_RSC_LOCKED");

    /**
     * Re-exported publicly because the Enum codes have package access only; being constant
     * expressions, they can be used as switch labels on intValue().
     */
    int INT_PDU_ERR_EVT_NOERROR = Enum.INT_PDU_ERR_EVT_NOERROR;
    int INT_PDU_ERR_EVT_FRAME_STRUCT = Enum.INT_PDU_ERR_EVT_FRAME_STRUCT;
    int INT_PDU_ERR_EVT_TX_ERROR = Enum.INT_PDU_ERR_EVT_TX_ERROR;
    int INT_PDU_ERR_EVT_TESTER_PRESENT_ERROR = Enum.INT_PDU_ERR_EVT_TESTER_PRESENT_ERROR;
    int INT_PDU_ERR_EVT_RX_TIMEOUT = Enum.INT_PDU_ERR_EVT_RX_TIMEOUT;
    int INT_PDU_ERR_EVT_RX_ERROR = Enum.INT_PDU_ERR_EVT_RX_ERROR;
    int INT_PDU_ERR_EVT_PROT_ERR = Enum.INT_PDU_ERR_EVT_PROT_ERR;
    int INT_PDU_ERR_EVT_LOST_COMM_TO_VCI = Enum.INT_PDU_ERR_EVT_LOST_COMM_TO_VCI;
    int INT_PDU_ERR_EVT_VCI_HARDWARE_FAULT = Enum.INT_PDU_ERR_EVT_VCI_HARDWARE_FAULT;
    int INT_PDU_ERR_EVT_INIT_ERROR = Enum.INT_PDU_ERR_EVT_INIT_ERROR;
    int INT_PDU_ERR_EVT_RSC_LOCKED = Enum.INT_PDU_ERR_EVT_RSC_LOCKED;
}
