/*
 * Binds one schema type to a Java interface that extends DPDUItemTerm and OtxObject.
 * ResourceStatusItemValue extends it in turn, so a value object can also be used as a term. The
 * constant type is resolved once when the interface initializes. Every Factory method passes it,
 * with either null or caller options, to the context type loader and casts the created or parsed
 * result back to this interface. The interface declares no accessors of its own.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceStatusItemTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusItemTerm extends DPDUItemTerm, OtxObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The
     * SchemaType obtained is the single key that all factory calls below use to say which type to
     * build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusItemTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusitemterm87d8type");

    /**
     * Cannot be instantiated; it only forwards to XmlBeans.getContextTypeLoader(), so results
     * depend on what the current thread's context class loader can see.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of type with default options.
         */
        public static ResourceStatusItemTerm newInstance() {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm newInstance(XmlOptions options) {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItemTerm.type, options);
        }

        /**
         * Parses XML markup held in the string; a malformed document raises XmlException.
         */
        public static ResourceStatusItemTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItemTerm.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * bad XML.
         */
        public static ResourceStatusItemTerm parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItemTerm.type, options);
        }

        public static ResourceStatusItemTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItemTerm.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static ResourceStatusItemTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItemTerm.type, options);
        }

        public static ResourceStatusItemTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItemTerm.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static ResourceStatusItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItemTerm.type, options);
        }

        /**
         * Loads from a DOM node already held in memory, so there is no text parsing stage.
         */
        public static ResourceStatusItemTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItemTerm.type, null);
        }

        public static ResourceStatusItemTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItemTerm.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static ResourceStatusItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItemTerm.type, null);
        }

        /**
         * Caller options are forwarded unchanged; null gives the defaults used by the one-argument
         * form.
         */
        public static ResourceStatusItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItemTerm.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItemTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItemTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
