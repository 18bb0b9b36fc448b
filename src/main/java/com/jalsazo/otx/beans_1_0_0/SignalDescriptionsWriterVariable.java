/*
 * Binds one XML schema type to a Java interface that extends Variable and OtxObject without adding
 * any accessors. Its own content is only the type constant and a Factory of static creation,
 * parsing and validating-stream methods. The constant is resolved once, at interface
 * initialization, from the schema type system named in it. Every Factory call passes that constant
 * to the current thread's context type loader and casts the result, so each instance made or read
 * here has this exact schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own, so an instance exposes only what Variable and OtxObject declare.
 */
public interface SignalDescriptionsWriterVariable extends Variable, OtxObject {
    /**
     * Uses the same named type system as the term and value interfaces but resolves its own
     * handle, so it yields a separate SchemaType. Because it is an interface field, it is computed
     * on the first use that triggers interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignalDescriptionsWriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionswritervariable8301type");

    /**
     * Groups the creation and parsing methods. Each one forwards to the context type loader with
     * this interface's type, so no method here depends on any other.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance with no options, since null means none were given.
         */
        public static SignalDescriptionsWriterVariable newInstance() {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static SignalDescriptionsWriterVariable newInstance(final XmlOptions options) {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterVariable.type, options);
        }

        /**
         * Parses XML text as this type; text that cannot be parsed raises XmlException.
         */
        public static SignalDescriptionsWriterVariable parse(final java.lang.String s) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * String variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Reads a file's content as this type, so file access failures come back as IOException.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * File variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content first, so access failures appear as IOException.
         */
        public static SignalDescriptionsWriterVariable parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Reads bytes, so the XML parser decides the encoding.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Reads characters, so the encoding was fixed when the reader was made.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static SignalDescriptionsWriterVariable parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * StAX variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Treats an existing DOM node as this type instead of reading text.
         */
        public static SignalDescriptionsWriterVariable parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans stream API, whose failures surface as XMLStreamException.
         */
        public static SignalDescriptionsWriterVariable parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream variant that takes caller options.
         */
        public static SignalDescriptionsWriterVariable parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterVariable)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterVariable.type, (XmlOptions)null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterVariable.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
