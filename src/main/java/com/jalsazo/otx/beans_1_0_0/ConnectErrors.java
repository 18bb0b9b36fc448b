/*
 * Models a string-valued XML simple type whose allowed values are seven status names, each paired
 * in the nested Enum with a small integer code. The Enum's table is the single registry: the
 * interface constants are fetched from it by name, forString and forInt look entries up in it, and
 * deserialisation maps back onto its entries, so each value has one Enum object and can be
 * compared with ==. The Factory creates values from a Java object or by parsing, using the schema
 * type resolved from the type system shared by this package.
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
 * An XML ConnectErrors(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ConnectErrors extends OtxObject, XmlString
{
    /**
     * Resolves this simple type's handle within the shared type system once, when the interface
     * initialises. Both newValue and the parse methods in Factory rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectErrors.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecterrors1a3ctype");

    /**
     * Typed as the base class, so callers compare the result with the constants below or switch on
     * its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so pass one of the constants below to stay within the
     * seven listed values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from Enum.table by name rather than constructed anew, so each constant is the very
     * object the table holds. Touching this line first initialises Enum, which builds the table
     * before forString runs.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    Enum PDU_ERR_CLL_CONNECTED = Enum.forString("PDU_ERR_CLL_CONNECTED");

    /**
     * Public copies of the Enum codes, which are package-private in the nested class. Because they
     * are constant expressions, they can serve as case labels when switching on intValue().
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    int INT_PDU_ERR_CLL_CONNECTED = Enum.INT_PDU_ERR_CLL_CONNECTED;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 in table order. For example, PDU_ERR_INVALID_HANDLE is 4, so
         * forInt(4) returns that entry.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_CLL_CONNECTED = 7;

        /**
         * Built once in the class initialiser. Each entry keeps both its name and its code, which
         * is what lets forString and forInt reach the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
            new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
            new Enum("PDU_ERR_CLL_CONNECTED", INT_PDU_ERR_CLL_CONNECTED),
        });
        /**
         * Fixed so that serialised values remain readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks an entry up by its exact name. For example, forString("PDU_ERR_FCT_FAILED") yields
         * the entry whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code. forInt(7) yields PDU_ERR_CLL_CONNECTED.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can create entries beyond the seven placed in the
         * table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialisation after a value is read. It swaps the freshly read copy for
         * the table entry with the same code, so == comparisons with the constants above keep
         * working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Builders for ConnectErrors values. They combine the conversion through the schema type with
     * the usual newInstance and parse overloads.
     */
    final class Factory
    {
        /**
         * Unlike the other methods, this builds the value from an existing Java object through the
         * schema type itself rather than through the context type loader.
         */
        public static ConnectErrors newValue(java.lang.Object obj) {
            return (ConnectErrors) type.newValue(obj);
        }

        /**
         * Creates a ConnectErrors instance with no value set yet.
         */
        public static ConnectErrors newInstance() {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().newInstance(ConnectErrors.type, null);
        }

        public static ConnectErrors newInstance(XmlOptions options) {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().newInstance(ConnectErrors.type, options);
        }

        /**
         * Parses XML text whose content is one of the status names. XmlException reports malformed
         * input.
         */
        public static ConnectErrors parse(java.lang.String xmlAsString) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectErrors.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures.
         */
        public static ConnectErrors parse(java.io.File file) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(file, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(file, ConnectErrors.type, options);
        }

        public static ConnectErrors parse(java.net.URL u) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(u, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(u, ConnectErrors.type, options);
        }

        public static ConnectErrors parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(is, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(is, ConnectErrors.type, options);
        }

        /**
         * The Reader already supplies characters, so decoding is the caller's choice.
         */
        public static ConnectErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(r, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(r, ConnectErrors.type, options);
        }

        public static ConnectErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(sr, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(sr, ConnectErrors.type, options);
        }

        /**
         * Wraps an existing DOM node as a ConnectErrors value.
         */
        public static ConnectErrors parse(org.w3c.dom.Node node) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(node, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(node, ConnectErrors.type, options);
        }

        public static ConnectErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(xis, ConnectErrors.type, null);
        }

        public static ConnectErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectErrors) XmlBeans.getContextTypeLoader().parse(xis, ConnectErrors.type, options);
        }

        /**
         * Yields a stream that validates events against this enumerated type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectErrors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectErrors.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
