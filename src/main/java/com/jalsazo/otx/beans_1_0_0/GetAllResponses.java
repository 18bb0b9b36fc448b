/*
 * Binds a list-valued term that carries one "result" child element of type ResultTerm. Its
 * accessors read that element, replace it, or append a fresh empty one. As a ListTerm, it can be
 * used wherever a list term is accepted. The type field resolves this binding's schema type when
 * the interface is initialized. Each Factory method passes that type to the context type loader
 * and casts the result to GetAllResponses. An instance built by newInstance starts from no XML, so
 * its result is supplied afterwards through setResult or addNewResult.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAllResponses(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface GetAllResponses extends ListTerm, OtxObject
{
    /**
     * Resolves from the same type-system name as the float bindings, and differs only in the
     * handle passed to resolveHandle. Any lookup or cast failure here prevents GetAllResponses
     * from initializing, and so breaks every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllResponses.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getallresponses253ctype");

    /**
     * Gets the "result" element
     */
    ResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult(ResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    ResultTerm addNewResult();

    /**
     * Wraps the context type loader. Each single-argument overload passes null for options and
     * otherwise matches its two-argument partner exactly.
     */
    final class Factory
    {
        /**
         * Creates an empty GetAllResponses. The result element is absent until one of the result
         * accessors supplies it.
         */
        public static GetAllResponses newInstance() {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().newInstance(GetAllResponses.type, null);
        }

        public static GetAllResponses newInstance(XmlOptions options) {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().newInstance(GetAllResponses.type, options);
        }

        /**
         * Parses a complete document held in memory as a string, and malformed XML raises
         * XmlException.
         */
        public static GetAllResponses parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllResponses.type, options);
        }

        /**
         * Reading a file can fail on I/O before parsing starts, which is why IOException joins
         * XmlException here.
         */
        public static GetAllResponses parse(java.io.File file) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(file, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(file, GetAllResponses.type, options);
        }

        /**
         * Fetching from a URL involves I/O in the same way, so these overloads also declare
         * IOException.
         */
        public static GetAllResponses parse(java.net.URL u) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(u, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(u, GetAllResponses.type, options);
        }

        /**
         * Byte-stream and character-stream inputs are both read during the call, so both declare
         * IOException.
         */
        public static GetAllResponses parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(is, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(is, GetAllResponses.type, options);
        }

        public static GetAllResponses parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(r, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(r, GetAllResponses.type, options);
        }

        public static GetAllResponses parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(sr, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(sr, GetAllResponses.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, and only XmlException is
         * declared.
         */
        public static GetAllResponses parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(node, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(node, GetAllResponses.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can fail with XMLStreamException in addition
         * to XmlException.
         */
        public static GetAllResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(xis, GetAllResponses.type, null);
        }

        public static GetAllResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllResponses) XmlBeans.getContextTypeLoader().parse(xis, GetAllResponses.type, options);
        }

        /**
         * Returns a validating wrapper around the given event stream, checked against
         * GetAllResponses.type, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResponses.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllResponses.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
