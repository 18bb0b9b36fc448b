/*
 * Adds an optional init element of type IDEnumLiteral to what DPDUEnum supplies, with get, set,
 * test, add and remove accessors. addNewInit creates the child in place and returns it for the
 * caller to fill, whereas setInit takes a literal built elsewhere. isSetInit tells whether getInit
 * has an element to return. Instances come from the Factory, which creates or parses them against
 * the type constant below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDEnum(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface IDEnum extends DPDUEnum, OtxObject
{
    /**
     * Looked up by handle inside the named type system, using this interface's class loader, when
     * the interface first initializes. Every Factory method depends on it, so a failed lookup
     * breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenumaa55type");

    /**
     * Gets the "init" element
     */
    IDEnumLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(IDEnumLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    IDEnumLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Static-only holder. Each method calls the thread's context type loader with IDEnum.type and
     * casts the result, so the cast assumes that loader maps the type to an IDEnum implementation.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, with no init element set yet. Null options mean the loader's
         * defaults.
         */
        public static IDEnum newInstance() {
            return (IDEnum) XmlBeans.getContextTypeLoader().newInstance(IDEnum.type, null);
        }

        public static IDEnum newInstance(XmlOptions options) {
            return (IDEnum) XmlBeans.getContextTypeLoader().newInstance(IDEnum.type, options);
        }

        /**
         * Parses the string as a document of this type. Bad syntax or a mismatched type is
         * reported as XmlException, never as a null result.
         */
        public static IDEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDEnum.type, null);
        }

        public static IDEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDEnum.type, options);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static IDEnum parse(java.io.File file) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(file, IDEnum.type, null);
        }

        public static IDEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(file, IDEnum.type, options);
        }

        public static IDEnum parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(u, IDEnum.type, null);
        }

        public static IDEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(u, IDEnum.type, options);
        }

        /**
         * Streams and readers are consumed by parsing, so one source serves a single parse.
         */
        public static IDEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(is, IDEnum.type, null);
        }

        public static IDEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(is, IDEnum.type, options);
        }

        public static IDEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(r, IDEnum.type, null);
        }

        public static IDEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(r, IDEnum.type, options);
        }

        /**
         * A StAX reader provides already-tokenized input, so only XmlException is declared.
         */
        public static IDEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(sr, IDEnum.type, null);
        }

        public static IDEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(sr, IDEnum.type, options);
        }

        /**
         * Turns an existing DOM node into a typed IDEnum, with the same type binding as the text
         * overloads.
         */
        public static IDEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(node, IDEnum.type, null);
        }

        public static IDEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(node, IDEnum.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * signature.
         */
        public static IDEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(xis, IDEnum.type, null);
        }

        public static IDEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDEnum) XmlBeans.getContextTypeLoader().parse(xis, IDEnum.type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them,
         * rather than a parsed IDEnum.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
