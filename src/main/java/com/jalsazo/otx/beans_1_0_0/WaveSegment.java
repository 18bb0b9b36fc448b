/*
 * Binds the WaveSegment schema type, a DurableSegment that is also an OtxObject, to Java through
 * XMLBeans; the interface itself adds no accessors. Its one constant, type, locates the compiled
 * schema type, and the nested Factory turns every request into a call on the context type loader
 * with that constant. Each operation has two overloads, one with null options, meaning the
 * loader's defaults, and one with caller-supplied XmlOptions. Callers use Factory to get an empty
 * WaveSegment, to parse one from text, a file, a URL, a stream, a StAX reader, a DOM node or an
 * XMLInputStream, or to obtain a validating stream.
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
 * An XML WaveSegment.
 */
public interface WaveSegment extends DurableSegment, OtxObject {

    /**
     * Implicitly public static final, so this runs once when the interface is initialized. It uses
     * WaveSegment's own class loader to load the named type system and then resolves the handle to
     * the single schema type that all Factory methods share.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaveSegment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("wavesegment2d1btype");

    /**
     * Carries no fields; each method forwards to XmlBeans.getContextTypeLoader(), which searches
     * for types via the current thread's context class loader.
     */
    public static final class Factory {

        public static WaveSegment newInstance() {
            // Produces a WaveSegment with no content; null options leave every setting at the
            // loader's default.
            return (WaveSegment) XmlBeans.getContextTypeLoader().newInstance(WaveSegment.type, null);
        }

        public static WaveSegment newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options affect how the new instance is
            // created.
            return (WaveSegment) XmlBeans.getContextTypeLoader().newInstance(WaveSegment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WaveSegment parse(java.lang.String xmlAsString) throws XmlException {
            // Expects one complete XML document in the string; invalid markup raises XmlException,
            // and the cast assumes the loader returns a WaveSegment.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaveSegment.type, null);
        }

        public static WaveSegment parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaveSegment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WaveSegment parse(java.io.File file) throws XmlException, IOException {
            // IOException covers an unreadable file, and XmlException covers content that does not
            // parse for this type.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(file, WaveSegment.type, null);
        }

        public static WaveSegment parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(file, WaveSegment.type, options);
        }

        public static WaveSegment parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, so network or access failures appear as
            // IOException.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(u, WaveSegment.type, null);
        }

        public static WaveSegment parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(u, WaveSegment.type, options);
        }

        public static WaveSegment parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Byte input lets the XML parser work out the encoding; this method does not close the
            // stream itself.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(inputStream, WaveSegment.type, null);
        }

        public static WaveSegment parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(inputStream, WaveSegment.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WaveSegment parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the caller decides how encoding
            // is handled.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(reader, WaveSegment.type, null);
        }

        public static WaveSegment parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(reader, WaveSegment.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static WaveSegment parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads onward from wherever the caller positioned the StAX reader; the signature
            // declares XmlException only.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaveSegment.type, null);
        }

        public static WaveSegment parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaveSegment.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static WaveSegment parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source, without serializing it back to text first.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(node, WaveSegment.type, null);
        }

        public static WaveSegment parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(node, WaveSegment.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static WaveSegment parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Consumes the XMLBeans XMLInputStream type and so can also throw XMLStreamException.
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaveSegment.type, null);
        }

        public static WaveSegment parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WaveSegment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaveSegment.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object; events are checked against
            // WaveSegment.type as the consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaveSegment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaveSegment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
