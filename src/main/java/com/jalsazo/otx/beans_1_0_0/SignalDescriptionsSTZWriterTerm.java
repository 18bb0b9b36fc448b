/*
 * Maps the SignalDescriptionsSTZWriterTerm schema type onto a Java interface and provides static
 * ways to create or read documents of that type. Apart from the type constant and Factory, it adds
 * nothing to SignalDescriptionsWriterTerm and OtxObject, so all of its content accessors come from
 * those interfaces. Each Factory method sends its input, the shared type constant and optional
 * XmlOptions to the thread's context type loader, then casts the returned object to this
 * interface. The one-argument overloads pass null in place of options, so each pair differs only
 * in whether the caller can adjust loading.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsSTZWriterTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsSTZWriterTerm extends SignalDescriptionsWriterTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle is resolved within it. Factory methods
     * read this field on every call, so a failed lookup makes the first of them fail with
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZWriterTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzwriterterm75fatype");

    /**
     * Static-only helper; as a member of an interface it is implicitly public and static.
     */
    final class Factory
    {
        /**
         * Returns a new empty instance from the context type loader. The cast throws
         * ClassCastException if the loader's object does not implement this interface.
         */
        public static SignalDescriptionsSTZWriterTerm newInstance() {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterTerm.type, null);
        }

        /**
         * Forwards caller-supplied options to the loader; otherwise identical to the no-argument
         * form.
         */
        public static SignalDescriptionsSTZWriterTerm newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Parses a complete XML string in memory. Syntax or content errors surface as
         * XmlException.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZWriterTerm.type, null);
        }

        /**
         * Same as the string form, with options forwarded instead of null.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Reads from a file. IOException covers access failures; XmlException covers document
         * problems.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Fetches the content from the URL, which can raise IOException as well as XmlException.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Parses bytes from the caller's InputStream; the parser decides how to decode them.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Parses characters that the Reader supplies already decoded.
         */
        public static SignalDescriptionsSTZWriterTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Builds from a StAX reader positioned by the caller. No IOException is declared here.
         */
        public static SignalDescriptionsSTZWriterTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static SignalDescriptionsSTZWriterTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Reads from the library's XMLInputStream; stream-level failures come back as
         * XMLStreamException.
         */
        public static SignalDescriptionsSTZWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterTerm.type, null);
        }

        public static SignalDescriptionsSTZWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZWriterTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterTerm.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so events are checked against this
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterTerm.type, null);
        }

        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
