/*
 * Describes a response term that points at a value. It carries a valueOf attribute, readable
 * either as a plain string or in its OtxLink XML form, and an optional path element that can be
 * tested, replaced, appended empty or removed. Because it extends ResponseTerm, a ResponseValue
 * can stand wherever a response term is expected, and code typed on ReferenceValueCommon can take
 * it too. The schema type is resolved once at interface initialization, and every Factory method
 * passes that handle to the context type loader.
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
 * An XML ResponseValue(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ResponseValue extends ResponseTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Declaring a field with the same name hides the inherited ResponseTerm.type. Inside this
     * interface and its Factory, the bare name type means this subtype's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsevalueed13type");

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
     * Qualifies every call with ResponseValue.type rather than the inherited ResponseTerm.type.
     * Parsed content is therefore read as the subtype, which carries the path element and the
     * valueOf attribute.
     */
    final class Factory
    {
        /**
         * The new instance starts with no path element, so isSetPath reports false until setPath
         * or addNewPath is called.
         */
        public static ResponseValue newInstance() {
            return (ResponseValue) XmlBeans.getContextTypeLoader().newInstance(ResponseValue.type, null);
        }

        public static ResponseValue newInstance(XmlOptions options) {
            return (ResponseValue) XmlBeans.getContextTypeLoader().newInstance(ResponseValue.type, options);
        }

        /**
         * Yields a populated value in one step from text. The string must be well-formed XML, or
         * XmlException is thrown.
         */
        public static ResponseValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseValue.type, null);
        }

        public static ResponseValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseValue.type, options);
        }

        /**
         * Sources that are opened and read by the loader can also fail with IOException,
         * separately from any XML error.
         */
        public static ResponseValue parse(java.io.File file) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(file, ResponseValue.type, null);
        }

        public static ResponseValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(file, ResponseValue.type, options);
        }

        public static ResponseValue parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(u, ResponseValue.type, null);
        }

        public static ResponseValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(u, ResponseValue.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while a Reader hands over
         * characters that are already decoded.
         */
        public static ResponseValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(is, ResponseValue.type, null);
        }

        public static ResponseValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(is, ResponseValue.type, options);
        }

        public static ResponseValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(r, ResponseValue.type, null);
        }

        public static ResponseValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(r, ResponseValue.type, options);
        }

        /**
         * The options object applies only to this call, so different parses can use different
         * settings without sharing state.
         */
        public static ResponseValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(sr, ResponseValue.type, null);
        }

        public static ResponseValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(sr, ResponseValue.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text, so no character decoding is
         * involved and no IOException is declared.
         */
        public static ResponseValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(node, ResponseValue.type, null);
        }

        public static ResponseValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(node, ResponseValue.type, options);
        }

        public static ResponseValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(xis, ResponseValue.type, null);
        }

        public static ResponseValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseValue) XmlBeans.getContextTypeLoader().parse(xis, ResponseValue.type, options);
        }

        /**
         * Returns a stream that checks each event against ResponseValue.type while it is consumed.
         * Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
