/*
 * Binds one schema type, a sine segment term, to a Java interface and supplies static entry points
 * that create or parse instances of it. The constant type is resolved once, when the interface is
 * initialized, from a named schema type system loaded through this interface's class loader. Each
 * Factory method then hands that same constant, plus its input, to the XmlBeans context type
 * loader, so creation and every parse source share one type definition. Overloads without options
 * pass null, which XmlBeans treats as default options. The interface declares no accessors of its
 * own beyond its two parents.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A XML Beans interface used to represent the sine segment wave function in form of XML.
 */
public interface SineSegmentTerm extends WaveSegmentTerm, OtxObject {
    /**
     * Evaluated once, during interface initialization. The type-system name and the handle must
     * both match schema classes reachable from this interface's class loader for the lookup to
     * find this type. Every Factory method reads this constant rather than resolving the type
     * again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SineSegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sinesegmentterm1713type");

    /**
     * Static-only holder for construction and parsing. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader rather than the loader of this interface, so results can depend on the calling
     * thread's setup.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options. The cast holds because the
         * loader builds an object of the requested schema type, which implements this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader unchanged; null options
         * behave like that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text raises XmlException and
         * nothing is returned. Parsing alone does not run schema validation, so a structurally
         * wrong document can still yield an object.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Reads and parses the file. Failures to read are reported as IOException, kept apart from
         * XML errors, which arrive as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Takes already decoded characters, so the encoding named in an XML declaration does not
         * affect how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared, only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so read failures on that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentTerm) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper stream that checks events against type as
         * they are read, so validation errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, null);
        }

        /**
         * Same wrapper with options passed through; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
