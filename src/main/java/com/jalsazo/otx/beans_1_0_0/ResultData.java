/*
 * Declares the XmlBeans binding for the resultData complex type, a subtype of DPDUData that also
 * carries OtxObject, together with a Factory that creates and parses ResultData instances. The
 * static type field ties the interface to one SchemaType, resolved from the generated type system.
 * Every Factory method calls the context type loader with that type and casts the returned object
 * to ResultData. Each input form has a pair of overloads, and the one-argument form is the
 * two-argument form with null options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML resultData.
 *
 * This is a complex type.
 */
public interface ResultData extends DPDUData, OtxObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * ResultData's class loader. The handle string picks out the resultData type, and each Factory
     * call below passes this SchemaType so that the loader produces objects of that type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultdatac4e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a fresh instance of this type with no content and default options; the caller
         * fills it through the accessors it inherits.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        /**
         * Variant whose XmlOptions are passed straight to the loader; with null the result matches
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Parses the complete string as a resultData value and throws XmlException if the text is
         * not well-formed XML. No schema validation is run, so an instance that parses without
         * error may still be invalid.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        /**
         * Same parse, with the supplied XmlOptions controlling how the loader reads the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * File input: reading problems arrive as IOException and XML syntax problems as
         * XmlException, which lets callers tell a missing file from broken content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Both exception types can arise, just as with a
         * file.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Byte-stream input, where the XML declaration or byte order decides how characters are
         * decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Takes its content from a StAX XMLStreamReader. Only XmlException is declared, because
         * the reader itself reports its I/O.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Builds a resultData instance from an existing DOM node instead of text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Input from XmlBeans' own XMLInputStream, which adds XMLStreamException to the exceptions
         * that may be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResultData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        /**
         * Returns a wrapping stream rather than a ResultData: events read from it are checked
         * against ResultData.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultData.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResultData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
