/*
 * Binds one schema type to a Java interface and offers static entry points that either create an
 * empty instance of it or read one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans XMLInputStream. The static type field is resolved first. Every
 * entry point passes that field to the loader from XmlBeans.getContextTypeLoader and casts the
 * result back to the interface. Overloads without an options argument pass null, which leaves the
 * loader's default options in force.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own, so an instance's content is reached only through the members
 * it inherits from its two superinterfaces.
 */
public interface VariableDeclaration extends com.jalsazo.otx.beans_1_0_0.Declaration, OtxObject {
    /**
     * Computed when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle selects one type within it. A failed lookup
     * therefore surfaces as an initialization error at the first access of this field, usually the
     * first Factory call, and not when the interface is first referenced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableDeclaration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("variabledeclarationcf7etype");

    /**
     * Holds only static members; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {
        /**
         * The type lookup used this interface's class loader, but creation uses the thread's
         * context loader. If the two see different copies of the schema classes, the cast fails
         * with ClassCastException.
         */
        public static VariableDeclaration newInstance() {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableDeclaration.type, null);
        }

        public static VariableDeclaration newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableDeclaration.type, options);
        }

        /**
         * Malformed XML raises XmlException. If the loader returns an object of another schema
         * type, the cast throws ClassCastException instead of returning null.
         */
        public static VariableDeclaration parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDeclaration.type, options);
        }

        /**
         * File overload: read failures come as IOException, kept apart from XmlException, which
         * covers bad content.
         */
        public static VariableDeclaration parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableDeclaration.type, options);
        }

        /**
         * The parameter is named file, but it is a URL and is passed to the loader unchanged.
         */
        public static VariableDeclaration parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableDeclaration.type, options);
        }

        public static VariableDeclaration parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VariableDeclaration.type, options);
        }

        /**
         * Reader overload, for input that is already decoded into characters rather than bytes.
         */
        public static VariableDeclaration parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VariableDeclaration.type, options);
        }

        /**
         * Declares only XmlException, because reading goes through the caller's StAX reader from
         * wherever the caller has positioned it.
         */
        public static VariableDeclaration parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VariableDeclaration.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static VariableDeclaration parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VariableDeclaration.type, options);
        }

        public static VariableDeclaration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VariableDeclaration.type, null);
        }

        public static VariableDeclaration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VariableDeclaration.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events are checked against this
         * type while the caller reads them, so validation errors arrive while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDeclaration.type, null);
        }

        /**
         * Same wrapper with caller options; the shorter form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDeclaration.type, options);
        }

        private Factory() {
        }
    }
}
