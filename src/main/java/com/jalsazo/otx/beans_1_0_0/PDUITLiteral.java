/*
 * Defines PDUITLiteral, the literal kind of PDUITTerm: a schema-bound object that holds one value
 * drawn from TPDUIT, with a Factory to create, parse and validate it. The value can be read and
 * written in two forms, as a TPDUIT.Enum constant or as the TPDUIT schema object, and both
 * accessor pairs act on that one value. PDUIT uses this type for its Init child, so building a
 * PDUIT's Init means building one of these literals.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As both a PDUITTerm and a LiteralCommon, an instance can stand wherever a PDUITTerm is expected,
 * alongside PDUITValue.
 */
public interface PDUITLiteral extends PDUITTerm, LiteralCommon, OtxObject
{
    /**
     * Uses the same type system as PDUIT and PDUITTerm but a different handle, so this resolves to
     * its own SchemaType; the factory here builds literals, not PDUIT objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUITLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduitliteraldb4dtype");


    /**
     * getValue returns the Java enum constant and xgetValue returns the TPDUIT schema object; the
     * x form is for callers that need the schema object itself rather than a constant.
     */
    TPDUIT.Enum getValue();

    TPDUIT xgetValue();

    /**
     * setValue takes a TPDUIT.Enum constant and xsetValue takes a TPDUIT object, so the caller
     * picks whichever matches the form it already holds.
     */
    void setValue(TPDUIT.Enum value);

    void xsetValue(TPDUIT value);

    /**
     * Every method delegates to the context type loader with PDUITLiteral.type; each
     * single-argument variant differs from its pair only in passing null for options.
     */
    final class Factory
    {
        public static PDUITLiteral newInstance() {
            // Creates an empty instance with no value assigned yet; callers set one through
            // setValue or xsetValue before reading it back.
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().newInstance(PDUITLiteral.type, null); }

        public static PDUITLiteral newInstance(XmlOptions options) {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().newInstance(PDUITLiteral.type, options); }


        public static PDUITLiteral parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a path or address; the File and URL overloads
            // handle those.
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITLiteral.type, options); }


        public static PDUITLiteral parse(java.io.File file)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(file, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(file, PDUITLiteral.type, options); }


        public static PDUITLiteral parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL overloads fetch the content themselves, so IOException can come from
            // reaching or reading the source, and XmlException from the content.
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(u, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(u, PDUITLiteral.type, options); }


        public static PDUITLiteral parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(is, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(is, PDUITLiteral.type, options); }


        /**
         * Reader overloads take characters that are already decoded, while InputStream overloads
         * take raw bytes whose encoding the parser has to work out.
         */
        public static PDUITLiteral parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(r, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(r, PDUITLiteral.type, options); }


        public static PDUITLiteral parse(XMLStreamReader sr)
                throws XmlException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(sr, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(sr, PDUITLiteral.type, options); }


        /**
         * The DOM overloads build the result from an existing org.w3c.dom.Node instead of reading
         * text.
         */
        public static PDUITLiteral parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(node, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(node, PDUITLiteral.type, options); }


        public static PDUITLiteral parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(xis, PDUITLiteral.type, null); }

        public static PDUITLiteral parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PDUITLiteral)XmlBeans.getContextTypeLoader().parse(xis, PDUITLiteral.type, options); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Nothing is parsed up front; validation against PDUITLiteral.type happens as the
            // caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITLiteral.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITLiteral.type, options); }
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() {}
    }
}
