/*
 * Binds the XML schema type for a measurement to a Java interface and supplies static entry points
 * that create or read instances of it. The static type field loads a schema type system through
 * this interface's class loader and resolves one handle in it. Every Factory method hands that
 * type to the thread's context type loader, which builds the object. Creating, parsing, and
 * wrapping a stream for validation all follow this path, each with or without XmlOptions. Parsing
 * works from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * Adds no accessors of its own: the element and attribute methods of a measurement come from
 * ComplexType, with OtxObject mixed in alongside.
 */
public interface Measurement extends ComplexType, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory call reads this field,
     * so touching Factory forces this lookup first. The handle string has to match an entry in
     * that type system for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Measurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("measurement120ftype");

    /**
     * A static-only helper. Every method delegates to XmlBeans.getContextTypeLoader(), so the
     * loader it uses depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, the same as newInstance(null).
         */
        public static Measurement newInstance() {
            return (Measurement) XmlBeans.getContextTypeLoader().newInstance(Measurement.type, null);
        }

        public static Measurement newInstance(XmlOptions options) {
            return (Measurement) XmlBeans.getContextTypeLoader().newInstance(Measurement.type, options);
        }

        /**
         * The single-argument parse overloads all pass null options, which makes the loader use
         * its defaults; malformed XML surfaces as XmlException.
         */
        public static Measurement parse(java.lang.String xmlAsString) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlAsString, Measurement.type, null);
        }

        public static Measurement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlAsString, Measurement.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is reported
         * as IOException rather than XmlException.
         */
        public static Measurement parse(java.io.File file) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(file, Measurement.type, null);
        }

        public static Measurement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(file, Measurement.type, options);
        }

        public static Measurement parse(URL url) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(url, Measurement.type, null);
        }

        public static Measurement parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(url, Measurement.type, options);
        }

        public static Measurement parse(InputStream inputStream) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(inputStream, Measurement.type, null);
        }

        public static Measurement parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(inputStream, Measurement.type, options);
        }

        public static Measurement parse(Reader reader) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(reader, Measurement.type, null);
        }

        public static Measurement parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(reader, Measurement.type, options);
        }

        public static Measurement parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Measurement.type, null);
        }

        public static Measurement parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Measurement.type, options);
        }

        public static Measurement parse(org.w3c.dom.Node node) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(node, Measurement.type, null);
        }

        public static Measurement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(node, Measurement.type, options);
        }

        public static Measurement parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Measurement.type, null);
        }

        public static Measurement parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Measurement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Measurement.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * Measurement.type; it returns a stream, not a Measurement.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Measurement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Measurement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
