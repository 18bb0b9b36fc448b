/*
 * Models an XML variable bound to a compiled schema type, together with a Factory that makes or
 * loads one. It declares no accessors of its own, so everything readable on it comes from the two
 * interfaces it extends. The static type handle is resolved from an XMLBeans type system through
 * this interface's class loader. Each Factory method passes that handle to the thread's context
 * type loader, which creates, parses or validates and returns the object cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any instance can be passed where a DPDUDataVariable or OtxObject is expected.
 */
public interface IoEventQueuePropertyDataVariable extends DPDUDataVariable, OtxObject {
    /**
     * Looked up once, when the interface is initialised. Every Factory method below depends on it
     * to tell the loader which schema type to build or check, so if resolving it fails the
     * interface cannot initialise and none of them can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IoEventQueuePropertyDataVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioeventqueuepropertydatavariablef031type");

    /**
     * Static helpers only, grouped in pairs per source. The shorter overload passes null for
     * options so the loader's defaults apply, and the longer one passes the caller's XmlOptions
     * through unchanged.
     */
    final class Factory {

        /**
         * Produces a new empty instance rather than reading one, for building a variable directly
         * in code and filling it through the inherited members.
         */
        public static IoEventQueuePropertyDataVariable newInstance() {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .newInstance(IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable newInstance(XmlOptions options) {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .newInstance(IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IoEventQueuePropertyDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document from a string; malformed text raises XmlException.
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IoEventQueuePropertyDataVariable parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail before parsing starts, hence IOException beside
            // XmlException; the URL, InputStream and Reader variants carry the same pair.
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(file, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(file, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static IoEventQueuePropertyDataVariable parse(java.net.URL u) throws XmlException, IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(u, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(u, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * Bytes go straight to the parser, which works out the encoding from the document; prefer
         * the Reader form when characters are already decoded.
         */
        public static IoEventQueuePropertyDataVariable parse(java.io.InputStream inputStream) throws XmlException,
                IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static IoEventQueuePropertyDataVariable parse(java.io.Reader reader) throws XmlException, IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(reader, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(reader, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read
         */
        public static IoEventQueuePropertyDataVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a StAX reader supplied by the caller; the signature declares only
            // XmlException.
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                            XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static IoEventQueuePropertyDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into the bean without writing it back out to text first.
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(node, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(node, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read
         */
        public static IoEventQueuePropertyDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                     xmlInputStream) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific stream type, so XMLStreamException from that stream may
            // propagate alongside XmlException.
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IoEventQueuePropertyDataVariable.type, null);
        }

        public static IoEventQueuePropertyDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                     xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoEventQueuePropertyDataVariable) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IoEventQueuePropertyDataVariable.type, options);
        }

        /**
         * Returns a wrapped stream, not a bean: events pulled through it are validated against
         * this type on the way, which lets a caller check input while passing it on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IoEventQueuePropertyDataVariable.type, null);
        }

        /**
         * Same wrapper, with XmlOptions to adjust how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IoEventQueuePropertyDataVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
