/*
 * Describes the EESPort type from the HIL-API custom extension of OTX 1.0.0 as an XMLBeans
 * interface. It declares no accessors of its own, so all of its content is reached through Port
 * and OtxObject. A static type handle is resolved once from the compiled schema type system when
 * the interface is initialised. Each Factory method passes that handle to the context type loader,
 * so every instance it creates or parses is typed as EESPort. Creation, parsing and validation all
 * share this one handle.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EESPort(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface EESPort extends Port, OtxObject
{
    /**
     * Resolved through this interface's class loader, so the named type system must be loadable
     * next to it. The handle string must match the EESPort component of the compiled schema,
     * because every Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EESPort.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eesport4315type");

    /**
     * Static creation and parsing helpers. Each pair of overloads takes the same source, with or
     * without XmlOptions; null options fall back to the library defaults.
     */
    final class Factory
    {
        /**
         * Gives a new, empty EESPort document of this schema type. Any Port content has to be
         * added afterwards through the inherited accessors.
         */
        public static EESPort newInstance() {
            return (EESPort) XmlBeans.getContextTypeLoader().newInstance(EESPort.type, null);
        }

        public static EESPort newInstance(XmlOptions options) {
            return (EESPort) XmlBeans.getContextTypeLoader().newInstance(EESPort.type, options);
        }

        /**
         * Throws XmlException if the text is malformed or its root is not compatible with EESPort.
         * The cast assumes the loader produced an instance of EESPort.type.
         */
        public static EESPort parse(java.lang.String xmlAsString) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPort.type, null);
        }

        public static EESPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPort.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before any
         * parsing starts.
         */
        public static EESPort parse(java.io.File file) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(file, EESPort.type, null);
        }

        public static EESPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(file, EESPort.type, options);
        }

        public static EESPort parse(java.net.URL u) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(u, EESPort.type, null);
        }

        public static EESPort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(u, EESPort.type, options);
        }

        public static EESPort parse(java.io.InputStream is) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(is, EESPort.type, null);
        }

        public static EESPort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(is, EESPort.type, options);
        }

        public static EESPort parse(java.io.Reader r) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(r, EESPort.type, null);
        }

        public static EESPort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(r, EESPort.type, options);
        }

        /**
         * For StAX readers only XmlException is declared.
         */
        public static EESPort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(sr, EESPort.type, null);
        }

        public static EESPort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(sr, EESPort.type, options);
        }

        public static EESPort parse(org.w3c.dom.Node node) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(node, EESPort.type, null);
        }

        public static EESPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(node, EESPort.type, options);
        }

        /**
         * These overloads consume the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static EESPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(xis, EESPort.type, null);
        }

        public static EESPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPort) XmlBeans.getContextTypeLoader().parse(xis, EESPort.type, options);
        }

        /**
         * Returns a stream that validates events against EESPort while they pass through, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPort.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
