/*
 * Binds a schema type for a variable that holds a sine segment, and supplies static creation and
 * parsing entry points for it. It declares no accessors itself, only the type constant and the
 * Factory, so its content comes through Variable and OtxObject. The constant type is resolved once
 * from a named schema type system via this interface's class loader. Each Factory method then
 * gives that constant and its input to the XmlBeans context type loader and casts the result back
 * to this interface. The short overloads pass null options, which means XmlBeans defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface SineSegmentVariable extends Variable, OtxObject {
    /**
     * Evaluated once when the interface is initialized. Its handle differs from those of the term
     * and value interfaces, so parsing through this Factory yields the variable type rather than
     * either of them. The name and handle must match schema classes visible to this interface's
     * class loader for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SineSegmentVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sinesegmentvariableaaa3type");

    /**
     * Static-only holder whose methods all go through XmlBeans.getContextTypeLoader(). That loader
     * uses the calling thread's context class loader, so a thread whose context loader cannot see
     * the schema classes may resolve types differently.
     */
    public static final class Factory {
        /**
         * Creates an empty variable instance with default options, ready to be filled through
         * inherited setters.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        /**
         * Same as the no-argument form, with options given to the loader unchanged; null behaves
         * like that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text raises XmlException, and no
         * object is returned in that case. Plain parsing does not validate against the schema.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        /**
         * Options passed here control parsing only for this call; null gives defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Reads the file and parses it. A missing or unreadable file yields IOException, while bad
         * XML yields XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Fetches the document through the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Parses from a byte stream, so the parser itself decodes the bytes into characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded; an encoding stated inside the XML
         * does not change how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Parses from a DOM node already in memory; no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so failures on that stream
         * appear as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        /**
         * Returns a stream wrapper instead of an object: events are checked against
         * SineSegmentVariable.type as the caller reads them, so validation problems surface during
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, null);
        }

        /**
         * Same wrapper, with options passed through; null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
