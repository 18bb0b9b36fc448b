/*
 * Ties a schema-typed XML bean for a symbol term to the XmlBeans runtime and offers static ways to
 * create or read one. The type handle is resolved once, when the interface is first initialized.
 * Every Factory method passes that handle to the context type loader, so both creation and parsing
 * aim at this single schema type. Overloads that take XmlOptions forward them unchanged, and their
 * shorter twins pass null, which leaves the loader's defaults in force.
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
 * Inherits the Term and OtxObject contracts and declares no accessors of its own, so a SymbolTerm
 * carries only what those supertypes define.
 */
public interface SymbolTerm extends com.jalsazo.otx.beans_1_0_0.Term, OtxObject {
    /**
     * Resolved through the class loader that loaded this interface, whereas Factory works through
     * the thread's context loader. Any error from this lookup surfaces the first time the
     * interface is initialized, before any Factory call can complete.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("symbolterm2bb7type");

    /**
     * Holds only delegating methods. Each one fetches XmlBeans.getContextTypeLoader() again, so
     * the loader used is the one in effect for the calling thread at the moment of the call.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast matches because the loader is
         * asked for exactly SymbolTerm.type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null is
         * equivalent to calling newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm newInstance(
                XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Parses XML text held in the string, with this type as the expected type. Malformed XML
         * is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * String parse with caller options; null options gives the same behaviour as the
         * one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(java.io.File file)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so access or network failures arrive
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(URL u)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration takes no part in decoding here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(Reader r)
        throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller instead of from
         * raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, a different interface from the StAX reader
         * overloads above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SymbolTerm parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SymbolTerm) XmlBeans
            .getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events against this type as they are read. The
         * check applies only when the returned stream is read, not xis directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SymbolTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
