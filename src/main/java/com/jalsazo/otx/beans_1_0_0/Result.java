/*
 * Declares the XmlBeans binding for the result complex type, which extends ComplexType and
 * OtxObject, and a nested Factory that creates or parses instances of it. The type field looks the
 * compiled schema type up once, through this interface's class loader. Each Factory method passes
 * that SchemaType to the context type loader, so the object is built or read as a result, then
 * cast back to Result. Overloads without XmlOptions pass null, which makes the loader use its
 * default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML result.
 *
 * This is a complex type.
 */
public interface Result extends ComplexType, OtxObject {
    /**
     * Set when the interface is initialized: the named type system is found through Result's own
     * class loader, and the handle selects this one type from it. Every Factory method reads this
     * field, so all of them depend on the compiled schema resources being reachable from that
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("result06d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance that is not attached to any document, built from
         * Result.type with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null
         * gives exactly the call above.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Text that is not well-formed raises
         * XmlException and nothing is returned. Parsing does not schema-validate the content, so
         * call validate() on the result if that is needed.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Reads the file through the loader: IOException covers failures to read the file, and
         * XmlException covers content that is not well-formed XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, with the same split between
         * IOException for access failures and XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML itself;
         * the Reader overloads below receive characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Builds the instance from a StAX event reader; unlike the File, URL and stream overloads,
         * it declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so XMLStreamException is declared as
         * well, for failures raised by that stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        /**
         * Builds no object: returns a stream that wraps xis and checks its events against
         * Result.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Result.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Result.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
