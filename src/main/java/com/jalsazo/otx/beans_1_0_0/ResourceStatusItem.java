/*
 * Binds one schema type to a Java interface that also satisfies DPDUItem and OtxObject, so
 * instances can be passed wherever those are expected. The type constant is resolved once at
 * interface initialization and shared by every Factory method. Each method asks the context type
 * loader to create or parse an object of that type and casts the result to this interface. No
 * state is held beyond that constant, so the calls can be made in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceStatusItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusItem extends DPDUItem, OtxObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and looking up the handle inside it. The factories below pass
     * this object to the context type loader on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusitemac4ctype");

    /**
     * Holds only static methods, each a single delegation to the context type loader with type and
     * an options value.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance with default options, ready to be filled through the
         * interfaces it extends.
         */
        public static ResourceStatusItem newInstance() {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem newInstance(XmlOptions options) {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItem.type, options);
        }

        /**
         * Treats the argument as XML markup; a malformed or truncated string raises XmlException.
         */
        public static ResourceStatusItem parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItem.type, options);
        }

        /**
         * Reads from disk, so both IOException and XmlException are declared: reading and parsing
         * can fail separately.
         */
        public static ResourceStatusItem parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItem.type, options);
        }

        /**
         * Opens the URL, so network or access failures arrive as IOException.
         */
        public static ResourceStatusItem parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItem.type, options);
        }

        public static ResourceStatusItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItem.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration cannot
         * change how the text was read.
         */
        public static ResourceStatusItem parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItem.type, options);
        }

        public static ResourceStatusItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItem.type, options);
        }

        /**
         * Accepts an already-parsed DOM node, such as a Document or Element, instead of text.
         */
        public static ResourceStatusItem parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItem.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static ResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItem.type, null);
        }

        public static ResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItem.type, options);
        }

        /**
         * Returns a validating wrapper around xis instead of an object; schema checks against type
         * happen as the caller pulls events, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItem.type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItem.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
