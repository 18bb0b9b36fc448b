/*
 * Binds a schema type to an interface that adds no members of its own. Static factory methods
 * create an empty instance or parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XmlBeans XMLInputStream sources. Every method forwards the static type field to the context type
 * loader and casts the result, with null standing for default options where none are given.
 * VectorValueValue in this document extends this interface and declares its own type field and
 * Factory, which hide these, so VectorValueTerm.Factory yields the wider interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Content comes only from BaseValueTerm and OtxObject. An instance of a more specific subtype such
 * as VectorValueValue still satisfies this interface.
 */
public interface VectorValueTerm extends BaseValueTerm, OtxObject {
    /**
     * Initialized with the interface: the type system named here is located through this
     * interface's class loader, and the handle resolves one type. Factory code names it as
     * VectorValueTerm.type, so a subinterface's own type field never replaces it inside these
     * methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorValueTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("vectorvalueterm031btype");

    /**
     * Every member is static, and the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * The cast succeeds only if the object from the context class loader implements this
         * interface. Mismatched copies of the schema classes between that loader and this
         * interface's loader end in ClassCastException.
         */
        public static VectorValueTerm newInstance() {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValueTerm.type, null);
        }

        public static VectorValueTerm newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValueTerm.type, options);
        }

        /**
         * Bad XML raises XmlException; a result of an unrelated schema type fails the cast
         * instead.
         */
        public static VectorValueTerm parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueTerm.type, options);
        }

        /**
         * Failure to read the file is reported as IOException, distinct from content errors.
         */
        public static VectorValueTerm parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueTerm.type, options);
        }

        /**
         * The parameter is a URL although it is named file; it goes to the loader as is.
         */
        public static VectorValueTerm parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueTerm.type, options);
        }

        /**
         * Bytes go to the loader unchanged, leaving character decoding to its parser.
         */
        public static VectorValueTerm parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValueTerm.type, options);
        }

        /**
         * For character input that is already decoded.
         */
        public static VectorValueTerm parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValueTerm.type, options);
        }

        /**
         * Only XmlException is declared, since input comes from the caller's StAX reader.
         */
        public static VectorValueTerm parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValueTerm.type, options);
        }

        /**
         * Converts a DOM node already in memory.
         */
        public static VectorValueTerm parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValueTerm.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static VectorValueTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValueTerm.type, null);
        }

        public static VectorValueTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValueTerm.type, options);
        }

        /**
         * Nothing is parsed here. The returned wrapper checks events against this type while the
         * caller reads, so errors show up as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
