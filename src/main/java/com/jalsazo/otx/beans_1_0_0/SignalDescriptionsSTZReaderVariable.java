/*
 * Models one schema type that is a kind of Variable as a typed XML bean, declaring no elements or
 * accessors of its own, so anything it carries is inherited. Its schema type is resolved a single
 * time into the static type field. The nested Factory routes every create, parse and validate
 * request to the thread's context type loader with that type and either null or caller-supplied
 * XmlOptions. The result is cast to this interface and can then be handled as a Variable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsSTZReaderVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsSTZReaderVariable extends Variable, OtxObject
{
    /**
     * This is an implicitly static final interface field, so the lookup runs once at interface
     * initialization. The schema index is found through this interface's class loader, and
     * resolveHandle then pulls out the type that all Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZReaderVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzreadervariableee5atype");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, so behaviour depends on which class loader that
     * thread has set.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance with default options; no input is involved.
         */
        public static SignalDescriptionsSTZReaderVariable newInstance() {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZReaderVariable.type, null);
        }

        /**
         * Forwards caller XmlOptions where the no-argument form passes null.
         */
        public static SignalDescriptionsSTZReaderVariable newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Expects a complete XML document in the string; parse failures come back as XmlException.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZReaderVariable.type, null);
        }

        /**
         * Options only reach parsing through these two-argument forms; the single-argument forms
         * hard-code null.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * IOException signals problems opening or reading the file, and XmlException signals
         * content that does not parse.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Retrieves the URL's content first, so the call may block and may fail with IOException.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Raw bytes go to the loader, which decodes them.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * The Reader has already decoded the characters.
         */
        public static SignalDescriptionsSTZReaderVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Reads events from a StAX reader and declares only XmlException, since the reader does
         * the I/O.
         */
        public static SignalDescriptionsSTZReaderVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Builds the bean from a DOM node that already exists rather than from text.
         */
        public static SignalDescriptionsSTZReaderVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static SignalDescriptionsSTZReaderVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZReaderVariable.type, null);
        }

        public static SignalDescriptionsSTZReaderVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Gives back a stream wrapper that validates events against this type while they are read;
         * no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZReaderVariable.type, null);
        }

        /**
         * Validation wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZReaderVariable.type, options);
        }

        /**
         * Final and static-only, so Factory carries no state and just groups the typed entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
