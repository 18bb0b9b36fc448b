/*
 * Declares an XML-bound type for a lock-resource error variable that carries both the DPDU error
 * variable contract and the project's OtxObject contract, and gives callers one entry point, the
 * nested Factory, for getting instances. Every Factory method reaches the XmlBeans loader for the
 * current thread's context class loader and passes it the schema type held in the interface's
 * `type` field. That loader then builds or parses the instance. The result is cast back to this
 * interface. Nothing is shared between calls except that resolved `type`, so the methods can be
 * called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Callers work only through this interface, obtaining instances from Factory rather than
 * constructing them.
 */
public interface LockResourceErrorVariable extends DPDUErrorVariable, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system reachable through the class loader that loaded this interface. Every
     * Factory method passes this value so the loader knows which schema type to create or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockResourceErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerrorvariable9e12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its default settings. The cast is safe only
         * because the loader is told to build exactly `type`.
         */
        public static LockResourceErrorVariable newInstance() {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorVariable.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static LockResourceErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static LockResourceErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold an XML document, not a bare value. Malformed or unparsable
            // input raises XmlException before any cast happens, and the variants with an options
            // argument behave the same way.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResourceErrorVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LockResourceErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so both I/O failures and XML errors can surface.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorVariable.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LockResourceErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorVariable.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LockResourceErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as the document source; the caller still holds the stream it
            // passed in.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorVariable.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LockResourceErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, for documents already decoded
            // to text.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorVariable.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */

        public static LockResourceErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must position it before
            // calling.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorVariable.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */

        public static LockResourceErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no I/O
            // exceptions are declared.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorVariable.type, options);
        }

        public static LockResourceErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event source, so it can also fail with that
            // package's XMLStreamException.
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorVariable.type, null);
        }

        public static LockResourceErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance: events read from it are checked
            // against `type` as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorVariable.type, options);
        }

        /**
         * Private so the holder of these static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
