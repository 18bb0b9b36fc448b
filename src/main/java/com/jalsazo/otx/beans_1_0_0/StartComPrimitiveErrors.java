/*
 * Defines a string-valued XML type whose text is restricted to ten status and error codes, each
 * mirrored by a Java enum instance with an int code from 1 to 10. The int codes, the
 * interface-level constants and the entries of Enum.table are three views of the same list and
 * must stay in step. Values move between text and enum form through Enum.forString, Enum.forInt,
 * enumValue and set. Factory creates values and parses documents by passing the SchemaType
 * resolved at interface initialization to the context type loader.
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
 * An XML StartComPrimitiveErrors(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface StartComPrimitiveErrors extends OtxObject, XmlString
{
    /**
     * Resolved once, on first use of the interface, from the named compiled type system loaded
     * through this interface's class loader. If that lookup fails, the interface cannot initialize
     * and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartComPrimitiveErrors.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerrorsce7atype");

    /**
     * Gives the current text as its shared enum instance, and set stores one of those instances
     * back as text. This spares callers from comparing raw strings.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched through Enum.forString, so it is the same instance stored in
     * Enum.table. A misspelled literal here would leave the constant null, because the lookup
     * returns null on a miss.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    Enum PDU_ERR_CLL_NOT_CONNECTED = Enum.forString("PDU_ERR_CLL_NOT_CONNECTED");
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    Enum PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.forString("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL");
    Enum PDU_ERR_TEMPPARAM_NOT_ALLOWED = Enum.forString("PDU_ERR_TEMPPARAM_NOT_ALLOWED");

    /**
     * Compile-time copies of the Enum codes, usable as case labels in a switch on intValue(). For
     * example, PDU_ERR_INVALID_HANDLE maps to 4 and PDU_ERR_TEMPPARAM_NOT_ALLOWED to 10.
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    int INT_PDU_ERR_CLL_NOT_CONNECTED = Enum.INT_PDU_ERR_CLL_NOT_CONNECTED;
    int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL;
    int INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED = Enum.INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED;

    /**
     * A closed set of instances with private construction, so table holds the only ones that
     * exist. Each instance keeps its text and its int code.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 10 in the same order as the table entries below. Adding a value
         * means adding a code, a table entry and the matching interface-level constants together.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_CLL_NOT_CONNECTED = 7;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 8;
        static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = 9;
        static final int INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED = 10;

        /**
         * Indexes the instances both by exact text and by int code. For example,
         * "PDU_ERR_CLL_NOT_CONNECTED" and the code 7 both resolve to the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
            new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
            new Enum("PDU_ERR_CLL_NOT_CONNECTED", INT_PDU_ERR_CLL_NOT_CONNECTED),
            new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            new Enum("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL", INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL),
            new Enum("PDU_ERR_TEMPPARAM_NOT_ALLOWED", INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an exact, case-sensitive match in table. For example, "PDU_ERR_FCT_FAILED"
         * returns the instance with code 2, while a lower-case or unknown name returns null.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. forInt(8) gives the PDU_ERR_INVALID_PARAMETERS instance, and a code
         * outside 1 to 10 gives null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Serialization hook: after an instance is read back, it is replaced with the table
         * instance of the same code. This keeps one instance per value, so identity checks against
         * the constants above still work.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only. Each method delegates to the schema type or to the context type
     * loader with StartComPrimitiveErrors.type, then casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * directly, without a type loader.
         */
        public static StartComPrimitiveErrors newValue(java.lang.Object obj) {
            return (StartComPrimitiveErrors) type.newValue(obj);
        }

        /**
         * Creates an empty value using the thread's context type loader and default options.
         */
        public static StartComPrimitiveErrors newInstance() {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().newInstance(StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors newInstance(XmlOptions options) {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().newInstance(StartComPrimitiveErrors.type, options);
        }

        /**
         * Parses XML text into a value of this type. Input that is not well-formed XML raises
         * XmlException.
         */
        public static StartComPrimitiveErrors parse(java.lang.String xmlAsString) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartComPrimitiveErrors.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read from an external source, so they add
         * IOException for read failures to XmlException for bad XML.
         */
        public static StartComPrimitiveErrors parse(java.io.File file) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(file, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(file, StartComPrimitiveErrors.type, options);
        }

        public static StartComPrimitiveErrors parse(java.net.URL u) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(u, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(u, StartComPrimitiveErrors.type, options);
        }

        public static StartComPrimitiveErrors parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(is, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(is, StartComPrimitiveErrors.type, options);
        }

        /**
         * Passing options instead of null lets the caller tune the parse. Otherwise this overload
         * behaves like the one-argument form.
         */
        public static StartComPrimitiveErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(r, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(r, StartComPrimitiveErrors.type, options);
        }

        public static StartComPrimitiveErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(sr, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(sr, StartComPrimitiveErrors.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static StartComPrimitiveErrors parse(org.w3c.dom.Node node) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(node, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(node, StartComPrimitiveErrors.type, options);
        }

        public static StartComPrimitiveErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xis, StartComPrimitiveErrors.type, null);
        }

        public static StartComPrimitiveErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xis, StartComPrimitiveErrors.type, options);
        }

        /**
         * Wraps an existing event stream so that each event is validated against this type as it
         * is read. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartComPrimitiveErrors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartComPrimitiveErrors.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
