/*
 * Gives one schema type, an extension of DataType, a typed Java face and declares no accessors of
 * its own. Instances are produced only through the Factory, which passes the static type handle to
 * the thread's context type loader and casts whatever it returns. Because the handle is resolved
 * through this interface's class loader, the schema type system must be visible there, and also to
 * the context loader that does the parsing.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleType(@http://iso.org/OTX/1.0.0).
 */
public interface SimpleType extends DataType, OtxObject
{
    /**
     * Computed once at interface initialization and shared by every Factory call; the resolved
     * type decides what the loader will create and what root content it will accept when parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("simpletype605etype");

    /**
     * Each overload pair differs only in whether caller options replace null; the input source is
     * the sole other variable.
     */
    final class Factory
    {
        /**
         * Returns a fresh instance whose content is empty, built with default options.
         */
        public static SimpleType newInstance() {
            return (SimpleType) XmlBeans.getContextTypeLoader().newInstance(SimpleType.type, null);
        }

        public static SimpleType newInstance(XmlOptions options) {
            return (SimpleType) XmlBeans.getContextTypeLoader().newInstance(SimpleType.type, options);
        }

        /**
         * The string must hold complete XML text; content that is malformed or does not fit this
         * type raises XmlException.
         */
        public static SimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleType.type, null);
        }

        public static SimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleType.type, options);
        }

        /**
         * File read errors come back as IOException, separate from XmlException for bad content.
         */
        public static SimpleType parse(java.io.File file) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(file, SimpleType.type, null);
        }

        public static SimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(file, SimpleType.type, options);
        }

        /**
         * Reads from the URL first, so connection or permission errors surface as IOException
         * before any parsing.
         */
        public static SimpleType parse(java.net.URL u) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(u, SimpleType.type, null);
        }

        public static SimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(u, SimpleType.type, options);
        }

        /**
         * Bytes are decoded according to the document's encoding declaration.
         */
        public static SimpleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(is, SimpleType.type, null);
        }

        public static SimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(is, SimpleType.type, options);
        }

        /**
         * A Reader already yields characters, so no encoding detection happens here.
         */
        public static SimpleType parse(java.io.Reader r) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(r, SimpleType.type, null);
        }

        public static SimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(r, SimpleType.type, options);
        }

        /**
         * Works from a StAX reader opened by the caller; only XmlException is declared.
         */
        public static SimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(sr, SimpleType.type, null);
        }

        public static SimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(sr, SimpleType.type, options);
        }

        /**
         * Starts from a DOM node already in memory rather than from serialized text.
         */
        public static SimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(node, SimpleType.type, null);
        }

        public static SimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(node, SimpleType.type, options);
        }

        /**
         * Uses the XmlBeans-specific input stream, whose XMLStreamException may also be thrown.
         */
        public static SimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(xis, SimpleType.type, null);
        }

        public static SimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleType) XmlBeans.getContextTypeLoader().parse(xis, SimpleType.type, options);
        }

        /**
         * Produces a wrapper that checks each event against this type as it is read, instead of
         * returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
