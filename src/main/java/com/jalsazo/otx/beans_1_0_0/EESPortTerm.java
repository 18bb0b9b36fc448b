/*
 * Describes the EESPortTerm type from the HIL-API custom extension of OTX 1.0.0 as an XMLBeans
 * interface. It extends PortTerm and adds no members, and EESPortValue builds on it, so code
 * written against EESPortTerm also accepts value forms. The static type handle is resolved once
 * from the compiled schema type system during interface initialisation. Factory methods pass it to
 * the context type loader, so each created or parsed document is typed as EESPortTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EESPortTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface EESPortTerm extends PortTerm, OtxObject
{
    /**
     * Uses this interface's class loader to find the named type system. The handle must name the
     * EESPortTerm component of the compiled schema, since every Factory method builds or checks
     * instances against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EESPortTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eesportterm8321type");

    /**
     * Static helpers for making EESPortTerm instances. Each overload pair differs only by an
     * optional XmlOptions argument, and null means the library defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty EESPortTerm of this schema type. Content comes later through the
         * inherited PortTerm accessors.
         */
        public static EESPortTerm newInstance() {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().newInstance(EESPortTerm.type, null);
        }

        public static EESPortTerm newInstance(XmlOptions options) {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().newInstance(EESPortTerm.type, options);
        }

        /**
         * Fails with XmlException on malformed text or on a root element that cannot be read as
         * EESPortTerm. The cast depends on the loader honouring EESPortTerm.type.
         */
        public static EESPortTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortTerm.type, options);
        }

        /**
         * The file, URL, stream and reader variants add IOException for failures while reading the
         * source.
         */
        public static EESPortTerm parse(java.io.File file) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(file, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(file, EESPortTerm.type, options);
        }

        public static EESPortTerm parse(java.net.URL u) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(u, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(u, EESPortTerm.type, options);
        }

        public static EESPortTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(is, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(is, EESPortTerm.type, options);
        }

        public static EESPortTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(r, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(r, EESPortTerm.type, options);
        }

        /**
         * The StAX reader variants declare XmlException only.
         */
        public static EESPortTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(sr, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(sr, EESPortTerm.type, options);
        }

        public static EESPortTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(node, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(node, EESPortTerm.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants can also throw that API's XMLStreamException.
         */
        public static EESPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(xis, EESPortTerm.type, null);
        }

        public static EESPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortTerm) XmlBeans.getContextTypeLoader().parse(xis, EESPortTerm.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against EESPortTerm on the fly; no
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
