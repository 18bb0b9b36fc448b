/*
 * Models one schema type that extends SignalDescriptionsReader as a typed XML bean. It adds no
 * elements or accessors of its own, so its content and behaviour come from that parent interface.
 * Its schema type is resolved once into the static type field. Each method of the nested Factory
 * passes that type, with null or caller-supplied XmlOptions, to the context type loader to create,
 * parse or validate instances of it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsSTIReader(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsSTIReader extends SignalDescriptionsReader, OtxObject
{
    /**
     * Looked up once during interface initialization, since interface fields are static and final;
     * the schema index is located through this interface's class loader and resolveHandle selects
     * the single type used by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIReader.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstireaderf1adtype");

    /**
     * All methods resolve through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and cast the returned XmlObject to this interface.
     */
    final class Factory
    {
        /**
         * Makes an empty instance with default options, since null is passed for XmlOptions.
         */
        public static SignalDescriptionsSTIReader newInstance() {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTIReader.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         */
        public static SignalDescriptionsSTIReader newInstance(XmlOptions options) {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Parses a complete document held in a string; anything that fails to parse becomes an
         * XmlException.
         */
        public static SignalDescriptionsSTIReader parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTIReader.type, null);
        }

        /**
         * Only the two-argument overloads let options shape parsing, because the one-argument ones
         * pass null.
         */
        public static SignalDescriptionsSTIReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Opens and reads the file, so I/O failures show up as IOException apart from parse
         * errors.
         */
        public static SignalDescriptionsSTIReader parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Reads the resource behind the URL first, which can block and fail with IOException.
         */
        public static SignalDescriptionsSTIReader parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Hands raw bytes to the loader, which does the character decoding.
         */
        public static SignalDescriptionsSTIReader parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static SignalDescriptionsSTIReader parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared and the reader does
         * its own I/O.
         */
        public static SignalDescriptionsSTIReader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static SignalDescriptionsSTIReader parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static SignalDescriptionsSTIReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTIReader.type, null);
        }

        public static SignalDescriptionsSTIReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTIReader) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; no bean
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTIReader.type, null);
        }

        /**
         * As above, but with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTIReader.type, options);
        }

        /**
         * Final, with only static members, so Factory is just a namespace for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
