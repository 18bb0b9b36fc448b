/*
 * Binds a literal term holding one DestroyComLogicalLinkErrors value. It inherits the
 * DestroyComLogicalLinkErrorTerm, LiteralCommon and OtxObject contracts, so a literal can appear
 * wherever that term type is expected. Its single value attribute has two views: getValue and
 * setValue work with DestroyComLogicalLinkErrors.Enum constants, while xgetValue and xsetValue
 * work with the XML-typed DestroyComLogicalLinkErrors object itself. Instances come only from the
 * nested Factory, which passes this type's schema constant to the context type loader for
 * creation, parsing or validating streams.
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
 * An XML DestroyComLogicalLinkErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestroyComLogicalLinkErrorLiteral extends DestroyComLogicalLinkErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving this literal's handle. The cast is needed
     * because resolveHandle is declared to return a general schema component. If resolution fails,
     * every Factory method fails with it, since they all pass this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkErrorLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrorliteralf7eatype");

    /**
     * Gets the "value" attribute
     */
    DestroyComLogicalLinkErrors.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    DestroyComLogicalLinkErrors xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(DestroyComLogicalLinkErrors.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(DestroyComLogicalLinkErrors value);

    /**
     * Implicitly public and static as a member of an interface. It is the only place instances of
     * the literal are created, because callers see just the interface. Overloads come in pairs,
     * with and without XmlOptions; a null options argument leaves the loader's defaults.
     */
    final class Factory
    {
        /**
         * The new literal has no value attribute until setValue or xsetValue is called, so code
         * that reads the value must allow for its absence.
         */
        public static DestroyComLogicalLinkErrorLiteral newInstance() {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral newInstance(XmlOptions options) {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Parses the string as XML markup and binds its content to this literal type. The value
         * attribute is then read through the Enum view or the XML view declared above, and a parse
         * or binding failure comes back as XmlException.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        /**
         * The options argument lets the caller adjust loading for this one call without changing
         * global settings.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Reads the file during the call, so both file-access failures (IOException) and content
         * failures (XmlException) can occur.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * The loader opens and reads the URL itself; no connection handling is done in this class.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Bytes are decoded by the parser, which is why there is a separate Reader overload for
         * sources that are already characters.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Works from a StAX reader the caller has positioned; only XmlException is declared
         * because this method opens no I/O.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Binds the literal from an existing DOM node, which avoids serializing and parsing again.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own streaming type and add its
         * XMLStreamException.
         */
        public static DestroyComLogicalLinkErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static DestroyComLogicalLinkErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the literal's type as they are read;
         * no literal instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
