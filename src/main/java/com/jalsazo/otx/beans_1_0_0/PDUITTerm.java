/*
 * Defines PDUITTerm, a schema-bound type that declares no accessors of its own. It is the shared
 * supertype of PDUITLiteral and PDUITValue, so code can accept either of them through this one
 * type. Any further behaviour comes from DPDUEnumTerm and OtxObject. The static type field names
 * one SchemaType, and the Factory creates, parses and validates against it.
 */
package com.jalsazo.otx.beans_1_0_0;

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
 * Because no methods are declared here, anything called on a PDUITTerm comes from DPDUEnumTerm or
 * OtxObject; to tell which kind of term an object is, test it against PDUITLiteral or PDUITValue.
 */
public  interface PDUITTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Resolves the SchemaType of the base type itself, so the Factory below targets PDUITTerm
     * rather than either subtype.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUITTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduitterm5f2etype");


    /**
     * Each method forwards to the context type loader with PDUITTerm.type and casts the result to
     * PDUITTerm; the paired overloads add an XmlOptions argument in place of null.
     */
    final class Factory
    {
        public static PDUITTerm newInstance() {
            // Creates an object of the base type only, so it has neither the TPDUIT value
            // accessors of PDUITLiteral nor the Path and valueOf accessors of PDUITValue.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().newInstance(PDUITTerm.type, null); }

        public static PDUITTerm newInstance(XmlOptions options) {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().newInstance(PDUITTerm.type, options); }


        public static PDUITTerm parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML text; a parse failure surfaces as XmlException.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITTerm.type, null); }

        public static PDUITTerm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITTerm.type, options); }


        public static PDUITTerm parse(java.io.File file)
                throws XmlException, IOException {
            // Besides XmlException for content problems, this can throw IOException when the file
            // cannot be read.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(file, PDUITTerm.type, null); }

        public static PDUITTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(file, PDUITTerm.type, options); }


        public static PDUITTerm parse(java.net.URL u)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(u, PDUITTerm.type, null); }

        public static PDUITTerm parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(u, PDUITTerm.type, options); }


        public static PDUITTerm parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(is, PDUITTerm.type, null); }

        public static PDUITTerm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(is, PDUITTerm.type, options); }


        public static PDUITTerm parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so no byte encoding has to be worked
            // out, unlike with the InputStream overloads.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(r, PDUITTerm.type, null); }

        public static PDUITTerm parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(r, PDUITTerm.type, options); }


        public static PDUITTerm parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a StAX XMLStreamReader from javax.xml.stream; only XmlException is declared.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(sr, PDUITTerm.type, null); }

        public static PDUITTerm parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(sr, PDUITTerm.type, options); }


        public static PDUITTerm parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the result from an existing DOM node instead of reading text.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(node, PDUITTerm.type, null); }

        public static PDUITTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(node, PDUITTerm.type, options); }


        public static PDUITTerm parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload uses the XMLBeans XMLInputStream type, which is why XMLStreamException
            // is declared alongside XmlException.
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(xis, PDUITTerm.type, null); }

        public static PDUITTerm parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PDUITTerm)XmlBeans.getContextTypeLoader().parse(xis, PDUITTerm.type, options); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than an object; events read through it are checked against
            // PDUITTerm.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITTerm.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITTerm.type, options); }
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {}
    }
}
