/*
 * Binds the D-PDU GetUniqueRespIdTableErrorLiteral schema type for XMLBeans. It is a literal form
 * of GetUniqueRespIdTableErrorTerm and also a LiteralCommon, and its content is a "value"
 * attribute of the enumeration type GetUniqueRespIdTableErrors. getValue and setValue work with
 * the Java Enum constant, while xgetValue and xsetValue work with the attribute as an XML object
 * of that type. GetUniqueRespIdTableError holds an object of this kind in its "init" element. The
 * type field and the nested Factory create and parse instances through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetUniqueRespIdTableErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetUniqueRespIdTableErrorLiteral extends GetUniqueRespIdTableErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolves this literal's schema type by its handle in the shared type system. Every Factory
     * method depends on this field, and interface initialization guarantees it is set before any
     * of them runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUniqueRespIdTableErrorLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuniquerespidtableerrorliteralaf9ctype");

    /**
     * Gets the "value" attribute
     */
    GetUniqueRespIdTableErrors.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    GetUniqueRespIdTableErrors xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(GetUniqueRespIdTableErrors.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(GetUniqueRespIdTableErrors value);

    /**
     * Groups creation and parsing. The cast in each method is what turns the loader's generic
     * XmlObject result into this interface.
     */
    final class Factory
    {
        /**
         * Creates a literal with no "value" attribute yet; setValue or xsetValue supplies one.
         */
        public static GetUniqueRespIdTableErrorLiteral newInstance() {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableErrorLiteral.type, null);
        }

        /**
         * Variant that takes options; null options behave like the no-argument call.
         */
        public static GetUniqueRespIdTableErrorLiteral newInstance(XmlOptions options) {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Parses XML text, after which the "value" attribute comes back through getValue as an
         * Enum constant of GetUniqueRespIdTableErrors.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        /**
         * Text variant whose options tune loading.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Reads from a file: unreadable files raise IOException, and unparsable content raises
         * XmlException.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failing to open or read it raises IOException.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Parses a byte stream and lets the parser determine the character encoding.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Builds the literal from StAX events; no IOException is declared on this path.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialized XML.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static GetUniqueRespIdTableErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        public static GetUniqueRespIdTableErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this literal's type while being
         * read. Callers pull from the returned stream instead of receiving an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableErrorLiteral.type, null);
        }

        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableErrorLiteral.type, options);
        }

        /**
         * Together with the final class, this rules out both subclasses and instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
