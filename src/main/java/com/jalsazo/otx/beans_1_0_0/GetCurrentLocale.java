/*
 * Defines one XML element type from the i18n namespace as a string term that declares no child
 * elements or accessors of its own, so its content is only what StringTerm and OtxObject provide.
 * The `type` field is resolved once from a named XMLBeans type system. Every Factory method passes
 * that SchemaType to the context type loader to create or parse instances of this interface.
 * Because there is nothing to fill in, newInstance already yields a complete element, and parse
 * only needs to recognise the element itself.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCurrentLocale(@http://iso.org/OTX/1.0.0/i18n).
 */
public interface GetCurrentLocale extends StringTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking this element's type by handle. If the lookup
     * fails, every use of GetCurrentLocale fails from its first use onward.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentLocale.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcurrentlocale3820type");

    /**
     * Static entry points for obtaining GetCurrentLocale instances; this type declares no setters,
     * so an instance is only ever obtained through these methods.
     */
    final class Factory
    {
        /**
         * Creates an empty element of `type` with XMLBeans default options; with no child elements
         * declared, nothing else needs to be added.
         */
        public static GetCurrentLocale newInstance() {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().newInstance(GetCurrentLocale.type, null);
        }

        /**
         * Same creation, with caller-supplied options controlling how the loader builds the
         * instance.
         */
        public static GetCurrentLocale newInstance(XmlOptions options) {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().newInstance(GetCurrentLocale.type, options);
        }

        /**
         * Parses a full XML document in the string against `type`; malformed input raises
         * XmlException, and the cast assumes the loader returned this type.
         */
        public static GetCurrentLocale parse(java.lang.String xmlAsString) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrentLocale.type, options);
        }

        public static GetCurrentLocale parse(java.io.File file) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(file, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(file, GetCurrentLocale.type, options);
        }

        /**
         * URL, File, InputStream and Reader forms fetch external input and so may throw
         * IOException for read errors, separate from XmlException for content errors.
         */
        public static GetCurrentLocale parse(java.net.URL u) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(u, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(u, GetCurrentLocale.type, options);
        }

        public static GetCurrentLocale parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(is, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(is, GetCurrentLocale.type, options);
        }

        public static GetCurrentLocale parse(java.io.Reader r) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(r, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(r, GetCurrentLocale.type, options);
        }

        /**
         * The StAX and DOM forms take input the caller already has open or in memory, so
         * IOException is not declared.
         */
        public static GetCurrentLocale parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(sr, GetCurrentLocale.type, options);
        }

        public static GetCurrentLocale parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(node, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(node, GetCurrentLocale.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream and so can also fail with its XMLStreamException.
         */
        public static GetCurrentLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentLocale.type, null);
        }

        public static GetCurrentLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrentLocale) XmlBeans.getContextTypeLoader().parse(xis, GetCurrentLocale.type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` with default options; it
         * returns a stream, not a GetCurrentLocale.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentLocale.type, null);
        }

        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrentLocale.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
