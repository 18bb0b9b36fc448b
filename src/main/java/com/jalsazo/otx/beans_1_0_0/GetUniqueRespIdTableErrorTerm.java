/*
 * Binds the D-PDU GetUniqueRespIdTableErrorTerm schema type for XMLBeans as a DPDUErrorTerm that
 * declares no elements or attributes of its own; GetUniqueRespIdTableErrorLiteral extends it. It
 * contributes only the resolved type field and a Factory that creates and parses instances through
 * the context type loader, casting each result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetUniqueRespIdTableErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetUniqueRespIdTableErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolves the term's schema type through this interface's class loader, in the same named
     * type system as the other interfaces in this package. It is fixed once the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUniqueRespIdTableErrorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuniquerespidtableerrorterm853ftype");

    /**
     * Holds only static helpers. Each passes GetUniqueRespIdTableErrorTerm.type to the context
     * type loader and casts the result.
     */
    final class Factory
    {
        /**
         * Creates an empty term instance; the term declares no members of its own, so there is
         * nothing declared here to fill in.
         */
        public static GetUniqueRespIdTableErrorTerm newInstance() {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableErrorTerm.type, null);
        }

        /**
         * Accepts options for creation; the no-argument form passes null instead.
         */
        public static GetUniqueRespIdTableErrorTerm newInstance(XmlOptions options) {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Parses text as this term type. If parsing fails, XmlException is thrown and no instance
         * is returned.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableErrorTerm.type, null);
        }

        /**
         * Same text parse, with options that tune loading.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * File input adds IOException to the possible failures.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableErrorTerm.type, null);
        }

        /**
         * File variant with options.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Loads from a URL; opening or reading it may fail with IOException.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableErrorTerm.type, null);
        }

        /**
         * URL variant with options.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(u, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Reads bytes, so the parser handles the encoding.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableErrorTerm.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(is, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static GetUniqueRespIdTableErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableErrorTerm.type, null);
        }

        public static GetUniqueRespIdTableErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(r, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Takes StAX stream events as input, so only XmlException is declared.
         */
        public static GetUniqueRespIdTableErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableErrorTerm.type, null);
        }

        public static GetUniqueRespIdTableErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Takes a DOM node as input instead of serialized text.
         */
        public static GetUniqueRespIdTableErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableErrorTerm.type, null);
        }

        public static GetUniqueRespIdTableErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, which may also raise XMLStreamException.
         */
        public static GetUniqueRespIdTableErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableErrorTerm.type, null);
        }

        public static GetUniqueRespIdTableErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUniqueRespIdTableErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * Returns a stream that validates events against the term type as they pass, building no
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUniqueRespIdTableErrorTerm.type, options);
        }

        /**
         * The final class plus the private constructor leave only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
