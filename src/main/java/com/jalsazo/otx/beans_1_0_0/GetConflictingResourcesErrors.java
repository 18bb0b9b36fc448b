/*
 * Represents a string-valued XML element limited to a fixed set of six status names, exposed both
 * as XmlString content and as typed enum constants. Each name is paired with an int code from 1 to
 * 6. The nested Enum keeps one canonical instance per name in a lookup table, reachable by name or
 * by code. The interface-level constants reuse those instances, so values can be compared with ==
 * or switched on by int code. enumValue and set move between the stored string and the Enum form.
 * The Factory adds newValue for building an instance straight from a Java value, alongside the
 * usual create and parse calls.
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
 * An XML GetConflictingResourcesErrors(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetConflictingResourcesErrors extends OtxObject, XmlString
{
    /**
     * Resolved once at interface initialisation through this interface's class loader.
     * Factory.newValue and every loader call below read it, so a failed lookup here makes the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConflictingResourcesErrors.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getconflictingresourceserrorseefdtype");

    /**
     * Returns the stored string as its table entry; cast it to Enum and switch on intValue against
     * the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's name as this element's text content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants come from the Enum table through forString, so each is the same object held
     * in the table and == comparison with a looked-up value works. Touching any of them
     * initialises Enum and builds its table first.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");

    /**
     * Mirrors Enum's package-private int codes as public constants, so code outside the package
     * can switch on intValue. For example, forString("PDU_ERR_FCT_FAILED").intValue() equals
     * INT_PDU_ERR_FCT_FAILED, which is 2.
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;

    /**
     * The private constructor means only the six table entries exist. forString and forInt are the
     * only ways to obtain one, and readResolve keeps deserialisation from adding copies.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise in the same order as the table entries. A new value needs a
         * new unique code here, a matching table entry, and the interface constants above.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 4;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;

        /**
         * The table indexes each entry by both its name and its code, which is how forString and
         * forInt find the shared instance. Names and codes must each be unique for those lookups
         * to stay unambiguous.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
        });
        /**
         * Enum values can be serialised; readResolve below restores the shared instance after
         * reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in the table; matching is by exact string, so a name that differs only
         * in case does not match an entry.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by code; forInt(3) returns the same object as
         * PDU_ERR_PDUAPI_NOT_CONSTRUCTED.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances; super stores the name and code that
         * intValue and toString report.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialisation after an Enum is read; it swaps the fresh copy for the
         * table entry with the same code, so == and switch logic still hold for deserialised
         * values.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static-only helpers; besides loader-based creation and parsing, this Factory can build a
     * value directly from a Java object.
     */
    final class Factory
    {
        public static GetConflictingResourcesErrors newValue(java.lang.Object obj) {
            // Asks the schema type itself, not the context loader, to build a value from a Java
            // object such as one of the status names.
            return (GetConflictingResourcesErrors) type.newValue(obj);
        }

        public static GetConflictingResourcesErrors newInstance() {
            // Creates an empty instance with default options; set a value with set or the string
            // setter before reading enumValue.
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors newInstance(XmlOptions options) {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().newInstance(GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text such as an element carrying one of the six names; malformed XML raises
            // XmlException.
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(java.io.File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers add IOException because reading
            // them can fail before parsing.
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(file, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(java.net.URL u) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(u, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(u, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(is, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(is, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(r, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(r, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(sr, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(sr, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this typed value without reparsing text.
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(node, GetConflictingResourcesErrors.type, options);
        }

        public static GetConflictingResourcesErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, which can also raise that package's
            // XMLStreamException.
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(xis, GetConflictingResourcesErrors.type, null);
        }

        public static GetConflictingResourcesErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetConflictingResourcesErrors) XmlBeans.getContextTypeLoader().parse(xis, GetConflictingResourcesErrors.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this restricted string type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConflictingResourcesErrors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConflictingResourcesErrors.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
