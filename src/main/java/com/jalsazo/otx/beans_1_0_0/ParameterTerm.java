/*
 * Declares the XMLBeans-backed interface for the DiagCom ParameterTerm. It has no members of its
 * own, so its content comes from ParameterContainerTerm and OtxObject. The constant `type` ties
 * the interface to a schema type in the shared compiled type system. The nested Factory sends
 * every create, parse and validate request to the thread-context type loader with that type and
 * casts the result to ParameterTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterTerm(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ParameterTerm extends ParameterContainerTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through ParameterTerm's class loader. The
     * handle picks this type out of the same type system that the sibling interfaces use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameterterm9faetype");

    /**
     * Factory methods differ only in the input source and in whether XmlOptions are passed. Each
     * overload without options passes null, which makes the loader use its defaults.
     */
    final class Factory
    {
        /**
         * Gives back a fresh instance with no content, typed by `type`.
         */
        public static ParameterTerm newInstance() {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().newInstance(ParameterTerm.type, null);
        }

        /**
         * Lets the caller's options shape the new instance; null behaves like the no-argument
         * overload.
         */
        public static ParameterTerm newInstance(XmlOptions options) {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().newInstance(ParameterTerm.type, options);
        }

        /**
         * The entire string must be well-formed XML, otherwise XmlException is thrown.
         */
        public static ParameterTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTerm.type, options);
        }

        /**
         * File input adds IOException to the parse failures, because the file has to be opened and
         * read.
         */
        public static ParameterTerm parse(java.io.File file) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(file, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(file, ParameterTerm.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static ParameterTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(u, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(u, ParameterTerm.type, options);
        }

        /**
         * Byte input; the XML declaration or byte order decides the charset used.
         */
        public static ParameterTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(is, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(is, ParameterTerm.type, options);
        }

        /**
         * Character input, so the Reader's own decoding is used as it is.
         */
        public static ParameterTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(r, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(r, ParameterTerm.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, taking events from where the reader currently stands.
         */
        public static ParameterTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(sr, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(sr, ParameterTerm.type, options);
        }

        /**
         * Wraps or copies an existing DOM subtree as an instance of `type`.
         */
        public static ParameterTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(node, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(node, ParameterTerm.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, which has its own checked exception besides
         * XmlException.
         */
        public static ParameterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(xis, ParameterTerm.type, null);
        }

        public static ParameterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTerm) XmlBeans.getContextTypeLoader().parse(xis, ParameterTerm.type, options);
        }

        /**
         * Does not build an instance; returns a stream that validates each event against `type` as
         * it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
