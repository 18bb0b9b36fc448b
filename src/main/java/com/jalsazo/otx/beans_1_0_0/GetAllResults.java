/*
 * Binds a list-valued term with one "diagService" child element of type DiagServiceTerm, which can
 * be read, replaced, or appended as a new empty element. It extends ListTerm, so it fits wherever
 * a list term is expected. Its schema type is resolved once into the type field when the interface
 * is initialized. Every Factory method builds on that field by passing it to the context type
 * loader and casting the loader's result to GetAllResults. An instance from newInstance holds no
 * diagService until the caller supplies one.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAllResults(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface GetAllResults extends ListTerm, OtxObject
{
    /**
     * Resolved from the shared type-system name with this binding's own handle. If the handle does
     * not name a schema type, the cast fails and GetAllResults cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllResults.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getallresults2718type");

    /**
     * Gets the "diagService" element
     */
    DiagServiceTerm getDiagService();

    /**
     * Sets the "diagService" element
     */
    void setDiagService(DiagServiceTerm diagService);

    /**
     * Appends and returns a new empty "diagService" element
     */
    DiagServiceTerm addNewDiagService();

    /**
     * Static-only helper in which each pair of overloads differs only by an XmlOptions argument.
     * The shorter form of each pair passes null.
     */
    final class Factory
    {
        /**
         * Builds a GetAllResults from no input. Its diagService element must be set through
         * setDiagService or addNewDiagService before it carries any content.
         */
        public static GetAllResults newInstance() {
            return (GetAllResults) XmlBeans.getContextTypeLoader().newInstance(GetAllResults.type, null);
        }

        public static GetAllResults newInstance(XmlOptions options) {
            return (GetAllResults) XmlBeans.getContextTypeLoader().newInstance(GetAllResults.type, options);
        }

        /**
         * Parses XML from a string against GetAllResults.type. Syntax errors raise XmlException,
         * and a returned object of another interface would fail at the cast.
         */
        public static GetAllResults parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResults.type, null);
        }

        public static GetAllResults parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResults.type, options);
        }

        /**
         * Reading a file may fail on I/O, so IOException is declared alongside XmlException.
         */
        public static GetAllResults parse(java.io.File file) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(file, GetAllResults.type, null);
        }

        public static GetAllResults parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(file, GetAllResults.type, options);
        }

        /**
         * URL input is fetched as part of the parse, and the same pair of checked exceptions
         * applies.
         */
        public static GetAllResults parse(java.net.URL u) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(u, GetAllResults.type, null);
        }

        public static GetAllResults parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(u, GetAllResults.type, options);
        }

        /**
         * InputStream and Reader inputs are consumed by the loader during the call, so both
         * overloads declare IOException.
         */
        public static GetAllResults parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(is, GetAllResults.type, null);
        }

        public static GetAllResults parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(is, GetAllResults.type, options);
        }

        public static GetAllResults parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(r, GetAllResults.type, null);
        }

        public static GetAllResults parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(r, GetAllResults.type, options);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static GetAllResults parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(sr, GetAllResults.type, null);
        }

        public static GetAllResults parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(sr, GetAllResults.type, options);
        }

        /**
         * DOM node input also declares only XmlException, because no file or network reading is
         * part of the call.
         */
        public static GetAllResults parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(node, GetAllResults.type, null);
        }

        public static GetAllResults parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(node, GetAllResults.type, options);
        }

        /**
         * XMLBeans event-stream input may also throw XMLStreamException raised by the stream
         * itself.
         */
        public static GetAllResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(xis, GetAllResults.type, null);
        }

        public static GetAllResults parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResults) XmlBeans.getContextTypeLoader().parse(xis, GetAllResults.type, options);
        }

        /**
         * Wraps the event stream so that what passes through is validated against
         * GetAllResults.type. The caller reads the returned stream instead of receiving an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResults.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResults.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
