/*
 * Binds the WatcherVariable schema type, a Variable that is also an OtxObject, to Java through
 * XMLBeans and declares no accessors of its own. The constant type is resolved once from the
 * compiled type system, and the nested Factory is the only place here that creates or parses
 * instances, always by handing that constant to the context type loader. Each Factory operation
 * has two overloads: one passes null options, so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions unchanged. Sources range from nothing (a new empty object)
 * through text, files, URLs, streams, StAX readers and DOM nodes, plus a stream wrapper that
 * validates against the type.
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
 * An XML WatcherVariable.
 */
public interface WatcherVariable extends Variable, OtxObject {

    /**
     * Computed when the interface is first initialized, as an implicitly static final field. The
     * type system is loaded by name through this interface's class loader, and resolveHandle picks
     * the WatcherVariable type out of it; every Factory call below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WatcherVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("watchervariable4079type");

    /**
     * A stateless holder of static helpers; all of them use XmlBeans.getContextTypeLoader(), so
     * type resolution follows the current thread's context class loader.
     */
    public static final class Factory {

        public static WatcherVariable newInstance() {
            // Returns a fresh instance with no content; null options stand for the loader's
            // default behavior.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().newInstance(WatcherVariable.type, null);
        }

        public static WatcherVariable newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape how the new instance is
            // set up.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().newInstance(WatcherVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WatcherVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be one whole XML document; parse errors come back as XmlException, and
            // the cast requires that the loaded object implement WatcherVariable.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WatcherVariable parse(java.io.File file) throws XmlException, IOException {
            // Two kinds of failure can occur here: IOException when the file cannot be read, and
            // XmlException when its content is not acceptable XML for this type.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(file, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(file, WatcherVariable.type, options);
        }

        public static WatcherVariable parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, so network or access problems surface as
            // IOException.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(u, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(u, WatcherVariable.type, options);
        }

        public static WatcherVariable parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Reads raw bytes, so detecting the character encoding is left to the XML parser. This
            // method does not close the stream itself.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherVariable.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WatcherVariable parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so the caller controls how the
            // encoding is handled.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(reader, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(reader, WatcherVariable.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static WatcherVariable parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Continues from the StAX reader's current position as the caller left it; only
            // XmlException is declared.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherVariable.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static WatcherVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as the source instead of reparsing serialized XML.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(node, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(node, WatcherVariable.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static WatcherVariable parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, so callers must also handle
            // XMLStreamException.
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherVariable.type, null);
        }

        public static WatcherVariable parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds no object; the returned stream checks each event against WatcherVariable.type
            // as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherVariable.type, null);
        }

        /**
         * Validating variant that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
