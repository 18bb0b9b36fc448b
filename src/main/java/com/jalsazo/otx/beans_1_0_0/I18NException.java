/*
 * Binds an i18n exception schema type to a Java interface that declares no accessors of its own,
 * so its content is reached only through inherited members. The type constant below anchors every
 * Factory method; each one creates or parses an instance through the context type loader and casts
 * the result. An interface can only extend interfaces, so the Exception named here is a
 * same-package type rather than java.lang.Exception.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML I18NException(@http://iso.org/OTX/1.0.0/i18n).
 */
public interface I18NException extends Exception, OtxObject
{
    /**
     * Resolved through this interface's class loader on first initialization. An exception thrown
     * during the lookup becomes an ExceptionInInitializerError, and the Factory cannot then be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("i18nexception22a2type");

    /**
     * Static-only holder. Each method delegates to the thread's context type loader and passes
     * I18NException.type so the result is bound to this schema type before the cast.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, with null meaning default options. The next overload lets the
         * caller pass its own XmlOptions.
         */
        public static I18NException newInstance() {
            return (I18NException) XmlBeans.getContextTypeLoader().newInstance(I18NException.type, null);
        }

        public static I18NException newInstance(XmlOptions options) {
            return (I18NException) XmlBeans.getContextTypeLoader().newInstance(I18NException.type, options);
        }

        /**
         * Parses the string as a document of this type. Malformed text or a mismatched type raises
         * XmlException instead of returning null.
         */
        public static I18NException parse(java.lang.String xmlAsString) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NException.type, null);
        }

        public static I18NException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NException.type, options);
        }

        /**
         * File and URL sources add IOException for read or connection failures, on top of the
         * XmlException raised for bad content.
         */
        public static I18NException parse(java.io.File file) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(file, I18NException.type, null);
        }

        public static I18NException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(file, I18NException.type, options);
        }

        public static I18NException parse(java.net.URL u) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(u, I18NException.type, null);
        }

        public static I18NException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(u, I18NException.type, options);
        }

        /**
         * The stream and the reader are consumed as parsing proceeds, so the same source cannot be
         * parsed a second time without reopening it.
         */
        public static I18NException parse(java.io.InputStream is) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(is, I18NException.type, null);
        }

        public static I18NException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(is, I18NException.type, options);
        }

        public static I18NException parse(java.io.Reader r) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(r, I18NException.type, null);
        }

        public static I18NException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(r, I18NException.type, options);
        }

        /**
         * A StAX reader supplies already-tokenized input, so only XmlException is declared.
         */
        public static I18NException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(sr, I18NException.type, null);
        }

        public static I18NException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(sr, I18NException.type, options);
        }

        /**
         * Builds a typed object from an existing DOM node instead of text. The same type binding
         * applies as for the text overloads.
         */
        public static I18NException parse(org.w3c.dom.Node node) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(node, I18NException.type, null);
        }

        public static I18NException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(node, I18NException.type, options);
        }

        /**
         * Older XmlBeans streaming API; these overloads additionally declare its
         * XMLStreamException.
         */
        public static I18NException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(xis, I18NException.type, null);
        }

        public static I18NException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NException) XmlBeans.getContextTypeLoader().parse(xis, I18NException.type, options);
        }

        /**
         * Produces a wrapping stream whose events are validated against this type as the caller
         * consumes them. No parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
