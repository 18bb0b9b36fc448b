/*
 * Represents a literal whose value attribute holds one entry of the DestructErrors enumeration,
 * with the static factory used to create or read it. getValue and setValue exchange the value as a
 * DestructErrors.Enum constant. xgetValue and xsetValue exchange it as a DestructErrors XML
 * object, which keeps its schema typing. Factory methods create or parse instances under the
 * resolved type, forwarding to the context type loader with null or caller options and casting the
 * result.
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
 * An XML DestructErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestructErrorLiteral extends DestructErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Fetched once, at interface initialization, through this interface's class loader. The same
     * SchemaType is used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestructErrorLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destructerrorliteral70f6type");

    /**
     * Gets the "value" attribute
     */
    DestructErrors.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    DestructErrors xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(DestructErrors.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(DestructErrors value);

    /**
     * Every method below delegates to the context type loader with this type. Overloads differ
     * only in input source and in whether options are passed.
     */
    final class Factory
    {
        /**
         * Creates an instance with default options and no parsing. The value attribute can then be
         * given with setValue or xsetValue.
         */
        public static DestructErrorLiteral newInstance() {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DestructErrorLiteral.type, null);
        }

        /**
         * As above, but the caller's options go to the loader as given.
         */
        public static DestructErrorLiteral newInstance(XmlOptions options) {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DestructErrorLiteral.type, options);
        }

        /**
         * Parses XML text into this type. Text that is not well-formed XML gives XmlException.
         */
        public static DestructErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorLiteral.type, options);
        }

        /**
         * The file is read first, so I/O problems show up as IOException rather than XmlException.
         */
        public static DestructErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DestructErrorLiteral.type, options);
        }

        /**
         * Loads the URL's content before parsing, so a failed fetch is IOException.
         */
        public static DestructErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DestructErrorLiteral.type, options);
        }

        /**
         * Gives the parser raw bytes, letting it determine the encoding.
         */
        public static DestructErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DestructErrorLiteral.type, options);
        }

        /**
         * Works on decoded characters, so the Reader's decoding, not the declared encoding,
         * decides the text.
         */
        public static DestructErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DestructErrorLiteral.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static DestructErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorLiteral.type, options);
        }

        /**
         * Reads from DOM content, so no IOException can occur.
         */
        public static DestructErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DestructErrorLiteral.type, options);
        }

        /**
         * Accepts the XMLBeans stream type and declares its XMLStreamException.
         */
        public static DestructErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorLiteral.type, null);
        }

        public static DestructErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorLiteral.type, options);
        }

        /**
         * Instead of returning a literal, returns a stream wrapper that checks content against
         * this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorLiteral.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorLiteral.type, options);
        }

        /**
         * Because Factory is also final, it serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
