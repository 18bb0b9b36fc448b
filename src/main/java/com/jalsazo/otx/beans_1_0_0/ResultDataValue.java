/*
 * Declares the XmlBeans binding for ResultDataValue, a ResultDataTerm that also mixes in
 * ReferenceValueCommon and OtxObject, with accessors for two members and a Factory. The path
 * member is optional: isSetPath reports whether it is present, addNewPath appends an empty one to
 * fill in, and unsetPath removes it. valueOf can be handled as plain text or as an OtxLink,
 * through the get/set and xget/xset pairs. The Factory passes ResultDataValue.type to the context
 * type loader, so the objects it creates or parses carry all of these accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResultDataValue.
 *
 * This is a complex type.
 */
public interface ResultDataValue extends ResultDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved when the interface is initialized, through ResultDataValue's class loader and the
     * generated type system. The handle selects this subtype, which is separate from the
     * ResultDataTerm type its parent uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resultdatavaluebd91type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Returns valueOf as a Java String. Use xgetValueOf when the typed OtxLink form is wanted
     * instead.
     */
    java.lang.String getValueOf();

    /**
     * Returns valueOf as an OtxLink object rather than text. It is the typed counterpart of
     * getValueOf, and xsetValueOf accepts the same type.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets valueOf from plain text. The string is not checked against the OtxLink type at this
     * point.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets valueOf from an OtxLink object, for example one taken from xgetValueOf on another
     * instance.
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResultDataValue with default options. Path is not set until setPath or
         * addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        /**
         * Same as the no-argument factory, with XmlOptions passed to the loader; null matches the
         * no-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Parses the full string as a ResultDataValue. Malformed XML throws XmlException. The
         * content is not schema-validated, so it can lack required parts.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        /**
         * String parse with XmlOptions that control how the loader reads.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * File input: IOException for a file that cannot be read, XmlException for content that is
         * not well-formed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        /**
         * File parse with explicit XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Parses the resource behind the URL. Access failures and bad XML are reported separately,
         * as IOException and XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Byte input, with the character encoding taken from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Already-decoded character input, so the XML declaration's encoding plays no part in
         * decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Builds a ResultDataValue from a DOM node that has already been parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        /**
         * Returns a wrapping stream, not an object: events read through it are validated against
         * ResultDataValue.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions. Like the other option-taking
         * overloads, it passes them to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultDataValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
