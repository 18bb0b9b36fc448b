/*
 * Models a schema string type whose value is limited to seven named error codes, and gives three
 * ways to name each code: an Enum instance, its string, and a small int. The nested Enum class
 * owns a table that pairs each string with its int. The Enum constants on the interface are looked
 * up from that table by string, so the first use of them initialises Enum and builds the table
 * before any lookup runs. enumValue and set read and write the stored value as these Enum objects,
 * while Factory creates, converts and parses instances against the type constant.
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

public interface RegisterEventCallbackErrors extends OtxObject, XmlString {
    /**
     * Resolved once, through this interface's own class loader; newValue and every other Factory
     * method use it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterEventCallbackErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerrors702etype");

    /**
     * Each constant is the very object held in Enum.table, because forString returns the table's
     * entry and does not make a new one, so stored values can be compared with ==.
     */
    final static Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    final static Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    final static Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    final static Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    final static Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    final static Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    final static Enum PDU_ERR_CLL_CONNECTED = Enum.forString("PDU_ERR_CLL_CONNECTED");
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue(). Because they read the same fields, they cannot drift from the table; for
     * example, PDU_ERR_INVALID_HANDLE.intValue() is 4, equal to INT_PDU_ERR_INVALID_HANDLE.
     */
    final static int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    final static int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    final static int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    final static int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    final static int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    final static int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    final static int INT_PDU_ERR_CLL_CONNECTED = Enum.INT_PDU_ERR_CLL_CONNECTED;

    /**
     * Returns the current value as the abstract base type; to branch on it, cast it to Enum or
     * compare intValue() with the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; pass one of the constants above. For example,
     * set(PDU_ERR_CLL_CONNECTED) pairs with code 7, INT_PDU_ERR_CLL_CONNECTED.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself, whereas the other
         * Factory methods go through the context type loader, so no XML source is involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors newValue(Object obj) {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which searches the current
         * thread's context class loader, not the class loader used to resolve the type constant.
         */
        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        /**
         * Parses XML text and throws XmlException on malformed input. Throughout Factory, the
         * overloads without options pass null, which keeps the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        /**
         * Failures to read the file or URL surface as IOException, separate from XmlException for
         * bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        /**
         * Builds no instance; returns a wrapping stream whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }

    /**
     * Holds one immutable instance per code. The private constructor makes the seven table entries
     * the only instances built here; readResolve replaces any copies made by deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in the same order as the table entries. Each must be distinct,
         * because forInt finds an entry by its code and the outer INT_ constants mirror these
         * values.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_CLL_CONNECTED = 7;

        /**
         * Built while Enum is initialised, which completes before the first forString or forInt
         * call runs, so lookups made for the outer interface's constants find the table filled.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
                new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                new Enum("PDU_ERR_CLL_CONNECTED", INT_PDU_ERR_CLL_CONNECTED),});
        /**
         * Fixes the serialized form; readResolve below maps each deserialized value back to its
         * table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the string exactly as written in the table. A string that is not there,
         * including one that differs only in case, yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry whose code equals i; for example, forInt(3) gives
         * PDU_ERR_PDUAPI_NOT_CONSTRUCTED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances created here are the seven entries in table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table entry with the same code, so == comparisons against the outer constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

}
