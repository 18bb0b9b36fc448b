/*
 * Models one schema type that is a kind of Variable as a typed XML bean and declares no elements
 * or accessors of its own, so all content it exposes is inherited. The static type field resolves
 * its schema type once. The nested Factory passes that type, with null or caller-supplied
 * XmlOptions, to the context type loader for every create, parse or validate call. An instance can
 * therefore be made empty, read from text, files, URLs, streams, StAX readers or DOM nodes, and
 * then handled as a Variable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsReaderVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsReaderVariable extends Variable, OtxObject
{
    /**
     * Initialized once when the interface is first used, because interface fields are implicitly
     * static and final; the schema index is found through this interface's own class loader and
     * the type is then picked from it by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsReaderVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsreadervariable3351type");

    /**
     * Every method below targets the type field, so changing that field changes what all of them
     * create or parse.
     */
    final class Factory
    {
        /**
         * Returns a new empty instance with default options; no input is read, so nothing is
         * declared to be thrown.
         */
        public static SignalDescriptionsReaderVariable newInstance() {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsReaderVariable.type, null);
        }

        /**
         * Caller-supplied XmlOptions replace the null used by the no-argument form.
         */
        public static SignalDescriptionsReaderVariable newInstance(XmlOptions options) {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * The whole document must be present in the string; parse failures come back as
         * XmlException.
         */
        public static SignalDescriptionsReaderVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsReaderVariable.type, null);
        }

        /**
         * Adds caller options to the string parse; the one-argument form is the same call with
         * null options.
         */
        public static SignalDescriptionsReaderVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * IOException covers opening and reading the file, XmlException the content itself.
         */
        public static SignalDescriptionsReaderVariable parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * The URL is read before parsing, so network or file access can block the caller or fail
         * with IOException.
         */
        public static SignalDescriptionsReaderVariable parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * The loader reads raw bytes here and decodes them itself.
         */
        public static SignalDescriptionsReaderVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static SignalDescriptionsReaderVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * Takes parse events from a StAX reader; since no I/O is done by this method, only
         * XmlException is declared.
         */
        public static SignalDescriptionsReaderVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static SignalDescriptionsReaderVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; besides XmlException it can throw that stream's
         * XMLStreamException.
         */
        public static SignalDescriptionsReaderVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsReaderVariable.type, null);
        }

        public static SignalDescriptionsReaderVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * Creates no bean: it wraps the stream so the events read through it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsReaderVariable.type, null);
        }

        /**
         * Same wrapping, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsReaderVariable.type, options);
        }

        /**
         * The class is final and its members static, so it only groups entry points and never
         * carries state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
