/*
 * Declares the XMLBeans-backed interface for the System ParameterTypeTerm, a SimpleTerm with no
 * members of its own. ParameterTypeLiteral extends it, so a literal can be used wherever this term
 * is expected. The constant `type` fixes the schema type, and the nested Factory passes it to the
 * thread-context type loader for every create, parse and validate operation, casting each instance
 * it returns to ParameterTypeTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterTypeTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/System).
 */
public interface ParameterTypeTerm extends SimpleTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the shared type system through
     * ParameterTypeTerm's class loader and selecting this type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterTypeTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertypeterm67b7type");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with `type`. Overloads without
     * options pass null, so the loader uses its default settings.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of exactly this type, not of the ParameterTypeLiteral subtype.
         */
        public static ParameterTypeTerm newInstance() {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().newInstance(ParameterTypeTerm.type, null);
        }

        /**
         * The caller's XmlOptions reach the loader when the instance is created.
         */
        public static ParameterTypeTerm newInstance(XmlOptions options) {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().newInstance(ParameterTypeTerm.type, options);
        }

        /**
         * The whole string is parsed as XML for `type`. Malformed text raises XmlException.
         */
        public static ParameterTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTypeTerm.type, null);
        }

        /**
         * Parsing options, such as error listeners or namespace mapping, are applied.
         */
        public static ParameterTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTypeTerm.type, options);
        }

        /**
         * File access adds IOException to the possible failures.
         */
        public static ParameterTypeTerm parse(java.io.File file) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(file, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(file, ParameterTypeTerm.type, options);
        }

        /**
         * The loader reads from the URL, so it can fail on I/O as well as on content.
         */
        public static ParameterTypeTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(u, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(u, ParameterTypeTerm.type, options);
        }

        /**
         * The charset of the byte stream is detected from the XML content.
         */
        public static ParameterTypeTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(is, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(is, ParameterTypeTerm.type, options);
        }

        /**
         * Takes characters that are already decoded from the Reader.
         */
        public static ParameterTypeTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(r, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(r, ParameterTypeTerm.type, options);
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static ParameterTypeTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, ParameterTypeTerm.type, options);
        }

        /**
         * Converts an existing DOM node into a ParameterTypeTerm.
         */
        public static ParameterTypeTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(node, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(node, ParameterTypeTerm.type, options);
        }

        /**
         * Accepts XMLBeans' XMLInputStream, which can also throw XMLStreamException.
         */
        public static ParameterTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, ParameterTypeTerm.type, null);
        }

        public static ParameterTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, ParameterTypeTerm.type, options);
        }

        /**
         * Returns a validating wrapper around the stream, checked against `type`; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTypeTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTypeTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
