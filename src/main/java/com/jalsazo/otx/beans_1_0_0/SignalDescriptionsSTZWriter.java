/*
 * Maps the SignalDescriptionsSTZWriter schema type onto a Java interface and provides static ways
 * to create or read documents of that type. The interface declares no element or attribute
 * accessors of its own, so its behaviour comes from SignalDescriptionsWriter and OtxObject. Every
 * Factory method takes the same path: it gets the current thread's context type loader, passes it
 * the input along with the shared type constant and any XmlOptions, and casts the result to this
 * interface. Each Factory call reads the type constant, so that constant is resolved before any
 * Factory work begins.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalDescriptionsSTZWriter(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalDescriptionsSTZWriter extends SignalDescriptionsWriter, OtxObject
{
    /**
     * As an interface field this is implicitly public, static and final. It is set once, when the
     * interface is initialized, by finding the named type system through this interface's own
     * class loader and resolving the handle inside it. An exception here reaches the first caller
     * as an ExceptionInInitializerError, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZWriter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzwriter8a6etype");

    /**
     * Holds only static entry points. Because it is nested in an interface it is implicitly public
     * and static, so callers reach it as SignalDescriptionsSTZWriter.Factory.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which need not be the class
         * loader used for the type field. If the returned object does not implement this
         * interface, the cast fails with ClassCastException.
         */
        public static SignalDescriptionsSTZWriter newInstance() {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriter.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static SignalDescriptionsSTZWriter newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed or unexpected content is reported as
         * XmlException.
         */
        public static SignalDescriptionsSTZWriter parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Reads the document from a file, so read failures raise IOException and content problems
         * raise XmlException.
         */
        public static SignalDescriptionsSTZWriter parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Works like the file form, but the content is fetched from the URL, and fetching can also
         * raise IOException.
         */
        public static SignalDescriptionsSTZWriter parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static SignalDescriptionsSTZWriter parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded; read errors surface as
         * IOException.
         */
        public static SignalDescriptionsSTZWriter parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Builds the instance from a StAX reader, so only XmlException is declared.
         */
        public static SignalDescriptionsSTZWriter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SignalDescriptionsSTZWriter parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream failures are reported as
         * XMLStreamException.
         */
        public static SignalDescriptionsSTZWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriter.type, null);
        }

        public static SignalDescriptionsSTZWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalDescriptionsSTZWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriter.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriter.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
