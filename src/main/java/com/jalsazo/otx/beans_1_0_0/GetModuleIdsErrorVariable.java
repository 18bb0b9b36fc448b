/*
 * Declares an XML schema type that adds no accessors of its own; its members come from
 * DPDUErrorVariable and OtxObject, so it can be used wherever a DPDUErrorVariable is expected. The
 * static type field is resolved when the interface is first initialized, and every Factory method
 * hands it to the XmlBeans context type loader. That is what makes created or parsed objects carry
 * this specific schema type rather than the base type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetModuleIdsErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetModuleIdsErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Uses the same type-system name string as the other interfaces in this package, so all of
     * them resolve their SchemaType from one shared system. Only the handle passed to
     * resolveHandle selects this element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetModuleIdsErrorVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmoduleidserrorvariablee1d5type");

    /**
     * Holds the static creation and parsing methods. Each one calls
     * XmlBeans.getContextTypeLoader() and casts the result, so an object of another type coming
     * back would fail at the cast.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, expressed by the null argument.
         */
        public static GetModuleIdsErrorVariable newInstance() {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().newInstance(GetModuleIdsErrorVariable.type, null);
        }

        /**
         * Differs from the no-argument form only by forwarding the caller's XmlOptions.
         */
        public static GetModuleIdsErrorVariable newInstance(XmlOptions options) {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().newInstance(GetModuleIdsErrorVariable.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text, or a root element that does not match the
         * type, is reported as XmlException.
         */
        public static GetModuleIdsErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetModuleIdsErrorVariable.type, options);
        }

        /**
         * File and URL overloads read from outside the process, so they also declare IOException.
         */
        public static GetModuleIdsErrorVariable parse(java.io.File file) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(file, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(file, GetModuleIdsErrorVariable.type, options);
        }

        public static GetModuleIdsErrorVariable parse(java.net.URL u) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(u, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(u, GetModuleIdsErrorVariable.type, options);
        }

        /**
         * The InputStream overloads let the parser decode the bytes, while the Reader overloads
         * take characters that are already decoded.
         */
        public static GetModuleIdsErrorVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(is, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(is, GetModuleIdsErrorVariable.type, options);
        }

        public static GetModuleIdsErrorVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(r, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(r, GetModuleIdsErrorVariable.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the reader or node is
         * already in hand.
         */
        public static GetModuleIdsErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, GetModuleIdsErrorVariable.type, options);
        }

        public static GetModuleIdsErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(node, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(node, GetModuleIdsErrorVariable.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which reports its own failures as
         * XMLStreamException.
         */
        public static GetModuleIdsErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, GetModuleIdsErrorVariable.type, null);
        }

        public static GetModuleIdsErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetModuleIdsErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, GetModuleIdsErrorVariable.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetModuleIdsErrorVariable.type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetModuleIdsErrorVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
