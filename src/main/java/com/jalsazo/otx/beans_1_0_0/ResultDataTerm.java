/*
 * Declares the XmlBeans binding for the ResultDataTerm complex type, which extends DPDUDataTerm
 * and OtxObject, and a Factory for making and parsing instances of it. ResultDataValue extends
 * this interface, so a ResultDataValue object can be used wherever a ResultDataTerm is expected.
 * This Factory works only with ResultDataTerm.type: it passes that SchemaType to the context type
 * loader and casts the result. To get the path and valueOf accessors, create the object through
 * ResultDataValue.Factory instead.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResultDataTerm.
 *
 * This is a complex type.
 */
public interface ResultDataTerm extends DPDUDataTerm, OtxObject {
    /**
     * Looks up the ResultDataTerm schema type in the generated type system, using this interface's
     * class loader, when the interface is initialized. Every Factory method reads this field, so a
     * failed lookup leaves the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDataTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resultdataterm366ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResultDataTerm with default options. It is typed as this base type, not
         * as ResultDataValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null produces the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed text throws XmlException.
         * Well-formed text is returned without schema validation.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        /**
         * Like the previous parse, with XmlOptions that change how the loader reads the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Parses a file. IOException reports that the file could not be read, and XmlException
         * reports XML that is not well-formed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        /**
         * File parse with explicit XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Reads whatever the URL returns and parses it as this type, with the same two exception
         * kinds as the file overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Parses an InputStream. Because it gets bytes, the parser decides the character encoding
         * from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Parses from a Reader that has already decoded the characters, so the encoding named in
         * the XML declaration does not affect decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; I/O problems are the reader's own concern, so only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Builds a ResultDataTerm from a DOM node, for callers that already hold a parsed tree.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, so stream errors can also arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        /**
         * Creates no object. It wraps xis so that the events read through it are validated against
         * ResultDataTerm.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultDataTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
