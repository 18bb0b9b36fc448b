/*
 * Gives typed access to the DiagService schema type of the OTX DiagCom namespace. It declares no
 * accessors of its own, so an instance's content is reached only through what ComplexType and
 * OtxObject provide. The type field binds the interface to its schema type. Factory passes that
 * type to the XMLBeans context type loader to create, parse or validate DiagService instances,
 * casting each result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiagService(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface DiagService extends ComplexType, OtxObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; all
     * Factory methods below depend on this single resolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagService.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagservice2f79type");

    /**
     * Static-only entry point; every method goes through the thread's context type loader with
     * DiagService.type, so a caller's thread context class loader must be able to see the schema
     * classes.
     */
    final class Factory
    {
        /**
         * Returns an empty DiagService with default options.
         */
        public static DiagService newInstance() {
            return (DiagService) XmlBeans.getContextTypeLoader().newInstance(DiagService.type, null);
        }

        /**
         * Options form of newInstance; null options gives the same result as the no-argument call.
         */
        public static DiagService newInstance(XmlOptions options) {
            return (DiagService) XmlBeans.getContextTypeLoader().newInstance(DiagService.type, options);
        }

        /**
         * Parses XML text; syntax errors surface as XmlException.
         */
        public static DiagService parse(java.lang.String xmlAsString) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagService.type, null);
        }

        public static DiagService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagService.type, options);
        }

        /**
         * File input may fail to read, hence IOException as well as XmlException.
         */
        public static DiagService parse(java.io.File file) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(file, DiagService.type, null);
        }

        public static DiagService parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(file, DiagService.type, options);
        }

        /**
         * The URL is read by the loader itself, so network and reading failures appear as
         * IOException.
         */
        public static DiagService parse(java.net.URL u) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(u, DiagService.type, null);
        }

        public static DiagService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(u, DiagService.type, options);
        }

        public static DiagService parse(java.io.InputStream is) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(is, DiagService.type, null);
        }

        public static DiagService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(is, DiagService.type, options);
        }

        public static DiagService parse(java.io.Reader r) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(r, DiagService.type, null);
        }

        public static DiagService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(r, DiagService.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static DiagService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(sr, DiagService.type, null);
        }

        public static DiagService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(sr, DiagService.type, options);
        }

        /**
         * Wraps existing DOM content as a typed DiagService instead of parsing text.
         */
        public static DiagService parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(node, DiagService.type, null);
        }

        public static DiagService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(node, DiagService.type, options);
        }

        /**
         * Takes the XMLBeans streaming API input, which brings its own XMLStreamException.
         */
        public static DiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(xis, DiagService.type, null);
        }

        public static DiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagService) XmlBeans.getContextTypeLoader().parse(xis, DiagService.type, options);
        }

        /**
         * Yields a stream that validates the events of xis against DiagService.type as they pass
         * through, instead of returning a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagService.type, null);
        }

        /**
         * Same validation wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagService.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
