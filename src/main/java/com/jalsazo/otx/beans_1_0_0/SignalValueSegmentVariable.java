/*
 * Declares the XML-bound interface for a signal-value segment variable, which adds no members of
 * its own beyond those of Variable and OtxObject, together with a static Factory for obtaining
 * instances. The schema type is resolved once into the shared type constant when the interface
 * initialises, and every Factory method hands that constant to the context type loader, so new and
 * parsed objects are all bound to the same schema type. Factory methods come in pairs: one passes
 * null for default options, the other passes the caller's options through unchanged.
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
 * An XML signalValueSegmentVariable type.
 */
public interface SignalValueSegmentVariable extends Variable, OtxObject {
    /**
     * Evaluated once, when the interface is first initialised, by looking up the type system
     * registered for this interface's own class loader and resolving the handle within it; the
     * resulting constant is the single schema type every Factory method below passes to the
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalValueSegmentVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("signalvaluesegmentvariable4af9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of the schema type without reading any XML; the result is cast
         * to this interface, so a loader that returned any other kind of object would fail here
         * with ClassCastException.
         */
        public static SignalValueSegmentVariable newInstance() {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalValueSegmentVariable newInstance(XmlOptions options) {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalValueSegmentVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a document of this schema type; text that is not
            // well-formed XML is reported through XmlException.
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalValueSegmentVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalValueSegmentVariable parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads this source, as it does in the URL, InputStream and
            // Reader forms, so these forms also declare IOException for read failures, kept apart
            // from XmlException for content that cannot be parsed.
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalValueSegmentVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalValueSegmentVariable parse(URL jurl) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static SignalValueSegmentVariable parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        public static SignalValueSegmentVariable parse(InputStream is) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalValueSegmentVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalValueSegmentVariable parse(Reader r) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalValueSegmentVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already being read or already in
         * memory, so only XmlException is declared.
         */
        public static SignalValueSegmentVariable parse(XMLStreamReader sr) throws XmlException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalValueSegmentVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignalValueSegmentVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalValueSegmentVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which the stream may raise
         * while the loader pulls events from it.
         */
        public static SignalValueSegmentVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalValueSegmentVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalValueSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are validated against
         * this schema type as the caller reads them, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
