/*
 * Binds one XML schema type to a Java interface and gives callers static ways to create or read
 * instances of it. The interface declares no accessors of its own, so an instance offers only what
 * DocumentManagerTerm and OtxObject declare. The type constant is resolved once, when the
 * interface is first initialized. Every Factory method then hands that same constant to the type
 * loader of the current thread's context class loader, so which loader does the work can differ
 * from one thread to another.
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
 * Adds nothing but the type constant and the Factory, so a value of this interface can be passed
 * wherever a DocumentManagerTerm is expected.
 */
public interface SignalDescriptionsWriterTerm extends DocumentManagerTerm, OtxObject {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for this interface. As a static field of an interface, it is
     * set during interface initialization, so any exception thrown here surfaces as an
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignalDescriptionsWriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionswritertermce71type");

    /**
     * Holds only static entry points. Each one passes the type constant so the loader builds or
     * reads content as this schema type, and each one casts the loader's XmlObject result down to
     * this interface.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance, passing null to mean no options were given.
         */
        public static SignalDescriptionsWriterTerm newInstance() {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static SignalDescriptionsWriterTerm newInstance(final XmlOptions options) {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterTerm.type, options);
        }

        /**
         * Parses the XML text in s as this type; text the loader cannot parse raises XmlException.
         */
        public static SignalDescriptionsWriterTerm parse(final java.lang.String s) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * The options passed here apply to this one parse call only.
         */
        public static SignalDescriptionsWriterTerm parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Reads the file's content as this type; file access failures come back as IOException,
         * apart from XML errors.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * File variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static SignalDescriptionsWriterTerm parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser, not by the
         * caller.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Reads characters, so the encoding was already fixed by whoever built the reader.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Builds the instance from the StAX events the caller's reader supplies; only XmlException
         * is declared here, with no IOException.
         */
        public static SignalDescriptionsWriterTerm parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * StAX variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static SignalDescriptionsWriterTerm parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Takes input from the XMLBeans stream API, whose read errors are raised as
         * XMLStreamException.
         */
        public static SignalDescriptionsWriterTerm parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream variant that takes caller options.
         */
        public static SignalDescriptionsWriterTerm parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Parses nothing into an object: it returns a stream that checks the events of the given
         * stream against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterTerm.type, (XmlOptions)null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterTerm.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
