/*
 * Declares the XML-bean view of a user exception literal, which holds a qualifier and a text, each
 * as a StringLiteral child. The nested Factory's static methods create empty instances or parse
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each method hands the shared schema type constant to the XmlBeans context type
 * loader and casts the result to this interface. Overloads without options pass null in place of
 * XmlOptions. Parse failures surface as XmlException, and the file, URL, stream and reader sources
 * can also throw IOException.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending ExceptionTerm lets an instance stand wherever that term type is accepted, while
 * LiteralCommon and OtxObject add the shared literal and object contracts.
 */
public interface UserExceptionLiteral extends com.jalsazo.otx.beans_1_0_0.ExceptionTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved when the interface is initialized: the compiled type system is looked up through
     * this interface's class loader and the named handle is resolved. Every Factory method passes
     * this same SchemaType, so the loader knows which schema type to build or parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("userexceptionliterale53ftype");


    /**
     * The qualifier and the text each have get, set and addNew accessors but no isSet or unset
     * pair, unlike optional children such as realisation in Validity.
     */
    com.jalsazo.otx.beans_1_0_0.StringLiteral getQualifier();


    /**
     * Replaces the qualifier child with the given StringLiteral.
     */
    void setQualifier(com.jalsazo.otx.beans_1_0_0.StringLiteral qualifier);


    /**
     * Fill in the returned object to build the qualifier in place, rather than creating a
     * StringLiteral separately and passing it to setQualifier.
     */
    com.jalsazo.otx.beans_1_0_0.StringLiteral addNewQualifier();


    /**
     * Returns the text child as a StringLiteral, the counterpart of setText and addNewText below.
     */
    com.jalsazo.otx.beans_1_0_0.StringLiteral getText();

    /**
     * Sets the text of this user exception
     */
    void setText(com.jalsazo.otx.beans_1_0_0.StringLiteral text);

    /**
     * Appends and returns a new empty "text" element
     */
    com.jalsazo.otx.beans_1_0_0.StringLiteral addNewText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the resolved type with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface.
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so callers control creation settings
         * through them.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Parses XML held in a string, with default options, into an instance of this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type tells the loader which schema type the parsed document should be
            // read as.
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        /**
         * Same as the string parse, but with caller-supplied parse options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Reads the document from a file; in addition to XmlException for bad XML, reading the
         * file can fail with IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Loads the document from a URL; fetching it can throw IOException as well as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Reads the document from a byte stream, which lets the parser work out the character
         * encoding itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream source, which can also throw its own
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
