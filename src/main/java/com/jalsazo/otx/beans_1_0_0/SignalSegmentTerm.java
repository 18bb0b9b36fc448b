/*
 * Binds the schema type for signal segment terms to a Java interface and gives static ways to
 * create or read instances of it. The type field is resolved once from a compiled type system
 * found through this interface's class loader. Every Factory method hands that same type to the
 * XmlBeans context type loader and casts the result back to this interface. Each overload without
 * an XmlOptions argument passes null in its place, so the library's default options apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so everything an instance offers comes from Term and
 * OtxObject, and an instance can be used wherever either of those is expected.
 */
public interface SignalSegmentTerm extends Term, OtxObject {

    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's
     * class loader, not the thread context loader the Factory uses, so the compiled type system
     * must be reachable from the same loader as this interface. The handle is looked up by its
     * exact name in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSegmentTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsegmentterm0318type");

    /**
     * Holds only static pass-through methods. The one thing that differs between them is the input
     * form, and each form comes as a pair: one overload takes XmlOptions and the other passes
     * null, so parse(xml) behaves like parse(xml, null).
     */
    public static final class Factory {

        /**
         * Builds a new instance with no content through the context type loader, which works from
         * the current thread's context class loader. If the object it returns does not implement
         * this interface, the cast throws ClassCastException.
         */
        public static SignalSegmentTerm newInstance() {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm newInstance(final XmlOptions options) {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentTerm.type, options);
        }

        /**
         * Reads XML held in a string, and malformed XML is reported as XmlException rather than as
         * a null result.
         */
        public static SignalSegmentTerm parse(final java.lang.String xmlAsString) throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentTerm.type, options);
        }

        /**
         * Sources that are read from outside memory (file, URL, byte stream, character reader) can
         * also fail in I/O, which is why these overloads add IOException to XmlException.
         */
        public static SignalSegmentTerm parse(final java.io.File file) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentTerm.type, options);
        }

        public static SignalSegmentTerm parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentTerm.type, options);
        }

        public static SignalSegmentTerm parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentTerm.type, options);
        }

        public static SignalSegmentTerm parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentTerm.type, options);
        }

        /**
         * A StAX reader arrives as an already tokenized stream, so only XmlException is declared
         * for it.
         */
        public static SignalSegmentTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentTerm.type, options);
        }

        /**
         * Reads from a DOM node that already exists, so no I/O exception is declared.
         */
        public static SignalSegmentTerm parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentTerm.type, options);
        }

        /**
         * Same reading for the XmlBeans XMLInputStream API, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static SignalSegmentTerm parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentTerm.type, null);
        }

        public static SignalSegmentTerm parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignalSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentTerm.type, options);
        }

        /**
         * Instead of building an instance, wraps the given stream so the events it yields are
         * checked against this type as they are read. The result is returned as a stream and is
         * not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
