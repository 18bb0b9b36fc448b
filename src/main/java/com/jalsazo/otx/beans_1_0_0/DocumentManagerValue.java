/*
 * Binds one schema type to Java through XMLBeans: an instance carries an optional Path child and
 * an optional ValueOf item, and each can be read as a plain value or as its schema-typed object.
 * The static type handle is resolved by name from the compiled type system when the interface is
 * first initialized. Every Factory method hands that one handle to the calling thread's context
 * type loader. The loader either builds an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each method comes in a pair, and
 * the form without options passes null so the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the DocumentManagerValue schema type.
 */
public interface DocumentManagerValue extends DocumentManagerTerm, ReferenceValueCommon, OtxObject {

    /**
     * SchemaType for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentManagerValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("documentmanagervalue5012type");

    /**
     * Returns the Path child element. In XMLBeans an absent optional element reads back as null,
     * so pair this with isSetPath when absence matters.
     */
    public Path getPath();

    /**
     * Reports whether a Path element is present. It turns false after unsetPath and true after
     * setPath or addNewPath.
     */
    public boolean isSetPath();

    /**
     * Sets the Path child from the given object. When the child should be built and filled field
     * by field, addNewPath is the shorter route.
     */
    public void setPath(Path path);

    /**
     * Creates an empty Path child under this object and returns it, so values written to the
     * returned object become part of this document directly.
     */
    public Path addNewPath();

    /**
     * Removes the Path element entirely rather than leaving an empty one, so a later isSetPath
     * returns false.
     */
    public void unsetPath();

    /**
     * Reads ValueOf as a plain Java string, without its schema type. xgetValueOf returns the same
     * item as an OtxLink for code that needs the typed object.
     */
    public java.lang.String getValueOf();

    public OtxLink xgetValueOf();

    /**
     * Tells whether ValueOf is present. unsetValueOf clears it, and either setValueOf or
     * xsetValueOf makes it present again.
     */
    public boolean isSetValueOf();

    /**
     * Stores ValueOf from a plain string. xsetValueOf takes the typed OtxLink form instead, and
     * both write the same item.
     */
    public void setValueOf(java.lang.String value$);

    public void xsetValueOf(OtxLink value$);

    public void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue newInstance() {
            // Builds an empty instance through the context type loader, which XMLBeans ties to the
            // calling thread's context class loader. That thread must therefore be able to see
            // this schema's compiled type system. The null argument keeps the loader's default
            // options.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but forwards the caller's options to the loader.
            // Passing null gives the same result as the other overload.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Text that is not well-formed XML makes the loader
            // throw XmlException, and no object is returned.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can change how the text is loaded, for example whether whitespace or
            // comments are kept. The type handle passed to the loader stays the same.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing, so the call can block on network
            // or file access and can fail with IOException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, which can follow
            // the document's own encoding declaration.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events delivered by a StAX reader, so callers can hand
            // over XML they are already streaming.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree rather than from raw text, so no byte or character
            // decoding takes place.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event form. That form also declares
            // XMLStreamException for errors raised by the stream itself.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps the given stream so that reading events through the
            // wrapper checks them against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation the same way as the overload without options, with
            // the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
