/*
 * Exposes one XML element type as a typed object that may carry a "path" child and a "valueOf"
 * attribute, and offers static ways to create or parse such objects. The accessors read and change
 * the underlying XML in place. The isSet and unset pairs mean both the child and the attribute may
 * be absent, so callers should test before reading. The static type handle is resolved once from a
 * named schema type system. Every Factory method hands that handle to the thread's context type
 * loader, so created and parsed objects come back typed as this interface.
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
 * An XML SignalGeneratorValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorValue extends SignalGeneratorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and then the handle is resolved inside it. Every
     * Factory method passes this value so the loader knows which schema type to build or expect.
     * The system name and handle must stay matched with the schema classes on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorvalue54f9type");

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
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are supplied, and each casts the loader's result to this interface.
     */
    final class Factory
    {
        /**
         * Builds an instance with no "path" child and no "valueOf" attribute set; passing null
         * options means the loader's defaults apply.
         */
        public static SignalGeneratorValue newInstance() {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorValue.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options tune how the instance is
         * created.
         */
        public static SignalGeneratorValue newInstance(XmlOptions options) {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorValue.type, options);
        }

        /**
         * Treats the string as complete XML text; malformed text, or a root that does not fit this
         * type, raises XmlException.
         */
        public static SignalGeneratorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorValue.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, kept apart from XmlException for
         * bad content.
         */
        public static SignalGeneratorValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorValue.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static SignalGeneratorValue parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorValue.type, options);
        }

        /**
         * Takes raw bytes, so the XML declaration governs decoding; the Reader overloads below
         * take characters that are already decoded.
         */
        public static SignalGeneratorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorValue.type, options);
        }

        public static SignalGeneratorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorValue.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened; only XmlException is
         * declared.
         */
        public static SignalGeneratorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorValue.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static SignalGeneratorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorValue.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException may also
         * be thrown.
         */
        public static SignalGeneratorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorValue.type, null);
        }

        public static SignalGeneratorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorValue.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type, and content that does not conform is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
