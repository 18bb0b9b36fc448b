/*
 * Declares the common XMLBeans type for disconnect-error terms. DisconnectErrorLiteral and
 * DisconnectErrorValue extend it, and it extends DPDUErrorTerm in turn. It adds no accessors, so
 * any data a term carries comes from its subtypes or its parents. Its Factory creates and parses
 * beans against this term type, which lets a caller accept any disconnect-error term without
 * knowing in advance whether the input holds a literal or a value reference.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DisconnectErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DisconnectErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Loaded through this interface's class loader and the same type-system name that the literal
     * and value types use, so all of them resolve within one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisconnectErrorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("disconnecterrortermd19ftype");

    /**
     * Creation and parsing helpers for DisconnectErrorTerm. Every method forwards to
     * XmlBeans.getContextTypeLoader() with type, and the variants without XmlOptions pass null,
     * which selects the default options.
     */
    final class Factory
    {
        /**
         * Returns an empty bean of this term type. It has no fields of its own to fill.
         */
        public static DisconnectErrorTerm newInstance() {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm newInstance(XmlOptions options) {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorTerm.type, options);
        }

        /**
         * Parses XML text as a DisconnectErrorTerm. A root of another type, or malformed text,
         * ends in XmlException rather than a failed cast.
         */
        public static DisconnectErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorTerm.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException, because reading the source
         * itself can fail.
         */
        public static DisconnectErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorTerm.type, options);
        }

        public static DisconnectErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorTerm.type, options);
        }

        public static DisconnectErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorTerm.type, options);
        }

        public static DisconnectErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorTerm.type, options);
        }

        /**
         * These overloads read from a StAX XMLStreamReader and declare only XmlException.
         */
        public static DisconnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorTerm.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static DisconnectErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorTerm.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static DisconnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorTerm.type, null);
        }

        public static DisconnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorTerm.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorTerm.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
