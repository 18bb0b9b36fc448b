/*
 * Binds the schema type for a symbol variable to the XmlBeans runtime and offers static ways to
 * create or load one. The type is fetched once by handle from the compiled schema system when the
 * interface initializes. Each Factory method hands that type, plus the caller's options or null,
 * to the thread's context type loader. The interface itself adds nothing beyond its Variable and
 * OtxObject supertypes, so every field or accessor comes from those.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends Variable, not Term, which places it on the variable side of the model, apart from
 * SymbolTerm and SymbolValue.
 */
public interface SymbolVariable extends com.jalsazo.otx.beans_1_0_0.Variable, OtxObject {
    /**
     * Shares its schema system with the other beans in this package and resolves its own handle.
     * An error here shows up when the interface first initializes, so every Factory call depends
     * on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("symbolvariablecd47type");

    /**
     * Static helper whose methods each fetch the context type loader at call time and ask it for
     * SymbolVariable.type.
     */
    public static final class Factory {
        /**
         * Creates an empty SymbolVariable using default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * Empty instance that passes the caller's options to the loader; null matches
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable newInstance(
                XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Parses XML text as a SymbolVariable; malformed text is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * String parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Reads the file and parses it; read problems become IOException and XML problems
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * File parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Loads the content at the URL and parses it; retrieval failures become IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(URL u)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * URL parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Parses bytes from the stream; the encoding is taken from the XML content, not from the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * Byte-stream parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(Reader r)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * Reader parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Builds the bean from a caller-supplied StAX XMLStreamReader rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * StAX parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Builds the bean from a DOM node that has already been parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * DOM parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which is distinct from StAX.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * XMLInputStream parse that passes the caller's options on.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolVariable parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolVariable) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are validated against
         * SymbolVariable.type; reading xis directly skips the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options on.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
