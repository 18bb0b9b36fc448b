/*
 * Declares the schema type for an ID enumeration variable, which extends DPDUEnumVariable and
 * OtxObject but adds no accessors of its own. A nested Factory offers creation, parsing from text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and
 * validating stream wrappers. Each path delegates to the context type loader with the interface's
 * `type` constant, passing either null or the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits all its accessors from DPDUEnumVariable. The separate `type` constant below hides the
 * inherited one, so IDEnumVariable.type names this schema type.
 */
public interface IDEnumVariable extends DPDUEnumVariable, OtxObject {
    /**
     * Looked up once through IDEnumVariable's class loader and a handle distinct from its
     * siblings. Every Factory method uses it so the result is typed as IDEnumVariable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnumVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenumvariablee8f1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty variable instance with default settings.
         */
        public static IDEnumVariable newInstance() {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance with caller options applied.
         */
        public static IDEnumVariable newInstance(XmlOptions options) {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDEnumVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML string into an IDEnumVariable, throwing XmlException when the text
            // cannot be parsed.
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDEnumVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDEnumVariable parse(java.io.File file) throws XmlException, IOException {
            // Reads a file from disk and parses it. Read errors appear as IOException.
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDEnumVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Downloads or opens the URL and parses what it returns.
         */
        public static IDEnumVariable parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDEnumVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from an InputStream of bytes.
         */
        public static IDEnumVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDEnumVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader of characters.
         */
        public static IDEnumVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDEnumVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from StAX events supplied by the reader.
         */
        public static IDEnumVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDEnumVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts a DOM node into a typed IDEnumVariable.
         */
        public static IDEnumVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDEnumVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream and may throw XMLStreamException as well as
         * XmlException.
         */
        public static IDEnumVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDEnumVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (IDEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Provides a stream that validates against IDEnumVariable while being read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
