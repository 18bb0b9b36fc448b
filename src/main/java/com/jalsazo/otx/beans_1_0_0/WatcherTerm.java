/*
 * Binds the WatcherTerm schema type to Java through XMLBeans and declares no accessors beyond
 * those inherited from Term and OtxObject. The constant type resolves the compiled schema type
 * once, and every Factory method passes that same type to the thread's context type loader, so
 * each object created or parsed here is tied to it. The Factory overloads come in pairs: one
 * passes null options so the loader's defaults apply, and the other passes the caller's
 * XmlOptions. Between them they create an empty instance, parse from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStream, and wrap a stream for
 * validation.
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
 * An XML WatcherTerm.
 */
public interface WatcherTerm extends Term, OtxObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and is then shared by all Factory methods. The type system is found
     * through this interface's own class loader, not the thread's context loader, and the handle
     * then selects one type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WatcherTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("watcherterm07e9type");

    /**
     * Holds no state; each method is a single delegation to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so what a call can see
     * depends on the calling thread.
     */
    public static final class Factory {

        public static WatcherTerm newInstance() {
            // Creates an empty instance with no content yet; passing null instead of options means
            // the loader's defaults apply.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().newInstance(WatcherTerm.type, null);
        }

        public static WatcherTerm newInstance(XmlOptions options) {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().newInstance(WatcherTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WatcherTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document, and malformed text surfaces as
            // XmlException; the result is cast to WatcherTerm, so whatever the loader returns must
            // implement this interface.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WatcherTerm parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException, separately from the
            // XmlException raised for bad XML content.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(file, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(file, WatcherTerm.type, options);
        }

        public static WatcherTerm parse(java.net.URL u) throws XmlException, IOException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(u, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(u, WatcherTerm.type, options);
        }

        public static WatcherTerm parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream, and this method does not close it itself.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherTerm.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WatcherTerm parse(java.io.Reader reader) throws XmlException, IOException {
            // The input arrives as characters, so the caller's Reader has already done the
            // byte-to-character decoding before the XML parser sees it.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(reader, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(reader, WatcherTerm.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static WatcherTerm parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader at whatever position the caller left it; the signature
            // declares only XmlException, with no IOException at this level.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherTerm.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static WatcherTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(node, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(node, WatcherTerm.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static WatcherTerm parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the failures
            // the caller must handle.
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherTerm.type, null);
        }

        public static WatcherTerm parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses nothing into an object; it returns a wrapping stream that checks events
            // against WatcherTerm.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
