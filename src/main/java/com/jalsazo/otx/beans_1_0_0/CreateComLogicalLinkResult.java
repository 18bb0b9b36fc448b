/*
 * Binds a schema type for a create-logical-link result to a Java interface, and gives callers one
 * way to create or read instances of it. The interface declares no accessors of its own; its
 * members come through DPDUDatatype and OtxObject. All it adds is the handle in `type`, which
 * Factory passes to the XmlBeans context type loader on every call. Objects from newInstance or
 * any parse overload can therefore be cast to this interface. Each parse and stream method has a
 * second form that takes XmlOptions, where null means default options.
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

public interface CreateComLogicalLinkResult extends DPDUDatatype, OtxObject {
    /**
     * Looked up once, when the interface is first initialized. The handle string must name a type
     * inside the loaded type system, or Factory has no valid type to pass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkresultc5b4type");

    /**
     * Holds only static methods; none of them keeps state between calls.
     */
    public static final class Factory {
        /**
         * Makes an instance with no content yet. The loader used depends on the calling thread's
         * context class loader.
         */
        public static CreateComLogicalLinkResult newInstance() {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult newInstance(XmlOptions options) {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkResult.type, options);
        }

        /**
         * Parses XML text from the string; malformed text is reported as XmlException.
         */
        public static CreateComLogicalLinkResult parse(java.lang.String s) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Reads and parses the file, so I/O failures surface as IOException, apart from parse
         * errors.
         */
        public static CreateComLogicalLinkResult parse(java.io.File file) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns.
         */
        public static CreateComLogicalLinkResult parse(java.net.URL url) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Leaves byte decoding to the parser, so the encoding given in the XML declaration
         * applies.
         */
        public static CreateComLogicalLinkResult parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding the document declares is not
         * used to decode it.
         */
        public static CreateComLogicalLinkResult parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static CreateComLogicalLinkResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static CreateComLogicalLinkResult parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream event type; it can also throw
         * XMLStreamException.
         */
        public static CreateComLogicalLinkResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkResult.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkResult.type, options);
        }

        /**
         * Private, which keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
