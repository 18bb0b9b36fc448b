/*
 * Binds the PDUCOPT schema type, a DPDUEnum with an optional Init child holding a PDUCOPTLiteral,
 * to Java. The constant type is resolved once from a named schema type system, and every Factory
 * method hands it with the input and optional XmlOptions to XmlBeans' context type loader before
 * casting the result. The Init accessors follow XmlBeans' optional-element pattern: test with
 * isSetInit, read with getInit, create with addNewInit or setInit, and remove with unsetInit.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Schema type declaration for PDUCOPT.
 * </p>
 */
public interface PDUCOPT extends DPDUEnum, OtxObject {
    /**
     * Looked up once, when the interface is first initialized; an exception here surfaces as an
     * ExceptionInInitializerError at first use of Factory.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUCOPT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducoptf0e7type");

    /**
     * Returns the Init literal; under XmlBeans' optional-element convention it is null when Init
     * is absent, so test isSetInit first.
     */
    PDUCOPTLiteral getInit();

    /**
     * True only while an Init element is present, which separates an absent start value from a set
     * one.
     */
    boolean isSetInit();

    /**
     * Stores the given literal as the Init content, creating the element when it does not yet
     * exist.
     */
    void setInit(PDUCOPTLiteral init);

    /**
     * Attaches a new empty Init literal and returns it so the caller can set its value in place.
     */
    PDUCOPTLiteral addNewInit();

    /**
     * Removes Init; afterwards isSetInit returns false.
     */
    void unsetInit();

    /**
     * <p>
     * Factory class for PDUCOPT.
     * </p>
     */
    final class Factory {
        /**
         * Creates a detached, empty PDUCOPT using default options, with no Init set.
         */
        public static PDUCOPT newInstance() {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().newInstance(PDUCOPT.type, null);
        }

        public static PDUCOPT newInstance(XmlOptions options) {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().newInstance(PDUCOPT.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static PDUCOPT parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUCOPT.type, options);
        }

        /**
         * File reads can fail with IOException in addition to XmlException for bad content.
         */
        public static PDUCOPT parse(java.io.File file) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(file, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(file, PDUCOPT.type, options);
        }

        public static PDUCOPT parse(java.net.URL url) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(url, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(url, PDUCOPT.type, options);
        }

        /**
         * Bytes are decoded by the XML parser according to the document's own encoding.
         */
        public static PDUCOPT parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(is, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(is, PDUCOPT.type, options);
        }

        public static PDUCOPT parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(r, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(r, PDUCOPT.type, options);
        }

        public static PDUCOPT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(sr, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(sr, PDUCOPT.type, options);
        }

        /**
         * Starts from an existing DOM node, so no IOException is declared.
         */
        public static PDUCOPT parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(node, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(node, PDUCOPT.type, options);
        }

        public static PDUCOPT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(xis, PDUCOPT.type, null);
        }

        public static PDUCOPT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUCOPT) XmlBeans.getContextTypeLoader().parse(xis, PDUCOPT.type, options);
        }

        /**
         * Returns a stream that validates events against PDUCOPT as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUCOPT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUCOPT.type, options);
        }

        /**
         * Private constructor; Factory only offers static methods.
         */
        private Factory() {}
    }
}
