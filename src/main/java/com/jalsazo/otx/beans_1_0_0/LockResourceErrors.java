/*
 * Defines a string-valued XML simple type that is limited to six named lock-resource error codes.
 * Each code has both a text form and a small integer form. The nested Enum owns one lookup table,
 * and the interface constants are fetched from that table, so every constant is the single shared
 * instance for its code. Factory turns objects, streams and documents into values of this type
 * through the XmlBeans context loader, keyed by the `type` field. Because Enum's readResolve maps
 * deserialized objects back to those shared instances, identity comparison of codes stays valid
 * after serialization.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * This is a simple type whose value space is described as follows. The following table shows the facets for this type. A '*' in the Fixed column indicates that the facet is fixed in a restriction of this type.
 * <table border="1">
 * <tr><th>Facet Name</th><th>Value</th><th>Fixed</th></tr>
 * <tr><td>enumeration</td><td>PDU_STATUS_NOERROR</td><td>&nbsp;</td></tr>
 * <tr><td>enumeration</td><td>PDU_ERR_FCT_FAILED</td><td>&nbsp;</td></tr>
 * <tr><td>enumeration</td><td>PDU_ERR_PDUAPI_NOT_CONSTRUCTED</td><td>&nbsp;</td></tr>
 * <tr><td>enumeration</td><td>PDU_ERR_INVALID_HANDLE</td><td>&nbsp;</td></tr>
 * <tr><td>enumeration</td><td>PDU_ERR_MODULE_NOT_CONNECTED</td><td>&nbsp;</td></tr>
 * <tr><td>enumeration</td><td>PDU_ERR_RSC_LOCKED</td><td>&nbsp;</td></tr>
 * </table>
 */
public interface LockResourceErrors extends OtxObject, XmlString {
    /**
     * Looked up once, from the type system reachable through this interface's class loader. All
     * Factory methods and newValue depend on it to name the schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockResourceErrors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerrors615dtype");

    /**
     * Because forString looks this up in Enum's table, the constant is the same object the table
     * holds, so comparing values with == works. Reading this field first triggers Enum's
     * initialization, which builds the table.
     */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    Enum PDU_ERR_RSC_LOCKED = Enum.forString("PDU_ERR_RSC_LOCKED");

    /**
     * Copies of Enum's compile-time constants, so they are constant expressions usable as case
     * labels. For example, `switch (e.intValue())` hits `case INT_PDU_ERR_RSC_LOCKED` when the
     * value is 6.
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    int INT_PDU_ERR_RSC_LOCKED = Enum.INT_PDU_ERR_RSC_LOCKED;

    /**
     * Gets the enum value
     *
     * @return the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the schema type itself to build a value of this type from `obj`, such as one of the
         * enumeration strings, instead of going through the context loader the other methods use.
         */
        public static LockResourceErrors newValue(Object obj) {
            return (LockResourceErrors) type.newValue(obj);
        }

        /**
         * Null options means the loader's defaults apply. The cast holds because the loader is
         * told to build exactly `type`.
         */
        public static LockResourceErrors newInstance() {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrors.type, null);
        }

        /**
         * Lets the caller's options control creation of the new value.
         */
        public static LockResourceErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrors.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static LockResourceErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects an XML document containing the value, not the bare enumeration string.
            // Malformed input raises XmlException, and the option-taking variants behave the same
            // way.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceErrors.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LockResourceErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so both I/O and XML errors can surface.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrors.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LockResourceErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so access failures appear as IOException.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrors.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LockResourceErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes the document from the byte stream; the stream is supplied and held by the
            // caller.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrors.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LockResourceErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream counterpart of the InputStream variant.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrors.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */

        public static LockResourceErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins from the reader's current event, so the caller decides where parsing starts.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrors.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */

        public static LockResourceErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an already-built DOM node, so no I/O exception is declared.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrors.type, options);
        }

        public static LockResourceErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream event source and can fail with that package's
            // XMLStreamException.
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrors.type, null);
        }

        public static LockResourceErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrors.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against `type` while being read, rather
            // than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrors.type, options);
        }

        /**
         * Keeps the static factory holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of LockResourceErrors.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 6 with no zero, so `forInt(0)` finds nothing and yields null.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 5;
        static final int INT_PDU_ERR_RSC_LOCKED = 6;
        /**
         * The single registry of all six instances, indexed both by exact string and by int.
         * forString, forInt, readResolve and the interface constants all draw from it, so no other
         * instances exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                        new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                        new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                        new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                        new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                        new Enum("PDU_ERR_RSC_LOCKED", INT_PDU_ERR_RSC_LOCKED),
                });
        /**
         * Fixes the serialized form's version so readResolve can restore instances without a
         * version mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Needs an exact match against the table strings. For example, "PDU_ERR_RSC_LOCKED"
            // gives the shared constant, while "pdu_err_rsc_locked" or an unknown code gives null,
            // which callers must handle.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the integer up in the table. For example, 4 gives PDU_ERR_INVALID_HANDLE,
            // while 7 or 0 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries built above are the only instances that can ever
         * exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, this swaps the freshly read object for the table's instance with the
         * same int. A stream holding code 6 therefore comes back as the shared PDU_ERR_RSC_LOCKED
         * object, and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class LockResourceErrors.Enum
} // end of simple type LockResourceErrors
