/*
 * Declares the schema type for an ID enumeration term, which is both a DPDUEnumTerm and an
 * OtxObject, plus a Factory that creates or reads instances of it. Every Factory method asks the
 * context type loader to do the work and hands it the shared `type` constant. The schema type is
 * therefore resolved once, when the interface is first initialized, and reused after that. Each
 * one-argument overload passes null options, which means library defaults, while its twin passes
 * the caller's XmlOptions through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IDEnumTerm extends DPDUEnumTerm, OtxObject {
    /**
     * Resolved once at interface initialization through the class loader that loaded IDEnumTerm,
     * so the compiled type system must be reachable from that loader. Every Factory call below
     * reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnumTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenumterm5961type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a fresh, empty instance of this schema type using default options.
         */
        public static IDEnumTerm newInstance() {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         */
        public static IDEnumTerm newInstance(XmlOptions options) {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDEnumTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this schema type. Malformed input is
            // reported by throwing XmlException.
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDEnumTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDEnumTerm parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDEnumTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL, then parses it as this type.
         */
        public static IDEnumTerm parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDEnumTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the byte stream.
         */
        public static IDEnumTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDEnumTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the byte stream overload.
         */
        public static IDEnumTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDEnumTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader.
         */
        public static IDEnumTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDEnumTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static IDEnumTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDEnumTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, fed from an XMLBeans XMLInputStream, so it can also throw
         * XMLStreamException.
         */
        public static IDEnumTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDEnumTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDEnumTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
