/*
 * Defines the general PDUEVTDATA term type, which extends DPDUEnumTerm and adds no members of its
 * own. The document shows two narrower forms built on it: PDUEVTDATALiteral holds a fixed enum
 * value, and PDUEVTDATAValue reads one through a link and path. Code that takes a PDUEVTDATATerm
 * can therefore receive either form. The type constant is resolved once from the compiled schema,
 * and the Factory methods pass it to the XMLBeans context type loader to create or parse instances
 * of this general type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUEVTDATATerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUEVTDATATerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Looked up through this interface's class loader and resolved by handle in the shared D-PDU
     * type system. It is implicitly static and final, so the lookup runs once, when the interface
     * is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUEVTDATATerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduevtdataterm2a29type");

    /**
     * Each helper asks the loader for PDUEVTDATATerm.type and casts the result. A null options
     * argument selects the XMLBeans defaults.
     */
    final class Factory
    {
        /**
         * Creates an instance of the general term type itself. It has no literal value or link,
         * because this type declares neither.
         */
        public static PDUEVTDATATerm newInstance() {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATATerm.type, null);
        }

        /**
         * The options take effect as the empty instance is built.
         */
        public static PDUEVTDATATerm newInstance(XmlOptions options) {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATATerm.type, options);
        }

        /**
         * Parses the complete string against the general term type. Malformed XML raises
         * XmlException.
         */
        public static PDUEVTDATATerm parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATATerm.type, options);
        }

        /**
         * Reads a file from disk. I/O failures are reported as IOException, apart from parse
         * errors.
         */
        public static PDUEVTDATATerm parse(java.io.File file) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATATerm.type, options);
        }

        /**
         * Retrieves the content from the URL and then parses it. Retrieval failures raise
         * IOException.
         */
        public static PDUEVTDATATerm parse(java.net.URL u) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATATerm.type, options);
        }

        /**
         * Reads from bytes, with the encoding taken from the XML itself. The caller must close the
         * stream.
         */
        public static PDUEVTDATATerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATATerm.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so its charset determines the
         * text that is parsed.
         */
        public static PDUEVTDATATerm parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATATerm.type, options);
        }

        /**
         * Parsing begins at the StAX reader's current event and advances the reader.
         */
        public static PDUEVTDATATerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATATerm.type, options);
        }

        /**
         * Builds a typed term view directly over an existing DOM node.
         */
        public static PDUEVTDATATerm parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATATerm.type, options);
        }

        /**
         * Reads from the older XMLBeans event stream type. Its stream faults are reported as
         * XMLStreamException.
         */
        public static PDUEVTDATATerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATATerm.type, null);
        }

        public static PDUEVTDATATerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATATerm) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATATerm.type, options);
        }

        /**
         * Returns a pass-through stream that checks each event against PDUEVTDATATerm.type, so
         * violations are raised during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATATerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATATerm.type, options);
        }

        /**
         * Keeps Factory purely static, so the type constant is always reached through
         * PDUEVTDATATerm.type, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
