/*
 * Binds one XML schema type to a Java interface that adds an optional Path child and an optional
 * ValueOf value of schema type OtxLink. Each property uses the same accessor pattern: get reads
 * it, isSet tests whether it is present, set writes it, and unset removes it. For ValueOf, an
 * x-prefixed pair works on the typed OtxLink object instead of a plain String. The nested Factory
 * creates or parses instances of the type constant through the current thread's context type
 * loader. Because the interface extends SignalDescriptionsWriterTerm, an instance is also accepted
 * wherever that term type is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * Combines the term contract with ReferenceValueCommon, so one object serves as both a term and a
 * reference value.
 */
public interface SignalDescriptionsWriterValue extends SignalDescriptionsWriterTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the same named type system as the other interfaces in this package, but
     * through its own handle, so it yields a different SchemaType. It runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignalDescriptionsWriterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionswritervaluef4a0type");

    /**
     * Returns the Path child. An absent element reads as null in XMLBeans, so callers test
     * isSetPath before using the result.
     */
    Path getPath();

    /**
     * Reports whether a Path child is present, whatever its content.
     */
    boolean isSetPath();

    /**
     * Makes the Path child match the argument, creating the child if it is absent.
     */
    void setPath(Path path);

    /**
     * Creates an empty Path in place and returns it, so the caller fills in the new child through
     * the returned object.
     */
    Path addNewPath();

    /**
     * Removes the Path child; after this call, isSetPath reports false.
     */
    void unsetPath();

    /**
     * Reads ValueOf as a plain String, the lexical form of its OtxLink value.
     */
    java.lang.String getValueOf();

    /**
     * Returns the same value as the typed OtxLink object, for callers that need schema-level
     * access.
     */
    OtxLink xgetValueOf();

    /**
     * Lets callers tell an absent ValueOf apart from a present one.
     */
    boolean isSetValueOf();

    /**
     * Writes ValueOf from a String, which is stored as the lexical value of the OtxLink type.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Writes ValueOf from a typed OtxLink object; it is the counterpart of xgetValueOf.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Removes ValueOf; after this call, isSetValueOf reports false.
     */
    void unsetValueOf();

    /**
     * Static entry points, each bound to this interface's own type constant rather than the parent
     * term's, and each casting its result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which both Path and ValueOf start out unset.
         */
        public static SignalDescriptionsWriterValue newInstance() {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static SignalDescriptionsWriterValue newInstance(final XmlOptions options) {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriterValue.type, options);
        }

        /**
         * Parses XML text as this type; unparsable text raises XmlException.
         */
        public static SignalDescriptionsWriterValue parse(final java.lang.String s) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        /**
         * String variant that takes caller options.
         */
        public static SignalDescriptionsWriterValue parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(s, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Reads a file's content as this type; file access failures come back as IOException.
         */
        public static SignalDescriptionsWriterValue parse(final java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Loads the resource at the URL before parsing, so retrieval can fail with IOException.
         */
        public static SignalDescriptionsWriterValue parse(final URL url) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(url, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding.
         */
        public static SignalDescriptionsWriterValue parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(inputStream, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Reads characters, so the encoding was settled when the reader was built.
         */
        public static SignalDescriptionsWriterValue parse(final Reader reader) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared.
         */
        public static SignalDescriptionsWriterValue parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of raw text.
         */
        public static SignalDescriptionsWriterValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API; its read errors arrive as XMLStreamException.
         */
        public static SignalDescriptionsWriterValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        public static SignalDescriptionsWriterValue parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriterValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterValue.type, (XmlOptions)null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalDescriptionsWriterValue.type, xmlOptions);
        }

        /**
         * Private so that Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
