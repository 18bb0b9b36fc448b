/*
 * Declares the ResourceStatusDataTerm schema type as a DPDUDataTerm with no members beyond the
 * inherited ones, so all it adds is a distinct schema type and a way to build beans of it. The
 * type constant is fixed when the interface initializes. The nested Factory creates empty beans or
 * parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, always casting the result to this interface. ResourceStatusDataValue in
 * this document extends it, so its beans also pass that cast.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceStatusDataTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Resolved through this interface's own class loader. If this lookup throws, the interface
     * fails to initialize, and every later use of it, Factory included, fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusDataTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusdataterm8c2ftype");

    /**
     * Every method reads type and the context type loader at call time and keeps no state of its
     * own.
     */
    final class Factory
    {
        /**
         * Returns a new empty bean with default options, the same as passing null options to the
         * next overload.
         */
        public static ResourceStatusDataTerm newInstance() {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm newInstance(XmlOptions options) {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataTerm.type, options);
        }

        /**
         * Parses the whole string. XmlException signals malformed XML, and a ClassCastException
         * arises if the resulting bean does not implement this interface.
         */
        public static ResourceStatusDataTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataTerm.type, options);
        }

        /**
         * Reads from disk, so it declares IOException in addition to XmlException.
         */
        public static ResourceStatusDataTerm parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataTerm.type, options);
        }

        public static ResourceStatusDataTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataTerm.type, options);
        }

        /**
         * The bytes go to the parser, which works out the encoding from the XML content.
         */
        public static ResourceStatusDataTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataTerm.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own charset governs the text.
         */
        public static ResourceStatusDataTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataTerm.type, options);
        }

        public static ResourceStatusDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataTerm.type, options);
        }

        /**
         * The source is an existing DOM node rather than serialized XML.
         */
        public static ResourceStatusDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataTerm.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose errors are reported as XMLStreamException.
         */
        public static ResourceStatusDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataTerm.type, null);
        }

        public static ResourceStatusDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataTerm.type, options);
        }

        /**
         * Returns a wrapper around xis that validates against this type; it does not parse into a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataTerm.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
