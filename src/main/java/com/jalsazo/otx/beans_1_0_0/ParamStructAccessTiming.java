/*
 * Maps a second schema type from the same compiled XmlBeans type system onto a Java interface and
 * offers static ways to create or load instances of it. The interface's type field is set when the
 * interface is initialized, and the nested Factory uses it in every call. Each method hands that
 * type to the context type loader with either caller options or null, then casts the loader's
 * result back to this interface. The paired overloads differ only in that options argument, so a
 * change to one form usually belongs in its twin as well.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamStructAccessTiming.
 */
public interface ParamStructAccessTiming extends DPDUDatatype, OtxObject {
    /**
     * Initialized together with the interface. The named type system is fetched through this
     * interface's own class loader and the handle is resolved inside it. Every Factory call
     * depends on the result, so the handle string has to stay in step with the compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructAccessTiming.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructaccesstiming2d77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this schema type through the context type loader. Passing
         * null selects the loader's default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /**
         * The caller's options go to the loader as they are; the schema type is always this
         * interface's type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string with this schema type as the expected type and casts the
            // loader's result to this interface.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse, but with the caller's XmlOptions controlling how the loader
            // reads the text.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways: I/O problems raise IOException, and problems
            // in the XML itself raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload that forwards caller options; the type argument is unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the content behind the URL before parsing, which is why this
            // form declares IOException alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options; the control flow matches the form without
            // options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, and the XML parser determines their encoding.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with options; the loader and the expected type are the same
            // as above.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so decoding is settled before the
            // XML parser sees them.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream overload that forwards caller options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX event reader. Only XmlException is declared for this
            // source.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source and reads it as this schema type.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with options; apart from the options it behaves like the form
            // above.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface rather than StAX, so that package's
            // XMLStreamException can also escape.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload that forwards caller options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream from the loader that passes on the events of
            // xis while validating them against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant in which caller options reach the loader in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming.type, options);
        }

        /**
         * The class exists only to group static methods; none of them touches instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
