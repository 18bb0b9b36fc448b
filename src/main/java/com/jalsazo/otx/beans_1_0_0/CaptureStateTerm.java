/*
 * Maps a schema type to a Java interface that serves as the shared parent of the capture-state
 * terms. CaptureStateLiteral and CaptureStateValue in this package extend it, and it declares no
 * accessors beyond those inherited from Term and OtxObject. The nested Factory passes the static
 * type handle, with or without options, to the thread's context type loader and casts what comes
 * back. A parse through this Factory targets only this general type, so code that needs literal or
 * value accessors must test the runtime type with instanceof or use the subtype's own Factory.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members of its own. It ties the generic Term contract and the OtxObject helpers to the
 * capture-state family so subtypes can share both.
 */
public interface CaptureStateTerm extends com.jalsazo.otx.beans_1_0_0.Term, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Implicitly public, static and final; resolved once per class initialization by looking up
     * this handle in the named type system through this interface's class loader. Every Factory
     * method below uses it as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureStateTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturestateterm980atype");

    /**
     * Creation and parsing entry points tied to this type; each one delegates to the context type
     * loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the general term type. A null options argument means loader
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        /**
         * Creates an empty instance with the caller's options applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm newInstance(final XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Parses XML text against this type. Bad input raises XmlException, which callers must
         * handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        /**
         * Parses XML text with options, for example to gather errors or change parsing behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Reads the file and parses it. File access problems surface as IOException, distinct from
         * parse errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content, so retrieval failures arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Parses raw bytes, where encoding detection happens inside the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Consumes events from a StAX reader to build the term.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Converts a DOM node into an instance of this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateTerm parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Wraps the event stream so each event is checked against this type while the stream is
         * read; no object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateTerm.type, options);
        }

        /**
         * Keeps the factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
