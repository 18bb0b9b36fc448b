/*
 * Describes an XML element with a single SD child of type SDTerm; because it extends StringTerm,
 * it can stand wherever a string term is required. The child is read, replaced or created through
 * the accessors. The nested Factory supplies instances, either empty or parsed from text, files,
 * URLs, streams, readers or DOM nodes, always by passing the type constant to the XmlBeans context
 * type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSIForSD(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface GetSIForSD extends StringTerm, OtxObject
{
    /**
     * Handle lookup in the shared type system, done once at interface initialization with this
     * interface's class loader; the Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSIForSD.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsiforsdc31ftype");

    /**
     * Gets the "SD" element
     */
    SDTerm getSD();

    /**
     * Sets the "SD" element
     */
    void setSD(SDTerm sd);

    /**
     * Appends and returns a new empty "SD" element
     */
    SDTerm addNewSD();

    /**
     * Thin delegation layer: every method forwards to the context type loader with type and casts
     * what comes back to GetSIForSD.
     */
    final class Factory
    {
        /**
         * New instance of type with no SD child; setSD or addNewSD supplies one.
         */
        public static GetSIForSD newInstance() {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().newInstance(GetSIForSD.type, null);
        }

        /**
         * Options variant; null, used by the form above, means XmlBeans defaults.
         */
        public static GetSIForSD newInstance(XmlOptions options) {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().newInstance(GetSIForSD.type, options);
        }

        /**
         * Parses the full string; malformed or non-matching XML fails with XmlException.
         */
        public static GetSIForSD parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSIForSD.type, options);
        }

        /**
         * Reads the file, so both IOException and XmlException can escape.
         */
        public static GetSIForSD parse(java.io.File file) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(file, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(file, GetSIForSD.type, options);
        }

        /**
         * Loads the URL's content and parses it; access problems raise IOException.
         */
        public static GetSIForSD parse(java.net.URL u) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(u, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(u, GetSIForSD.type, options);
        }

        /**
         * Parses a byte stream, with the character encoding left to the XML parser.
         */
        public static GetSIForSD parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(is, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(is, GetSIForSD.type, options);
        }

        /**
         * Parses text the Reader has already decoded into characters.
         */
        public static GetSIForSD parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(r, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(r, GetSIForSD.type, options);
        }

        /**
         * Reads from a StAX stream reader; declares only XmlException.
         */
        public static GetSIForSD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(sr, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(sr, GetSIForSD.type, options);
        }

        /**
         * Uses a DOM node directly as input, so no text serialization step is needed.
         */
        public static GetSIForSD parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(node, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(node, GetSIForSD.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which reports read errors as
         * XMLStreamException.
         */
        public static GetSIForSD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(xis, GetSIForSD.type, null);
        }

        public static GetSIForSD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSIForSD) XmlBeans.getContextTypeLoader().parse(xis, GetSIForSD.type, options);
        }

        /**
         * Produces a validating wrapper over the stream, checking against type, rather than a
         * GetSIForSD.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSIForSD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSIForSD.type, options);
        }

        /**
         * Prevents any Factory instance; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
