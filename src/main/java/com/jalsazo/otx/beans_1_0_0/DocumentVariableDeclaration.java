/*
 * Gives Java access, through XMLBeans, to one declaration schema type. Its own content is a single
 * optional Visibility value, readable as a Visibility.Enum constant or as the typed Visibility
 * object. The type handle is resolved by name from the compiled type system when the interface is
 * initialized. All Factory methods reuse that handle with the thread's context type loader to
 * create an empty instance or to parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. Each overload pair differs only in whether caller options or null are passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the DocumentVariableDeclaration schema type.
 */
public interface DocumentVariableDeclaration extends Declaration, VisibilityExt, OtxObject {

    /**
     * SchemaType for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DocumentVariableDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("documentvariabledeclaration5f39type");

    /**
     * Returns the visibility as a Visibility.Enum constant, the convenient form for comparisons
     * and switch statements. When absence matters, ask isSetVisibility first.
     */
    public Visibility.Enum getVisibility();

    /**
     * Returns the same value as a schema-typed Visibility object, which also supports XMLBeans
     * operations such as validation.
     */
    public Visibility xgetVisibility();

    /**
     * Reports whether a visibility value is present. It becomes false after unsetVisibility and
     * true after either setter.
     */
    public boolean isSetVisibility();

    /**
     * Sets visibility from an enum constant. Visibility.Enum offers only the values declared in
     * the schema, so free text cannot be stored this way.
     */
    public void setVisibility(Visibility.Enum visibility);

    /**
     * Sets visibility from a typed Visibility object, the counterpart of xgetVisibility, for code
     * that already holds the schema-typed form.
     */
    public void xsetVisibility(Visibility visibility);

    /**
     * Removes the visibility value, so isSetVisibility then returns false.
     */
    public void unsetVisibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration newInstance() {
            // Builds an empty declaration through the context type loader. Null options keep the
            // loader's defaults, and nothing is parsed, so no checked exception can occur.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, with caller options forwarded. Null makes this identical to the
            // no-argument overload.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type's handle. Malformed input raises XmlException
            // instead of returning an object.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change loading behaviour only; the text is still parsed against the same
            // type handle.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file before parsing. I/O problems surface as IOException and XML
            // problems as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the file in the same way as the overload without options, with the
            // caller's options applied during loading.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL inside the loader, so the call can block and can
            // fail with IOException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, letting the XML parser pick the character encoding from the
            // document itself.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters, so the reader's own decoding decides the text and
            // the XML declaration's encoding does not.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller already has, avoiding a separate text
            // round trip.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node rather than from serialised XML.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event form, whose own failures are declared as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of an object. Reading through the wrapper checks
            // the events against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
