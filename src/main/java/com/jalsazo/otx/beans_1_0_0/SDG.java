/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, and the bound type also
 * carries the ComplexType and OtxObject contracts. The static type field resolves the schema type
 * once. Every Factory method hands that type to the context type loader, either to create an empty
 * instance or to parse XML and cast the result to SDG. XML can come from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each input kind has a pair of
 * overloads: one passes null options, the other forwards the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SDG.
 *
 * This is a complex type.
 */
public interface SDG extends ComplexType, OtxObject {

    /**
     * The schema type is found by handle inside the named type system, which is loaded through
     * this interface's own class loader. The field is set when the interface is initialized. A
     * missing or mismatched type system therefore fails on the first use of any member that reads
     * it, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sdgf655type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no content yet. It is created through the current thread's
         * context class loader, while type itself was resolved through the loader of this
         * interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDG newInstance() {
            // Null options means the library's default settings apply, so this call behaves like
            // the two-argument form given empty options.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are used for the new instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDG newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against SDG.type, which is why the returned XmlObject can be cast
            // to SDG. Text that is not well-formed XML raises XmlException before any cast
            // happens.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. Read failures surface as IOException
            // and parse failures as XmlException.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so an unreachable or unreadable
            // location surfaces as IOException rather than XmlException.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser. The Reader overload below
            // instead receives characters that are already decoded.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream overloads, the StAX reader form declares only
            // XmlException.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree instead of from serialized text.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form also declares XMLStreamException, which comes from the XMLBeans stream API
            // that XMLInputStream belongs to.
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that validates events against SDG.type as
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDG.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream, so any validation settings they hold
            // apply while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDG.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
