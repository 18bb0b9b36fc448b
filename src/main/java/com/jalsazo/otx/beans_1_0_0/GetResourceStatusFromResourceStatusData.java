/*
 * Models an XML element that is itself an IntegerTerm, so it can appear wherever an integer-valued
 * term is accepted, and that holds one ResourceStatusData child of type ResourceStatusDataTerm.
 * Callers read or replace that child through the get and set accessors, or build it in place with
 * addNewResourceStatusData and then fill in the returned object. The Factory creates empty
 * instances or parses them from the usual XML sources. It always passes the schema type resolved
 * once in the type field, so the context type loader knows which type to build.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetResourceStatusFromResourceStatusData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetResourceStatusFromResourceStatusData extends IntegerTerm, OtxObject
{
    /**
     * Looked up with the same type system name as the other bean interfaces plus this element's
     * own handle. The Factory methods pass it so instances bind to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResourceStatusFromResourceStatusData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourcestatusfromresourcestatusdata1d31type");

    /**
     * Gets the "ResourceStatusData" element
     */
    ResourceStatusDataTerm getResourceStatusData();

    /**
     * Sets the "ResourceStatusData" element
     */
    void setResourceStatusData(ResourceStatusDataTerm resourceStatusData);

    /**
     * Appends and returns a new empty "ResourceStatusData" element
     */
    ResourceStatusDataTerm addNewResourceStatusData();

    /**
     * Unlike the Factory of GetResourceStatusErrors, this one has no newValue, since this type is
     * built from a child element rather than converted from a single Java value.
     */
    final class Factory
    {
        /**
         * Returns an empty instance. The ResourceStatusData child is absent until set or
         * addNewResourceStatusData supplies it, so don't count on getResourceStatusData returning
         * an object on a fresh instance.
         */
        public static GetResourceStatusFromResourceStatusData newInstance() {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(GetResourceStatusFromResourceStatusData.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; null gives the
         * defaults.
         */
        public static GetResourceStatusFromResourceStatusData newInstance(XmlOptions options) {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(GetResourceStatusFromResourceStatusData.type, options);
        }

        /**
         * Parses a whole XML string against this type; malformed text or content the loader
         * rejects is reported as XmlException.
         */
        public static GetResourceStatusFromResourceStatusData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceStatusFromResourceStatusData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and they
         * add IOException for failures while reading it.
         */
        public static GetResourceStatusFromResourceStatusData parse(java.io.File file) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(file, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(file, GetResourceStatusFromResourceStatusData.type, options);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.net.URL u) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(u, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(u, GetResourceStatusFromResourceStatusData.type, options);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(is, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(is, GetResourceStatusFromResourceStatusData.type, options);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(r, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(r, GetResourceStatusFromResourceStatusData.type, options);
        }

        /**
         * The StAX and DOM overloads take sources that are already open or in memory, so no
         * IOException is declared.
         */
        public static GetResourceStatusFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr, GetResourceStatusFromResourceStatusData.type, options);
        }

        public static GetResourceStatusFromResourceStatusData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(node, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(node, GetResourceStatusFromResourceStatusData.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException raised by the stream
         * itself.
         */
        public static GetResourceStatusFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static GetResourceStatusFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetResourceStatusFromResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis, GetResourceStatusFromResourceStatusData.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * a parsed value; the options overload below forwards its options to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceStatusFromResourceStatusData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceStatusFromResourceStatusData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
