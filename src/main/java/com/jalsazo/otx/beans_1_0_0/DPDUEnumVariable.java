/*
 * Exposes the DPDUEnumVariable schema type as a DPDUVariable that also implements OtxObject,
 * together with static factory helpers. Its schema namespace is the D-PDU one, but its type is
 * resolved from the same named type system as the HIL-API types in this package. The interface
 * adds no members of its own. The Factory sends every create, parse and validate request to the
 * XmlBeans context type loader with DPDUEnumVariable.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DPDUEnumVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DPDUEnumVariable extends DPDUVariable, OtxObject
{
    /**
     * Resolved once, on interface initialization, by loading the shared named type system through
     * this interface's class loader and then looking up this type's handle in it. Because this is
     * a static initializer, a failure here stops the interface from loading at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUEnumVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduenumvariableb233type");

    /**
     * Non-instantiable holder for static creators. Each overload differs only in its input source
     * and in whether XmlOptions are forwarded or replaced by null for defaults.
     */
    final class Factory
    {
        /**
         * Produces a blank DPDUEnumVariable. Instances come from the thread context class loader,
         * which is not necessarily the class loader that resolved type.
         */
        public static DPDUEnumVariable newInstance() {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable newInstance(XmlOptions options) {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumVariable.type, options);
        }

        /**
         * Parses a complete XML document from the string and returns its root as a
         * DPDUEnumVariable; malformed XML throws XmlException.
         */
        public static DPDUEnumVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUEnumVariable.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader can fail during I/O as well as
         * during parsing, so they declare IOException too.
         */
        public static DPDUEnumVariable parse(java.io.File file) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumVariable.type, options);
        }

        public static DPDUEnumVariable parse(java.net.URL u) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(u, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(u, DPDUEnumVariable.type, options);
        }

        public static DPDUEnumVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(is, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(is, DPDUEnumVariable.type, options);
        }

        public static DPDUEnumVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(r, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(r, DPDUEnumVariable.type, options);
        }

        /**
         * Consumes an existing StAX reader, so no IOException is declared.
         */
        public static DPDUEnumVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, DPDUEnumVariable.type, options);
        }

        /**
         * Takes its content from a DOM node instead of from serialized XML.
         */
        public static DPDUEnumVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumVariable.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; read errors surface as XMLStreamException.
         */
        public static DPDUEnumVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, DPDUEnumVariable.type, null);
        }

        public static DPDUEnumVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DPDUEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, DPDUEnumVariable.type, options);
        }

        /**
         * Yields a validating wrapper stream instead of a DPDUEnumVariable. Events are checked
         * against DPDUEnumVariable.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUEnumVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUEnumVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
