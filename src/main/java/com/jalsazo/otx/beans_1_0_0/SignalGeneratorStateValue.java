/*
 * Declares the XML bean for a signal-generator state value and a Factory that creates or parses
 * it. By interface inheritance the value is also a SignalGeneratorStateTerm and a
 * ReferenceValueCommon, so it can be passed wherever either is expected. An instance carries an
 * optional path child element, which can be tested for, created empty, replaced or removed. It
 * also carries a valueOf attribute, which is read and written either as a plain String or through
 * its typed OtxLink form. The static type field binds both the accessors and the Factory to one
 * schema type. The Factory asks the thread's context type loader for instances of that type.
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
 * An XML SignalGeneratorStateValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorStateValue extends SignalGeneratorStateTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * Factory methods below pass this value along and cast to this interface. A context loader
     * that cannot see the same type system therefore leads to a ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorStateValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstatevalue1b6ctype");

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
     * Static-only entry point. Callers get beans without ever naming an implementation class,
     * because the loader chooses it from the schema type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance. Its path element and valueOf attribute are then filled in
         * through the accessors declared above.
         */
        public static SignalGeneratorStateValue newInstance() {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateValue.type, null);
        }

        /**
         * The options apply only to creating this instance, not to later accessor calls.
         */
        public static SignalGeneratorStateValue newInstance(XmlOptions options) {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateValue.type, options);
        }

        /**
         * Parses XML text into this type. A document whose content is not this bean type makes the
         * cast throw ClassCastException.
         */
        public static SignalGeneratorStateValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateValue.type, options);
        }

        /**
         * Reads the file from disk. IOException covers access problems, and XmlException covers
         * XML that cannot be parsed.
         */
        public static SignalGeneratorStateValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateValue.type, options);
        }

        /**
         * Loads the document from the URL's content. Failures opening the connection arrive as
         * IOException.
         */
        public static SignalGeneratorStateValue parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateValue.type, options);
        }

        /**
         * Parses bytes from the stream, with encoding detection left to the XML parser.
         */
        public static SignalGeneratorStateValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateValue.type, options);
        }

        /**
         * Parses decoded characters, so any encoding declaration inside the XML does not affect
         * how the text is read.
         */
        public static SignalGeneratorStateValue parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateValue.type, options);
        }

        /**
         * Builds the bean from StAX events supplied by the caller's reader.
         */
        public static SignalGeneratorStateValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateValue.type, options);
        }

        /**
         * Binds from a DOM node that is already in memory, with no text parsing step.
         */
        public static SignalGeneratorStateValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateValue.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the exceptions that
         * can be thrown.
         */
        public static SignalGeneratorStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateValue.type, null);
        }

        public static SignalGeneratorStateValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateValue.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this value type while they are read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateValue.type, null);
        }

        /**
         * Same as the single-argument form, except that the options configure the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
