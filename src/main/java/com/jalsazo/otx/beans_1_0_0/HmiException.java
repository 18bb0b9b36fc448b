/*
 * Binds the HMI exception schema type (from the OTX HMI namespace, not HIL-API) to a typed XML
 * object, with static factory methods to create or parse it. HmiException extends the package's
 * Exception interface, since a Java interface can only extend interfaces, so an HmiException value
 * cannot appear in a throw statement or a catch clause. It resolves its SchemaType once from the
 * same compiled type system as the HIL-API beans, and every Factory method works against that
 * type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HmiException(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface HmiException extends Exception, OtxObject
{
    /**
     * Runs once, at interface initialization. It loads the shared compiled type system through
     * HmiException's own class loader and resolves the handle to the SchemaType. Although the
     * namespace differs from the HIL-API beans, the type-system name is the same, so both come
     * from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmiException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hmiexception00b4type");

    /**
     * Static-only helper. Each operation exists with and without XmlOptions, and the shorter form
     * passes null to use defaults.
     */
    final class Factory
    {
        /**
         * Creates an empty HmiException through the thread context class loader's type loader.
         */
        public static HmiException newInstance() {
            return (HmiException) XmlBeans.getContextTypeLoader().newInstance(HmiException.type, null);
        }

        public static HmiException newInstance(XmlOptions options) {
            return (HmiException) XmlBeans.getContextTypeLoader().newInstance(HmiException.type, options);
        }

        /**
         * Parses the string as a full XML document of this type; invalid XML raises XmlException.
         */
        public static HmiException parse(java.lang.String xmlAsString) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(xmlAsString, HmiException.type, null);
        }

        public static HmiException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(xmlAsString, HmiException.type, options);
        }

        /**
         * Reads the file itself, so I/O failures are reported as IOException, apart from
         * XmlException.
         */
        public static HmiException parse(java.io.File file) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(file, HmiException.type, null);
        }

        public static HmiException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(file, HmiException.type, options);
        }

        /**
         * The URL is fetched before parsing; fetch failures surface as IOException.
         */
        public static HmiException parse(java.net.URL u) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(u, HmiException.type, null);
        }

        public static HmiException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(u, HmiException.type, options);
        }

        /**
         * Raw bytes let the parser honour the XML declaration's encoding; the Reader forms rely on
         * characters the caller has already decoded.
         */
        public static HmiException parse(java.io.InputStream is) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(is, HmiException.type, null);
        }

        public static HmiException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(is, HmiException.type, options);
        }

        public static HmiException parse(java.io.Reader r) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(r, HmiException.type, null);
        }

        public static HmiException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(r, HmiException.type, options);
        }

        /**
         * Uses a StAX reader's events; no resource is opened here, so only XmlException is
         * declared.
         */
        public static HmiException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(sr, HmiException.type, null);
        }

        public static HmiException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(sr, HmiException.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static HmiException parse(org.w3c.dom.Node node) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(node, HmiException.type, null);
        }

        public static HmiException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(node, HmiException.type, options);
        }

        public static HmiException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(xis, HmiException.type, null);
        }

        public static HmiException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HmiException) XmlBeans.getContextTypeLoader().parse(xis, HmiException.type, options);
        }

        /**
         * Builds no HmiException. It returns a wrapper stream that checks each event against
         * HmiException.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HmiException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HmiException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
