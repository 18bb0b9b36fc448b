/*
 * Represents an identifier reference as an XML string of its own schema type. It declares nothing
 * beyond the string methods it inherits and does not extend OtxId, so the two are different Java
 * types even though both hold text. Factory makes values from Java objects, empty instances, or
 * parsed XML from any of the supported sources, always checked against OtxIdRef.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtxIdRef(@http://iso.org/OTX/1.0.0).
 */
public interface OtxIdRef extends OtxObject, XmlString
{
    /**
     * Resolved by handle from the same named type system as OtxId, through this interface's class
     * loader, then used as the expected type in every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtxIdRef.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxidrefee45type");

    /**
     * Methods without XmlOptions pass null for defaults; the others pass the caller's options
     * unchanged.
     */
    final class Factory
    {
        /**
         * Builds the value from obj through the schema type itself, not through the context type
         * loader used by the remaining methods.
         */
        public static OtxIdRef newValue(java.lang.Object obj) {
            return (OtxIdRef) type.newValue(obj);
        }

        /**
         * The type loader follows the current thread's context class loader, which must also be
         * able to see the schema type system.
         */
        public static OtxIdRef newInstance() {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().newInstance(OtxIdRef.type, null);
        }

        public static OtxIdRef newInstance(XmlOptions options) {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().newInstance(OtxIdRef.type, options);
        }

        /**
         * Parses XML text against this type; XmlException signals input the parser rejects.
         */
        public static OtxIdRef parse(java.lang.String xmlAsString) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxIdRef.type, options);
        }

        /**
         * Reads the whole file first, so IOException covers access failures before any parsing.
         */
        public static OtxIdRef parse(java.io.File file) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(file, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(file, OtxIdRef.type, options);
        }

        public static OtxIdRef parse(java.net.URL u) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(u, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(u, OtxIdRef.type, options);
        }

        /**
         * Takes raw bytes and lets the parser decide the character encoding; the Reader overload
         * takes text that is already decoded.
         */
        public static OtxIdRef parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(is, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(is, OtxIdRef.type, options);
        }

        public static OtxIdRef parse(java.io.Reader r) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(r, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(r, OtxIdRef.type, options);
        }

        public static OtxIdRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(sr, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(sr, OtxIdRef.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static OtxIdRef parse(org.w3c.dom.Node node) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(node, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(node, OtxIdRef.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so that API's XMLStreamException can also be thrown.
         */
        public static OtxIdRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(xis, OtxIdRef.type, null);
        }

        public static OtxIdRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxIdRef) XmlBeans.getContextTypeLoader().parse(xis, OtxIdRef.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events against OtxIdRef.type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxIdRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxIdRef.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
