/*
 * Binds the DPDUErrorTerm schema type to an interface that extends DPDUTerm and OtxObject without
 * adding accessors, and supplies a Factory for it. Every Factory method hands the single resolved
 * type constant to the context type loader, together with either the caller's XmlOptions or null.
 * Creating, parsing and building a validating stream therefore all share that one type and carry
 * no state between calls. DPDUErrorValue extends this interface, so anything these factories
 * accept as a term may also be typed as that subtype.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DPDUErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DPDUErrorTerm extends DPDUTerm, OtxObject
{
    /**
     * Resolved with DPDUErrorTerm's own class loader from the same type system that the other
     * D-PDU interfaces here use. Only the handle differs between them, and it selects which type
     * in that system this interface stands for.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUErrorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduerrorterm7bdetype");

    /**
     * Has no state. Every method delegates to the context type loader with DPDUErrorTerm.type and
     * adds nothing but the cast to the result.
     */
    final class Factory
    {
        /**
         * Builds an empty DPDUErrorTerm with default options, because null is passed for the
         * options argument.
         */
        public static DPDUErrorTerm newInstance() {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm newInstance(XmlOptions options) {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUErrorTerm.type, options);
        }

        /**
         * Parses the whole string as one document of this type. The cast succeeds only if the
         * loader returns a DPDUErrorTerm, and malformed input raises XmlException.
         */
        public static DPDUErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUErrorTerm.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException to their signatures,
         * because reading the source itself can fail before any XML is checked.
         */
        public static DPDUErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUErrorTerm.type, options);
        }

        public static DPDUErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DPDUErrorTerm.type, options);
        }

        public static DPDUErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DPDUErrorTerm.type, options);
        }

        public static DPDUErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DPDUErrorTerm.type, options);
        }

        /**
         * No IOException is declared here, so the XMLStreamReader and Node forms report every
         * failure as XmlException.
         */
        public static DPDUErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DPDUErrorTerm.type, options);
        }

        public static DPDUErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUErrorTerm.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream type and also declare that type's
         * XMLStreamException.
         */
        public static DPDUErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DPDUErrorTerm.type, null);
        }

        public static DPDUErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DPDUErrorTerm.type, options);
        }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against
         * DPDUErrorTerm.type. It does not build a bean, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUErrorTerm.type, options);
        }

        /**
         * Making the constructor private ensures Factory is never instantiated; all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
