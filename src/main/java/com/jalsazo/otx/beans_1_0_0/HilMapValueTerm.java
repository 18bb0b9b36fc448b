/*
 * Declares the XML bean for a map value term, a schema type that extends BaseValueTerm and also
 * carries OtxObject, together with a Factory that creates or parses it. Each Factory method passes
 * the shared type handle and the caller's options to the context type loader, then casts the
 * result to HilMapValueTerm. When a caller gives no options, null is sent, which means default
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface HilMapValueTerm extends BaseValueTerm, OtxObject {
    /**
     * Resolved through this interface's own class loader when the interface first initializes. It
     * names a different schema type from the handle in HilMapValue, even though both come from the
     * same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilMapValueTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilmapvaluetermc9cdtype");

    /**
     * A static-only helper. The interface adds no members of its own, so terms are read and
     * changed through BaseValueTerm and OtxObject.
     */
    final class Factory {
        /**
         * Creates an empty term with default options, using the current thread's context class
         * loader.
         */
        public static HilMapValueTerm newInstance() {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options behaves like the no-argument form.
         */
        public static HilMapValueTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from a string. The document is expected to hold this type, and the
         * result is cast directly to HilMapValueTerm.
         */
        public static HilMapValueTerm parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static HilMapValueTerm parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or reader can fail in I/O as well as
         * in XML, so they declare both exceptions.
         */
        public static HilMapValueTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HilMapValueTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static HilMapValueTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HilMapValueTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HilMapValueTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HilMapValueTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HilMapValueTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HilMapValueTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller created, so no IOException is declared.
         */
        public static HilMapValueTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HilMapValueTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so only XML-level errors can occur.
         */
        public static HilMapValueTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HilMapValueTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's older XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static HilMapValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HilMapValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they pass through,
         * without building a term.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
