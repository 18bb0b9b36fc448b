/*
 * Describes an XML-bound variable type that declares no accessors of its own, so everything it
 * carries comes from DPDUEnumVariable and OtxObject. Its only members are the resolved schema type
 * and a Factory that creates, parses or validates instances of that type. Every Factory method
 * reads the type constant on each call, so the interface must initialize successfully before any
 * of them is used.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUFILTERVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUFILTERVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Resolved once, through the type system visible to this interface's class loader. Because
     * this declaration adds no members, this constant is the only thing here that ties created or
     * parsed objects to this variable type rather than to another DPDUEnumVariable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUFILTERVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdufiltervariable0dcbtype");

    /**
     * Every method forwards to the same context type loader with PDUFILTERVariable.type and either
     * null or the caller's options, then casts the returned object to this interface.
     */
    final class Factory
    {
        /**
         * Null options mean the loader's default settings; use the next overload to pass your own.
         */
        public static PDUFILTERVariable newInstance() {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable newInstance(XmlOptions options) {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().newInstance(PDUFILTERVariable.type, options);
        }

        /**
         * Parses a complete XML string; malformed text raises XmlException.
         */
        public static PDUFILTERVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUFILTERVariable.type, options);
        }

        /**
         * The loader opens and reads the file itself, so access failures come back as IOException.
         */
        public static PDUFILTERVariable parse(java.io.File file) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(file, PDUFILTERVariable.type, options);
        }

        /**
         * The URL is opened by the loader, so a failure to fetch it surfaces as IOException before
         * any parsing starts.
         */
        public static PDUFILTERVariable parse(java.net.URL u) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(u, PDUFILTERVariable.type, options);
        }

        public static PDUFILTERVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(is, PDUFILTERVariable.type, options);
        }

        /**
         * A Reader already yields characters, so any byte decoding is decided by how the caller
         * built the Reader, not by the loader.
         */
        public static PDUFILTERVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(r, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(r, PDUFILTERVariable.type, options);
        }

        public static PDUFILTERVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUFILTERVariable.type, options);
        }

        /**
         * Binds an existing DOM tree instead of parsing text.
         */
        public static PDUFILTERVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(node, PDUFILTERVariable.type, options);
        }

        public static PDUFILTERVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUFILTERVariable.type, null);
        }

        public static PDUFILTERVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUFILTERVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUFILTERVariable.type, options);
        }

        /**
         * Returns a wrapping stream, not a variable: events pulled through it are checked against
         * PDUFILTERVariable.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUFILTERVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUFILTERVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
