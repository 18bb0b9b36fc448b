/*
 * Maps a schema type to a Java interface for a variable that holds capture-state data. It adds no
 * accessors beyond those inherited from Variable and OtxObject. Its nested Factory passes the
 * static type handle and optional settings to the thread's context type loader to create, parse or
 * validate instances, then casts each result to this interface. The handle is resolved once, at
 * interface initialization, from the named type system found through this interface's class
 * loader.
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
 * Declares no members of its own; the capture-state meaning comes from the schema type bound
 * below, while the variable behaviour comes from Variable.
 */
public interface CaptureStateVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Implicitly public, static and final; resolved by handle from the named type system through
     * this interface's class loader and passed as the target type by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureStateVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturestatevariabled81atype");

    /**
     * Holder of static entry points; each uses the context type loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Creates an empty variable with the loader's default settings, which is what a null
         * options argument means.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        /**
         * Creates an empty variable with the given options applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable newInstance(final XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException on malformed input.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        /**
         * Parses XML text with options that control the parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Reads the file and parses it; reading problems surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Fetches the URL content before parsing, so retrieval failures come as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Parses a byte stream and lets the parser detect the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Builds the variable from a StAX reader's events.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Builds the variable from a DOM node instead of text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Parses the XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateVariable parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateVariable.type, options);
        }

        /**
         * Private so the static holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
