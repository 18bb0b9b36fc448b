/*
 * Declares EventItem as an XMLBeans type that adds nothing beyond what it inherits from DPDUItem
 * and OtxObject. The nested Factory turns empty requests or XML from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into EventItem objects. Every Factory
 * method pairs its input with the type constant, lets the thread's context type loader do the work
 * and casts the result. Null options in the shorter overloads mean the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventItem.
 */
public interface EventItem extends com.jalsazo.otx.beans_1_0_0.DPDUItem, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EventItem of this schema type, ready to be filled in code.
         */
        public static EventItem newInstance() {
            return (EventItem) XmlBeans.getContextTypeLoader()
                    .newInstance(EventItem.type, null);
        }

        /**
         * As newInstance(), but the supplied options shape how the loader builds the instance.
         */
        public static EventItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventItem) XmlBeans.getContextTypeLoader()
                    .newInstance(EventItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the string, not a file name, and casts the loader's result
            // to EventItem.
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventItem.type, null);
        }

        public static EventItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventItem parse(java.io.File file) throws XmlException, IOException {
            // Loads the file and parses it; I/O failures raise IOException and invalid XML raises
            // XmlException.
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    file, EventItem.type, null);
        }

        public static EventItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    file, EventItem.type, options);
        }

        /**
         * Fetches the document behind the URL before parsing, so connection or read errors arrive
         * as IOException.
         */
        public static EventItem parse(java.net.URL u) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    u, EventItem.type, null);
        }

        public static EventItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    u, EventItem.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static EventItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    is, EventItem.type, null);
        }

        public static EventItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    is, EventItem.type, options);
        }

        /**
         * Reads characters that are already decoded, so the caller picks the encoding when
         * building the Reader.
         */
        public static EventItem parse(java.io.Reader r) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    r, EventItem.type, null);
        }

        public static EventItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    r, EventItem.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static EventItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    sr, EventItem.type, null);
        }

        public static EventItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    sr, EventItem.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as an EventItem rather than parsing text.
         */
        public static EventItem parse(org.w3c.dom.Node node) throws XmlException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    node, EventItem.type, null);
        }

        public static EventItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    node, EventItem.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream; its errors surface as XMLStreamException next
         * to XmlException.
         */
        public static EventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    xis, EventItem.type, null);
        }

        public static EventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventItem) XmlBeans.getContextTypeLoader().parse(
                    xis, EventItem.type, options);
        }

        /**
         * Gives back a stream that checks events against this schema type as they are read; it
         * produces no EventItem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItem.type, options);
        }

        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, through the class loader of EventItem and
     * the named compiled type system; each Factory call passes this value so the loader knows
     * which type to build.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventitem9794type");
}
