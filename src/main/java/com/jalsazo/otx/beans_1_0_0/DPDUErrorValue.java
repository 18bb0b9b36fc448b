/*
 * Models a DPDUErrorValue, a DPDUErrorTerm that is also a ReferenceValueCommon. On top of those it
 * adds an optional path element and a valueOf attribute. The path element can be read, tested with
 * isSetPath, replaced, created empty with addNewPath, or removed with unsetPath. The valueOf
 * attribute is read and written either as a plain String or, through the x-prefixed pair, as an
 * OtxLink XML value. No isSet or unset methods are declared for valueOf. The Factory resolves
 * every instance through the single type constant and the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DPDUErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DPDUErrorValue extends DPDUErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, through DPDUErrorValue's class loader, from the shared type system. Every
     * Factory overload below passes this value, so a DPDUErrorValue is always created or parsed as
     * this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUErrorValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduerrorvalue265ftype");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A stateless holder of static methods. Each method fetches the context type loader afresh and
     * forwards its arguments together with DPDUErrorValue.type.
     */
    final class Factory
    {
        /**
         * Returns an empty DPDUErrorValue built with default options. It has no path element set,
         * so isSetPath should report false until setPath or addNewPath is called.
         */
        public static DPDUErrorValue newInstance() {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().newInstance(DPDUErrorValue.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static DPDUErrorValue newInstance(XmlOptions options) {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().newInstance(DPDUErrorValue.type, options);
        }

        /**
         * Reads the string as a single DPDUErrorValue document. If the text is not well-formed
         * XML, the loader raises XmlException, and the cast assumes the returned object is of this
         * type.
         */
        public static DPDUErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUErrorValue.type, options);
        }

        /**
         * Reading a File can fail at the I/O level, so IOException is declared alongside
         * XmlException. The URL, InputStream and Reader overloads follow the same pattern.
         */
        public static DPDUErrorValue parse(java.io.File file) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(file, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(file, DPDUErrorValue.type, options);
        }

        public static DPDUErrorValue parse(java.net.URL u) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(u, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(u, DPDUErrorValue.type, options);
        }

        public static DPDUErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(is, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(is, DPDUErrorValue.type, options);
        }

        public static DPDUErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(r, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(r, DPDUErrorValue.type, options);
        }

        /**
         * Consumes events from a caller-supplied XMLStreamReader. Only XmlException is declared,
         * so failures surface through that one exception type.
         */
        public static DPDUErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DPDUErrorValue.type, options);
        }

        /**
         * Builds the value from an existing DOM Node instead of reading text. As with the other
         * forms, no IOException is declared.
         */
        public static DPDUErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(node, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(node, DPDUErrorValue.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException into
         * the signature.
         */
        public static DPDUErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DPDUErrorValue.type, null);
        }

        public static DPDUErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DPDUErrorValue.type, options);
        }

        /**
         * Wraps xis so that its events are checked against DPDUErrorValue.type while they are
         * read. The result is a stream, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUErrorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUErrorValue.type, options);
        }

        /**
         * Because the constructor is private, Factory cannot be instantiated and serves purely as
         * a container for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
