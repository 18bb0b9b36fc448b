/*
 * Binds one XML schema type to a Java interface so that objects of that type can be created empty
 * or read from many kinds of XML input. The static type field is resolved once, when the interface
 * is first initialized. Every Factory method hands that same SchemaType to the XmlBeans context
 * type loader and casts the result back to DestructErrorVariable. Overloads come in pairs: one
 * passes null options so the library defaults apply, and the other forwards the caller's
 * XmlOptions unchanged. Apart from type and Factory, all members come from the interfaces it
 * extends.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares nothing of its own beyond type and Factory, so an instance can be used wherever a
 * DPDUErrorVariable or an OtxObject is expected.
 */
public interface DestructErrorVariable extends com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Finds the type system by name through this interface's own class loader, then resolves the
     * handle to the SchemaType; both strings must name resources reachable from that loader, and
     * renaming either one affects every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DestructErrorVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("destructerrorvariable5fb5type");

    /**
     * Factory class that may create an instance of
     * DestructErrorVariable.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the resolved schema type with default options, ready to
         * be filled through the inherited setters.
         */
        public static DestructErrorVariable newInstance() {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader; passing null is
         * allowed, because the no-argument form does exactly that.
         */
        public static DestructErrorVariable newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or a path; any parse failure
         * surfaces as XmlException.
         */
        public static DestructErrorVariable parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DestructErrorVariable parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from disk; I/O problems come back as IOException, kept apart from
         * XmlException for XML that cannot be parsed.
         */
        public static DestructErrorVariable parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DestructErrorVariable parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so this call can block while the
         * resource is read.
         */
        public static DestructErrorVariable parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DestructErrorVariable parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes; unlike the Reader overloads, turning bytes into characters is left to
         * the parser.
         */
        public static DestructErrorVariable parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DestructErrorVariable parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML no
         * longer decides how bytes are read.
         */
        public static DestructErrorVariable parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DestructErrorVariable parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its content from the events of a StAX reader rather than from raw text.
         */
        public static DestructErrorVariable parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DestructErrorVariable parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static DestructErrorVariable parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DestructErrorVariable parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream, which is
         * why XMLStreamException joins XmlException in the throws clause.
         */
        public static DestructErrorVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DestructErrorVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a parsed object: events read from it are validated against this
         * schema type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method is reached statically, e.g. DestructErrorVariable.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
