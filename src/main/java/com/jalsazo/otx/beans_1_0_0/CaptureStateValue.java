/*
 * Binds a schema type to a Java interface for a capture-state term that points at a stored value
 * instead of carrying one. The reference is a valueOf attribute, read or written as a plain string
 * or as an OtxLink XML object, with an optional Path child that can be tested, added, replaced or
 * removed. The nested Factory sends the static type handle and any options to the thread's context
 * type loader for creating, parsing or validating, and casts the result to this interface. The
 * handle resolves when the interface initializes, so all these calls need the named type system on
 * this interface's class loader.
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
 * Adds the reference-value contract from the extension package to the capture-state term, so
 * generic reference-handling code can accept it.
 */
public interface CaptureStateValue extends com.jalsazo.otx.beans_1_0_0.CaptureStateTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Implicitly public, static and final; looked up by handle in the named type system via this
     * interface's class loader, and used as the target type by each Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureStateValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturestatevalue5e27type");

    /**
     * Returns the Path child. Since the element is optional, call isSetPath first to tell an
     * absent Path from a present one.
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * Reports whether the optional Path child is present.
     */
    boolean isSetPath();

    /**
     * Puts the given Path in place as this value's Path child.
     */
    void setPath(final com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends a new empty Path child and returns it so the caller can fill it in.
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Removes the Path child, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns the valueOf reference as a plain string.
     */
    java.lang.String getValueOf();

    /**
     * Returns the same reference as an OtxLink XML object, keeping its schema type.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Writes the reference from a plain string; xsetValueOf is the typed alternative.
     */
    void setValueOf(final java.lang.String valueOf);

    /**
     * Writes the reference from an OtxLink XML object instead of a string.
     */
    void xsetValueOf(final com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Static creation and parsing helpers. Each goes through the context type loader of the
     * calling thread.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no valueOf set and no Path child, using the loader's default
         * settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        /**
         * Creates an empty value with the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue newInstance(final XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Parses XML text as this type; malformed text raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        /**
         * Parses XML text, with options controlling how parsing behaves.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Reads the file then parses; failures reading it arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Retrieves the URL content and parses it, so access errors come as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Parses a byte stream, letting the parser determine the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Parses the XmlBeans event stream, which adds XMLStreamException as a possible failure.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CaptureStateValue parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CaptureStateValue) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type during reading; no object
         * comes back.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CaptureStateValue.type, options);
        }

        /**
         * Private so the factory holder is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
