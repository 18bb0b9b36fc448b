/*
 * Binds a schema type for a create-logical-link result term to a Java interface, and gives callers
 * a single place to create or read instances of it. No accessors are declared here; the members
 * come through DPDUTerm and OtxObject. The interface only adds the `type` handle, which every
 * Factory method passes to the XmlBeans context type loader, so new and parsed objects can be cast
 * to this interface. Each source kind has two overloads: one that passes null options, meaning
 * defaults, and one that takes caller XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateComLogicalLinkResultTerm extends DPDUTerm, OtxObject {
    /**
     * Resolved once, at interface initialization, from the same type system used by the result and
     * error types. It differs from them only in the handle string, which must exist in that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkResultTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkresulttermad40type");

    /**
     * Static helpers only; each call looks up the context type loader again rather than caching
     * it.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader depends on the calling
         * thread's context class loader.
         */
        public static CreateComLogicalLinkResultTerm newInstance() {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance instead of the defaults.
         */
        public static CreateComLogicalLinkResultTerm newInstance(XmlOptions options) {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Parses XML text from the string; text that is not well-formed is reported as
         * XmlException.
         */
        public static CreateComLogicalLinkResultTerm parse(java.lang.String s) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Reads the file and parses it. Failures to read throw IOException, apart from
         * XmlException for bad content.
         */
        public static CreateComLogicalLinkResultTerm parse(java.io.File file) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Opens the URL and parses the returned content.
         */
        public static CreateComLogicalLinkResultTerm parse(java.net.URL url) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding in the XML declaration decides how they
         * are read.
         */
        public static CreateComLogicalLinkResultTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Characters arrive already decoded, so the document's declared encoding is not used for
         * decoding.
         */
        public static CreateComLogicalLinkResultTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static CreateComLogicalLinkResultTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static CreateComLogicalLinkResultTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Handles the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static CreateComLogicalLinkResultTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResultTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkResultTerm) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is read; no
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkResultTerm.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkResultTerm.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
