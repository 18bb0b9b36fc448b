/*
 * Restricts XML string content to five status names and gives each one a fixed int code from 1 to
 * 5, so a value can be compared as an enum object or switched on as an int. The interface
 * constants hold the shared Enum objects and their codes. The nested Enum class owns the table
 * that turns a string or an int into one of those objects. enumValue and set move between the
 * stored text and the enum form, while Factory creates, parses or validates values against the
 * resolved schema type. Java serialization is steered back through the table, so each code keeps a
 * single instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConstructErrors.
 * <p>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ConstructErrors extends OtxObject, XmlString {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. newValue
     * uses it directly, and every other Factory method hands it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstructErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrors1d69type");

    /**
     * Each constant is fetched from Enum's table, so it is the very object that forString and
     * forInt return, and == comparisons against those results hold. Reading any of these constants
     * forces Enum to initialize and build its table first.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_SHARING_VIOLATION = Enum.forString("PDU_ERR_SHARING_VIOLATION");
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    Enum PDU_ERR_VALUE_NOT_SUPPORTED = Enum.forString("PDU_ERR_VALUE_NOT_SUPPORTED");
    /**
     * Mirrors the Enum codes as plain ints. Because the Enum fields are compile-time constants,
     * these can serve as switch case labels, for example INT_PDU_ERR_FCT_FAILED is 2.
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_SHARING_VIOLATION = Enum.INT_PDU_ERR_SHARING_VIOLATION;
    int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    int INT_PDU_ERR_VALUE_NOT_SUPPORTED = Enum.INT_PDU_ERR_VALUE_NOT_SUPPORTED;

    /**
     * Gets the value of the atomic type as an enum instance
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the atomic type as an enum instance
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object using the schema type's own newValue instead of going through the
         * context type loader. The cast depends on that type producing a ConstructErrors.
         */
        public static ConstructErrors newValue(Object obj) {
            return (ConstructErrors) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static ConstructErrors newInstance() {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().newInstance(ConstructErrors.type, null);
        }

        public static ConstructErrors newInstance(XmlOptions options) {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().newInstance(ConstructErrors.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConstructErrors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this restricted string type. Malformed XML surfaces as an
            // XmlException.
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrors.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructErrors parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read.
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(file, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(file, ConstructErrors.type, options);
        }

        public static ConstructErrors parse(java.net.URL file) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(file, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(file, ConstructErrors.type, options);
        }

        public static ConstructErrors parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(is, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(is, ConstructErrors.type, options);
        }

        public static ConstructErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(r, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(r, ConstructErrors.type, options);
        }

        /**
         * An already-open StAX reader or DOM node needs no I/O of its own, so only XmlException is
         * declared.
         */
        public static ConstructErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrors.type, options);
        }

        public static ConstructErrors parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(node, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(node, ConstructErrors.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream layer.
         */
        public static ConstructErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrors.type, null);
        }

        public static ConstructErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstructErrors) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrors.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a stream that checks each event against this type as it is consumed, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrors.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrors.type, options);
        }

    }

    /**
     * Enumeration value class for ConstructErrors.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes start at 1 and rise in the same order as the table entries. A new status needs a
         * unique code here, a matching table entry and matching interface constants. Without the
         * table entry, neither forString nor forInt can return it.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_SHARING_VIOLATION = 3;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
        static final int INT_PDU_ERR_VALUE_NOT_SUPPORTED = 5;
        /**
         * Indexes the five instances by both name and code. Names must match exactly, case
         * included, so "pdu_status_noerror" does not find PDU_STATUS_NOERROR.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                        new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                        new Enum("PDU_ERR_SHARING_VIOLATION", INT_PDU_ERR_SHARING_VIOLATION),
                        new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
                        new Enum("PDU_ERR_VALUE_NOT_SUPPORTED", INT_PDU_ERR_VALUE_NOT_SUPPORTED),
                });
        /**
         * A fixed serialVersionUID keeps already-serialized instances readable as long as the
         * class is not changed incompatibly.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so that the table's five entries are the only instances ever built.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Returns the shared instance for a status name. A name absent from the table yields null
         * from the lookup rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared instance by code, so forInt(3) yields PDU_ERR_SHARING_VIOLATION.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Replacing the freshly read copy
         * with the table entry for its intValue keeps a single instance per status, so == against
         * the interface constants still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
