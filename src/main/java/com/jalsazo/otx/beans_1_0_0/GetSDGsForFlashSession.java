/*
 * Models an XML element that counts as a ListTerm, so it can stand wherever a list-valued term is
 * accepted, and that takes a single flashSession child of type FlashSessionTerm as its input.
 * Callers attach that child with setFlashSession or create it in place with addNewFlashSession,
 * then read it back with getFlashSession. The Factory builds empty instances or parses them from
 * strings, files, URLs, streams, readers and DOM nodes. It always hands the type resolved once in
 * the type field to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSDGsForFlashSession(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface GetSDGsForFlashSession extends ListTerm, OtxObject
{
    /**
     * Resolved when the interface is first initialised, from this interface's own class loader,
     * the shared type system name and this element's handle. The Factory methods below pass it on
     * every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSDGsForFlashSession.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdgsforflashsessionf90dtype");

    /**
     * Gets the "flashSession" element
     */
    FlashSessionTerm getFlashSession();

    /**
     * Sets the "flashSession" element
     */
    void setFlashSession(FlashSessionTerm flashSession);

    /**
     * Appends and returns a new empty "flashSession" element
     */
    FlashSessionTerm addNewFlashSession();

    /**
     * Like the other element types here, this Factory has newInstance and parse variants but no
     * newValue, because the value is made of a child element rather than a single converted
     * object.
     */
    final class Factory
    {
        /**
         * Starts without a flashSession child; add or set one before reading it through
         * getFlashSession.
         */
        public static GetSDGsForFlashSession newInstance() {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().newInstance(GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession newInstance(XmlOptions options) {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().newInstance(GetSDGsForFlashSession.type, options);
        }

        /**
         * Each parse overload reads one source as this type and casts the result, reporting
         * malformed or rejected XML as XmlException.
         */
        public static GetSDGsForFlashSession parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDGsForFlashSession.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading.
         */
        public static GetSDGsForFlashSession parse(java.io.File file) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(file, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(file, GetSDGsForFlashSession.type, options);
        }

        public static GetSDGsForFlashSession parse(java.net.URL u) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(u, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(u, GetSDGsForFlashSession.type, options);
        }

        public static GetSDGsForFlashSession parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(is, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(is, GetSDGsForFlashSession.type, options);
        }

        public static GetSDGsForFlashSession parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(r, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(r, GetSDGsForFlashSession.type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so only XmlException is declared.
         */
        public static GetSDGsForFlashSession parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(sr, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(sr, GetSDGsForFlashSession.type, options);
        }

        public static GetSDGsForFlashSession parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(node, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(node, GetSDGsForFlashSession.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream as input, which may also throw XMLStreamException.
         */
        public static GetSDGsForFlashSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(xis, GetSDGsForFlashSession.type, null);
        }

        public static GetSDGsForFlashSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDGsForFlashSession) XmlBeans.getContextTypeLoader().parse(xis, GetSDGsForFlashSession.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read;
         * the options overload hands its XmlOptions to the same check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDGsForFlashSession.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDGsForFlashSession.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
