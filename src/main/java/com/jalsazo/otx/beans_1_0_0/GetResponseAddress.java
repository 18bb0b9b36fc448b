/*
 * Models an XML element that counts as an IntegerTerm and carries two child terms: a response held
 * as a ResponseTerm, and a comParameterName held as a StringTerm. Each child has its own get, set
 * and addNew accessors. A caller builds an instance by creating it through Factory.newInstance,
 * then either attaching existing terms or appending new empty ones and filling them in. Every
 * Factory method passes the type resolved once in the type field to the context type loader, which
 * binds created or parsed documents to this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetResponseAddress(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 */
public interface GetResponseAddress extends IntegerTerm, OtxObject
{
    /**
     * Shares the type system name with the other bean interfaces and selects this element's type
     * by its own handle string, which must match an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponseaddressf8fftype");

    /**
     * Gets the "response" element
     */
    ResponseTerm getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(ResponseTerm response);

    /**
     * Appends and returns a new empty "response" element
     */
    ResponseTerm addNewResponse();

    /**
     * Gets the "comParameterName" element
     */
    StringTerm getComParameterName();

    /**
     * Sets the "comParameterName" element
     */
    void setComParameterName(StringTerm comParameterName);

    /**
     * Appends and returns a new empty "comParameterName" element
     */
    StringTerm addNewComParameterName();

    /**
     * Static creation and parsing helpers. There is no newValue, since this type is assembled from
     * its two child elements rather than converted from one Java value.
     */
    final class Factory
    {
        /**
         * A fresh instance has neither child, so response and comParameterName must both be
         * supplied before they can be read back.
         */
        public static GetResponseAddress newInstance() {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().newInstance(GetResponseAddress.type, null);
        }

        public static GetResponseAddress newInstance(XmlOptions options) {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().newInstance(GetResponseAddress.type, options);
        }

        /**
         * String parse: problems come back as XmlException, and the null options argument means
         * the loader's defaults.
         */
        public static GetResponseAddress parse(java.lang.String xmlAsString) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResponseAddress.type, options);
        }

        /**
         * The source-based overloads add IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static GetResponseAddress parse(java.io.File file) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(file, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(file, GetResponseAddress.type, options);
        }

        public static GetResponseAddress parse(java.net.URL u) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(u, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(u, GetResponseAddress.type, options);
        }

        public static GetResponseAddress parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(is, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(is, GetResponseAddress.type, options);
        }

        public static GetResponseAddress parse(java.io.Reader r) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(r, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(r, GetResponseAddress.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources already open or in memory,
         * so only XmlException is declared.
         */
        public static GetResponseAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(sr, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(sr, GetResponseAddress.type, options);
        }

        public static GetResponseAddress parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(node, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(node, GetResponseAddress.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static GetResponseAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(xis, GetResponseAddress.type, null);
        }

        public static GetResponseAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetResponseAddress) XmlBeans.getContextTypeLoader().parse(xis, GetResponseAddress.type, options);
        }

        /**
         * Wraps the input stream with validation against this type instead of returning a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResponseAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResponseAddress.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
