/*
 * Models a literal whose single value attribute is an IDEnums enumeration, joining the IDEnumTerm,
 * LiteralCommon and OtxObject contracts. getValue and setValue work with IDEnums.Enum constants,
 * while xgetValue and xsetValue exchange the XML-typed IDEnums object. There is no isSet or unset
 * accessor, so through this interface the attribute can be replaced but not removed. IDEnum holds
 * one of these as its init element, and the Factory creates or parses standalone instances against
 * the type constant.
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
 * An XML IDEnumLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface IDEnumLiteral extends IDEnumTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved through this interface's class loader at first initialization, by type system name
     * and then handle. If the lookup throws, the interface fails to initialize and no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnumLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenumliterald03atype");

    /**
     * Gets the "value" attribute
     */
    IDEnums.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    IDEnums xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(IDEnums.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(IDEnums value);

    /**
     * Static-only holder. Each method passes IDEnumLiteral.type to the thread's context type
     * loader and casts the result to IDEnumLiteral.
     */
    final class Factory
    {
        /**
         * Creates an empty literal. Its value attribute is not filled in until setValue or
         * xsetValue is called.
         */
        public static IDEnumLiteral newInstance() {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().newInstance(IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral newInstance(XmlOptions options) {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().newInstance(IDEnumLiteral.type, options);
        }

        /**
         * Parses the string as a document of this type. Malformed text or a non-matching type
         * raises XmlException.
         */
        public static IDEnumLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDEnumLiteral.type, options);
        }

        /**
         * File and URL overloads add IOException for failures while fetching or reading the
         * source.
         */
        public static IDEnumLiteral parse(java.io.File file) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(file, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(file, IDEnumLiteral.type, options);
        }

        public static IDEnumLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(u, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(u, IDEnumLiteral.type, options);
        }

        /**
         * Streams and readers are read through during parsing, so the same source cannot be parsed
         * twice without reopening it.
         */
        public static IDEnumLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(is, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(is, IDEnumLiteral.type, options);
        }

        public static IDEnumLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(r, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(r, IDEnumLiteral.type, options);
        }

        /**
         * A StAX reader hands over tokenized input, so only XmlException is declared.
         */
        public static IDEnumLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(sr, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(sr, IDEnumLiteral.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed literal, with the same type binding as the text
         * overloads.
         */
        public static IDEnumLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(node, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(node, IDEnumLiteral.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static IDEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(xis, IDEnumLiteral.type, null);
        }

        public static IDEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDEnumLiteral) XmlBeans.getContextTypeLoader().parse(xis, IDEnumLiteral.type, options);
        }

        /**
         * Gives back a stream that checks each event against this type as the caller reads, rather
         * than a parsed literal.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDEnumLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDEnumLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
