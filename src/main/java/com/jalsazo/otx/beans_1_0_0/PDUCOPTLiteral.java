/*
 * Binds the PDUCOPTLiteral schema type, a literal whose value is a TPDUCOPT enumeration member, to
 * Java. It is also a PDUCOPTTerm and LiteralCommon, so it can stand where a term is expected, and
 * PDUCOPT uses it as its Init child. The value can be handled two ways: as a TPDUCOPT.Enum
 * constant via getValue and setValue, or as a TPDUCOPT XML object via xgetValue and xsetValue. As
 * in the other beans, one type constant resolved from a named schema type system drives every
 * Factory call to XmlBeans' context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * Schema type declaration for PDUCOPTLiteral, a literal holding a TPDUCOPT value.
 * </p>
 */
public interface PDUCOPTLiteral extends PDUCOPTTerm, LiteralCommon, OtxObject {
    /**
     * Resolved once during interface initialization; an exception in this lookup surfaces as an
     * ExceptionInInitializerError on first access.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUCOPTLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducoptliteral6168type");

    /**
     * Reads the value as a TPDUCOPT.Enum constant, the easiest form to compare against known
     * members.
     */
    com.jalsazo.otx.beans_1_0_0.TPDUCOPT.Enum getValue();

    /**
     * Returns the value as a TPDUCOPT XML object, keeping its schema type so it can be validated
     * or handed to xsetValue.
     */
    com.jalsazo.otx.beans_1_0_0.TPDUCOPT xgetValue();

    /**
     * Writes the value from an Enum constant, the counterpart of getValue.
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.TPDUCOPT.Enum value);

    /**
     * Writes the value from a TPDUCOPT XML object, for example one obtained from another literal's
     * xgetValue.
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUCOPT value);

    /**
     * <p>
     * Factory class for PDUCOPTLiteral.
     * </p>
     */
    final class Factory {
        /**
         * Creates a detached, empty literal with default options; its value is unset until
         * setValue or xsetValue is called.
         */
        public static PDUCOPTLiteral newInstance() {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral newInstance(XmlOptions options) {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUCOPTLiteral.type, options);
        }

        /**
         * Parses XML text into a literal; malformed input raises XmlException.
         */
        public static PDUCOPTLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUCOPTLiteral.type, options);
        }

        /**
         * Reading the file may also fail with IOException.
         */
        public static PDUCOPTLiteral parse(java.io.File file) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUCOPTLiteral.type, options);
        }

        public static PDUCOPTLiteral parse(java.net.URL url) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(url, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(url, PDUCOPTLiteral.type, options);
        }

        /**
         * Byte input lets the XML parser choose the encoding from the document.
         */
        public static PDUCOPTLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(is, PDUCOPTLiteral.type, options);
        }

        /**
         * A Reader delivers decoded characters, so the text's encoding declaration does not drive
         * decoding.
         */
        public static PDUCOPTLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(r, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(r, PDUCOPTLiteral.type, options);
        }

        public static PDUCOPTLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUCOPTLiteral.type, options);
        }

        /**
         * Works from an existing DOM node, so there is no I/O and no IOException.
         */
        public static PDUCOPTLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUCOPTLiteral.type, options);
        }

        public static PDUCOPTLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUCOPTLiteral.type, null);
        }

        public static PDUCOPTLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PDUCOPTLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUCOPTLiteral.type, options);
        }

        /**
         * Returns a stream that checks each event against PDUCOPTLiteral while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUCOPTLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUCOPTLiteral.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
