/*
 * Maps the SignalGeneratorSTIWriterValue schema type onto a Java interface, combining
 * SignalGeneratorSTIWriterTerm, ReferenceValueCommon and OtxObject, and adds accessors for one
 * "path" element and one "valueOf" attribute. Both members can be absent: each has an isSet check
 * and an unset call, so callers test presence before relying on a value. The attribute is
 * available two ways, as a plain String and, through xgetValueOf and xsetValueOf, as an OtxLink
 * XML object. The path element can be replaced with setPath or created in place with addNewPath.
 * Factory methods build or parse instances by passing this interface's type constant to the
 * thread's context type loader.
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
 * An XML SignalGeneratorSTIWriterValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorSTIWriterValue extends SignalGeneratorSTIWriterTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Hides the type field inherited from SignalGeneratorSTIWriterTerm, so code in this interface,
     * including Factory, refers to the value type rather than the term type. It is resolved once,
     * when the interface is initialized, through this interface's class loader. A failed lookup
     * surfaces as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIWriterValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstiwritervalue5b02type");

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
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Static-only helper; nested in an interface, it is implicitly public and static, so callers
     * use SignalGeneratorSTIWriterValue.Factory rather than the term's Factory to get value
     * instances.
     */
    final class Factory
    {
        /**
         * Returns an empty instance in which neither "path" nor "valueOf" is set, until the caller
         * sets them through the accessors. The cast fails with ClassCastException if the loader's
         * object does not implement this interface.
         */
        public static SignalGeneratorSTIWriterValue newInstance() {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterValue.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded in place of null.
         */
        public static SignalGeneratorSTIWriterValue newInstance(XmlOptions options) {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Parses XML text in memory. Content that does not fit is reported as XmlException.
         */
        public static SignalGeneratorSTIWriterValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Reads from a file; IOException covers access failures and XmlException covers content.
         */
        public static SignalGeneratorSTIWriterValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Fetches the content from a URL, which can also raise IOException.
         */
        public static SignalGeneratorSTIWriterValue parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Parses bytes from the caller's stream and leaves decoding to the parser.
         */
        public static SignalGeneratorSTIWriterValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SignalGeneratorSTIWriterValue parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Builds from a StAX reader, so only XmlException is declared.
         */
        public static SignalGeneratorSTIWriterValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static SignalGeneratorSTIWriterValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Reads the library's XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static SignalGeneratorSTIWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriterValue.type, null);
        }

        public static SignalGeneratorSTIWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriterValue.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the value type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterValue.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
