/*
 * Models one schema type that extends SignalDescriptionsReaderTerm as a typed XML bean, with no
 * elements or accessors of its own; what it holds is defined by that parent. The static type field
 * captures its schema type once. The nested Factory turns each request into one call on the
 * context type loader with that type and either null or the caller's XmlOptions. Instances can be
 * made empty, parsed from text, files, URLs, streams, StAX readers or DOM nodes, or validated
 * while streaming.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsSTIReaderTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsSTIReaderTerm extends SignalDescriptionsReaderTerm, OtxObject
{
    /**
     * Because interface fields are implicitly static and final, this resolution happens once per
     * loaded interface; the schema index comes from the class loader that loaded this interface,
     * and resolveHandle picks out the type that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIReaderTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstireaderterm25b9type");

    /**
     * Each entry point casts the XmlObject from the context type loader to this interface, relying
     * on the loader producing the requested type.
     */
    final class Factory
    {
        /**
         * Produces an empty instance with no input and default options, so nothing is declared to
         * be thrown.
         */
        public static SignalDescriptionsSTIReaderTerm newInstance() {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTIReaderTerm.type, null);
        }

        /**
         * Lets the caller's XmlOptions govern instance creation instead of the null defaults.
         */
        public static SignalDescriptionsSTIReaderTerm newInstance(XmlOptions options) {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Parses a whole document from a string; failures surface as XmlException.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTIReaderTerm.type, null);
        }

        /**
         * The string parse with caller options; the one-argument overload is this call with null.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is examined; content errors
         * give XmlException.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * The URL is fetched before parsing, so this can block and can fail with IOException.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Passes raw bytes, leaving character decoding to the loader.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Passes characters the Reader has already decoded.
         */
        public static SignalDescriptionsSTIReaderTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Pulls events from a StAX reader; this overload does no I/O of its own, so only
         * XmlException is declared.
         */
        public static SignalDescriptionsSTIReaderTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Wraps an existing DOM node's content instead of reading text.
         */
        public static SignalDescriptionsSTIReaderTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream, which may throw its own XMLStreamException too.
         */
        public static SignalDescriptionsSTIReaderTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTIReaderTerm.type, null);
        }

        public static SignalDescriptionsSTIReaderTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTIReaderTerm.type, null);
        }

        /**
         * Same validation wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTIReaderTerm.type, options);
        }

        /**
         * Final with static-only members, so Factory holds no state and only offers these typed
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
