/*
 * Models a string-valued XML type whose content is limited to eight PDU status names, and gives
 * typed access to that value both as a shared enum entry and as an int code from 1 to 8. The
 * static type handle is looked up once from a named type system through this interface's class
 * loader. Every Factory method passes that handle to XmlBeans to create, convert or parse values.
 * The nested Enum keeps one instance per name in a lookup table, and the constants declared here
 * are taken from that table, so they can be compared by identity.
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

public interface IoCtlErrors extends OtxObject, XmlString {
    /**
     * Evaluated when the interface is first initialized. Every Factory method passes this handle
     * so that the loader builds or parses values of this schema type rather than a generic one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IoCtlErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctlerrors8c27type");
    /**
     * Taken from Enum.table rather than constructed, so each constant is the same object the table
     * returns for its name, and comparing it with == against an enumValue() result works.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    Enum PDU_ERR_ID_NOT_SUPPORTED = Enum.forString("PDU_ERR_ID_NOT_SUPPORTED");
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    /**
     * These codes repeat the ones in Enum and the numbers given to the table entries. A switch on
     * enumValue().intValue() relies on all three agreeing; for example, PDU_ERR_INVALID_HANDLE is
     * 4 in each place.
     */
    int INT_PDU_STATUS_NOERROR = 1;
    int INT_PDU_ERR_FCT_FAILED = 2;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
    int INT_PDU_ERR_INVALID_HANDLE = 4;
    int INT_PDU_ERR_ID_NOT_SUPPORTED = 5;
    int INT_PDU_ERR_INVALID_PARAMETERS = 6;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
    int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 8;

    /**
     * Returns the current content as its table entry, which can be cast to IoCtlErrors.Enum for
     * comparison with the named constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current content with the given entry.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated. Each method supplies IoCtlErrors.type, which is what lets its result be cast
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader, converting the given Java object into this type.
         */
        public static IoCtlErrors newValue(Object obj) {
            return (IoCtlErrors) IoCtlErrors.type.newValue(obj);
        }

        public static IoCtlErrors newInstance() {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().newInstance(IoCtlErrors.type, null);
        }

        public static IoCtlErrors newInstance(XmlOptions options) {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().newInstance(IoCtlErrors.type, options);
        }

        /**
         * Each parse overload reads a whole XML source as this type and differs only in where the
         * text comes from. The one-argument forms pass null, so the loader uses its default
         * options.
         */
        public static IoCtlErrors parse(java.lang.String text) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(text, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(text, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(java.io.File file) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(file, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(file, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(URL url) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(url, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(url, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(InputStream stream) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(stream, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(stream, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(Reader reader) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(reader, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(reader, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(XMLStreamReader reader) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(reader, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(reader, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(org.w3c.dom.Node node) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(node, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(node, IoCtlErrors.type, options);
        }

        public static IoCtlErrors parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(stream, IoCtlErrors.type, null);
        }

        public static IoCtlErrors parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IoCtlErrors) XmlBeans.getContextTypeLoader().parse(stream, IoCtlErrors.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoCtlErrors.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IoCtlErrors.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds one immutable entry for each allowed name, pairing the string with its int code. The
     * constructor is private, so entries are created only inside this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_ID_NOT_SUPPORTED = 5;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 6;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 8;
        /**
         * Entries are numbered 1 to 8 in the same order as the INT_ codes above. This table is the
         * only source of instances for forString, forInt and readResolve.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PDU_STATUS_NOERROR", 1), new Enum("PDU_ERR_FCT_FAILED", 2), new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", 3), new Enum("PDU_ERR_INVALID_HANDLE", 4), new Enum("PDU_ERR_ID_NOT_SUPPORTED", 5), new Enum("PDU_ERR_INVALID_PARAMETERS", 6), new Enum("PDU_ERR_MODULE_NOT_CONNECTED", 7), new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", 8)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in table, so the text must match one of the eight names exactly; for
         * example, "PDU_ERR_INVALID_PARAMETERS" yields the entry with code 6.
         */
        public static Enum forString(java.lang.String text) {
            return (Enum) table.forString(text);
        }

        /**
         * Finds the entry by its int code; for example, forInt(7) gives the
         * PDU_ERR_MODULE_NOT_CONNECTED entry.
         */
        public static Enum forInt(int value) {
            return (Enum) table.forInt(value);
        }

        private Enum(java.lang.String name, int value) {
            super(name, value);
        }

        /**
         * Java serialization calls this after reading an entry. Returning the table's own instance
         * for the same int code keeps identity comparisons valid after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
