/*
 * Describes an XML-bound variable type that adds nothing beyond DPDUEnumVariable and OtxObject
 * except its own schema type and a Factory. The Factory creates empty instances, parses one from
 * several input sources, or wraps an event stream for validation. Every one of these methods
 * passes PDUOBJTVariable.type to the thread's context type loader. As a result, the interface must
 * initialize before any Factory method can succeed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUOBJTVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUOBJTVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. With no
     * accessors declared here, this constant alone binds created or parsed content to this
     * variable type rather than to another DPDUEnumVariable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUOBJTVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduobjtvariablecb30type");

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, with this type and either null or the caller's options.
     */
    final class Factory
    {
        /**
         * Returns an empty instance using the loader's defaults.
         */
        public static PDUOBJTVariable newInstance() {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().newInstance(PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable newInstance(XmlOptions options) {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().newInstance(PDUOBJTVariable.type, options);
        }

        /**
         * Parses a full XML string; malformed text surfaces as XmlException.
         */
        public static PDUOBJTVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUOBJTVariable.type, options);
        }

        /**
         * The loader reads the file itself: read failures are IOException, content failures
         * XmlException.
         */
        public static PDUOBJTVariable parse(java.io.File file) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(file, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(file, PDUOBJTVariable.type, options);
        }

        /**
         * The URL is fetched by the loader, so failures to reach it surface as IOException.
         */
        public static PDUOBJTVariable parse(java.net.URL u) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(u, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(u, PDUOBJTVariable.type, options);
        }

        public static PDUOBJTVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(is, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(is, PDUOBJTVariable.type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static PDUOBJTVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(r, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(r, PDUOBJTVariable.type, options);
        }

        public static PDUOBJTVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUOBJTVariable.type, options);
        }

        /**
         * Works from an existing DOM node rather than raw text.
         */
        public static PDUOBJTVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(node, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(node, PDUOBJTVariable.type, options);
        }

        public static PDUOBJTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUOBJTVariable.type, null);
        }

        public static PDUOBJTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUOBJTVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUOBJTVariable.type, options);
        }

        /**
         * Returns a stream, not a variable: events read through it are validated against
         * PDUOBJTVariable.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUOBJTVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUOBJTVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
