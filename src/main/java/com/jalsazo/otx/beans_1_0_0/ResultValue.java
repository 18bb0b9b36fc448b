/*
 * Describes a result term that refers to a value by its valueOf attribute, which can be read or
 * written as a plain string or in its OtxLink XML form. An optional path element can narrow the
 * reference, and it can be tested, replaced, appended empty or removed. Extending ResultTerm lets
 * a ResultValue stand wherever a result term is expected, and ReferenceValueCommon lets code typed
 * on that interface take it as well. One schema type handle, resolved at initialization, drives
 * every Factory call through the context type loader.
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
 * An XML ResultValue(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ResultValue extends ResultTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Hides any inherited type field of the same name. Inside this interface, the bare name type
     * refers to ResultValue's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultvaluefa2ftype");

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
     * Every call names ResultValue.type explicitly, so created and parsed objects have this
     * subtype's path element and valueOf attribute.
     */
    final class Factory
    {
        /**
         * Starts with no path element and no valueOf value, so isSetPath is false until setPath or
         * addNewPath is called.
         */
        public static ResultValue newInstance() {
            return (ResultValue) XmlBeans.getContextTypeLoader().newInstance(ResultValue.type, null);
        }

        public static ResultValue newInstance(XmlOptions options) {
            return (ResultValue) XmlBeans.getContextTypeLoader().newInstance(ResultValue.type, options);
        }

        /**
         * Reads one XML document from the string in full. Text that is not well formed yields
         * XmlException.
         */
        public static ResultValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultValue.type, null);
        }

        public static ResultValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultValue.type, options);
        }

        /**
         * Reading a file or URL may fail on access, which is reported as IOException and kept
         * apart from XmlException for bad content.
         */
        public static ResultValue parse(java.io.File file) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(file, ResultValue.type, null);
        }

        public static ResultValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(file, ResultValue.type, options);
        }

        public static ResultValue parse(java.net.URL u) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(u, ResultValue.type, null);
        }

        public static ResultValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(u, ResultValue.type, options);
        }

        /**
         * A byte stream is decoded by the parser, unlike a Reader, whose characters are already
         * decoded.
         */
        public static ResultValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(is, ResultValue.type, null);
        }

        public static ResultValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(is, ResultValue.type, options);
        }

        public static ResultValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(r, ResultValue.type, null);
        }

        public static ResultValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(r, ResultValue.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static ResultValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(sr, ResultValue.type, null);
        }

        public static ResultValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(sr, ResultValue.type, options);
        }

        /**
         * Starts from an existing DOM node, so no text decoding or I/O is involved.
         */
        public static ResultValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(node, ResultValue.type, null);
        }

        public static ResultValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(node, ResultValue.type, options);
        }

        /**
         * These overloads use the library's own stream type and also declare its
         * XMLStreamException.
         */
        public static ResultValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(xis, ResultValue.type, null);
        }

        public static ResultValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultValue) XmlBeans.getContextTypeLoader().parse(xis, ResultValue.type, options);
        }

        /**
         * Returns a stream that validates each event against ResultValue.type while the caller
         * reads it, rather than producing a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
