/*
 * Binds the ResponseTerm schema type to a Java interface and offers static ways to create or read
 * instances of it. The type handle is resolved once, when the interface is first initialized.
 * Every Factory method hands that same handle to the context type loader, so every creation and
 * parsing path works against one schema type. Instances belong to both the MessageTerm hierarchy
 * and OtxObject, so code written against either supertype can take them. Nothing here holds
 * mutable state, and each call builds a new document.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseTerm(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ResponseTerm extends MessageTerm, OtxObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the schema type system is
     * searched for beside these classes rather than wherever the current thread's loader points.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsetermb364type");

    /**
     * Holds only static entry points. Each overload pairs a source with an optional XmlOptions,
     * and the one-argument forms pass null, which leaves the loader's default options in force.
     */
    final class Factory
    {
        public static ResponseTerm newInstance() {
            // Builds an empty instance of this exact type. The cast matches because the type
            // handed to the loader is ResponseTerm.type.
            return (ResponseTerm) XmlBeans.getContextTypeLoader().newInstance(ResponseTerm.type, null);
        }

        public static ResponseTerm newInstance(XmlOptions options) {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().newInstance(ResponseTerm.type, options);
        }

        /**
         * Reads the whole string as one XML document. Text that is not well formed ends in
         * XmlException rather than a partial result.
         */
        public static ResponseTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTerm.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static ResponseTerm parse(java.io.File file) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(file, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(file, ResponseTerm.type, options);
        }

        public static ResponseTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(u, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(u, ResponseTerm.type, options);
        }

        public static ResponseTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(is, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(is, ResponseTerm.type, options);
        }

        public static ResponseTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(r, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(r, ResponseTerm.type, options);
        }

        /**
         * The StAX and DOM forms read from a source that is already open or already built, so only
         * XmlException is declared.
         */
        public static ResponseTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(sr, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(sr, ResponseTerm.type, options);
        }

        public static ResponseTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(node, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(node, ResponseTerm.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type and add its
         * XMLStreamException to the declared failures.
         */
        public static ResponseTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(xis, ResponseTerm.type, null);
        }

        public static ResponseTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseTerm) XmlBeans.getContextTypeLoader().parse(xis, ResponseTerm.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * pulled, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
