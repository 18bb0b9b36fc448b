/*
 * Declares the typed XML view of an OTX Header, which adds no members of its own and takes all of
 * its content from NamedAndSpecified. Its purpose here is to bind that content to a distinct
 * schema type, resolved once at interface initialization, and to give that type its own creation
 * and parsing entry points. Every Factory overload hands Header.type to the XMLBeans context type
 * loader, so instances created or parsed here carry Header's type rather than any other type built
 * on NamedAndSpecified.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Header(@http://iso.org/OTX/1.0.0).
 */
public interface Header extends NamedAndSpecified, OtxObject
{
    /**
     * Found by loading the named type system through Header's class loader and resolving this
     * handle; this happens once, and if it throws, Header and its Factory cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("header307dtype");

    /**
     * Static entry points only; each one passes the caller's XmlOptions, or null for the loader's
     * defaults, and casts the returned object to Header.
     */
    final class Factory
    {
        /**
         * Creates an empty Header through the context type loader, which uses the current thread's
         * context class loader to find types.
         */
        public static Header newInstance() {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
        }

        /**
         * Identical to the form above except that the supplied options affect creation.
         */
        public static Header newInstance(XmlOptions options) {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
        }

        /**
         * Parses text against Header.type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static Header parse(java.lang.String xmlAsString) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, null);
        }

        public static Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of any XmlException from
         * parsing its content.
         */
        public static Header parse(java.io.File file) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, null);
        }

        public static Header parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so unreachable or unreadable
         * locations give IOException.
         */
        public static Header parse(java.net.URL u) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, null);
        }

        public static Header parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, options);
        }

        /**
         * Byte input is decoded by the XML parser; Reader input arrives as characters the caller
         * has already decoded.
         */
        public static Header parse(java.io.InputStream is) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, null);
        }

        public static Header parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, options);
        }

        public static Header parse(java.io.Reader r) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, null);
        }

        public static Header parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, options);
        }

        /**
         * Takes its content from events supplied by the caller's StAX reader.
         */
        public static Header parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(sr, Header.type, null);
        }

        public static Header parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(sr, Header.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static Header parse(org.w3c.dom.Node node) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, null);
        }

        public static Header parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
        }

        /**
         * Errors from the XMLBeans input stream itself are thrown as XMLStreamException, alongside
         * parse errors as XmlException.
         */
        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, null);
        }

        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, options);
        }

        /**
         * Returns a validating wrapper around the stream instead of a Header; events are checked
         * against Header.type as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, options);
        }

        /**
         * Keeps the final Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
