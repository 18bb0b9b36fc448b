/*
 * Declares EventItemTerm as an XMLBeans type that inherits its content from DPDUItemTerm and
 * OtxObject and adds no properties of its own. The nested Factory either creates an empty instance
 * or parses XML from one of several input kinds. In every case it hands the input and the type
 * constant to the thread's context type loader and casts the result to EventItemTerm. Overloads
 * without options pass null, so the loader uses its defaults, while the paired overloads forward
 * the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventItemTerm.
 */
public interface EventItemTerm extends com.jalsazo.otx.beans_1_0_0.DPDUItemTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty EventItemTerm of this schema type, for building content in code.
         */
        public static EventItemTerm newInstance() {
            return (EventItemTerm) XmlBeans.getContextTypeLoader()
                    .newInstance(EventItemTerm.type, null);
        }

        /**
         * Same as newInstance() apart from passing the caller's options on to the loader.
         */
        public static EventItemTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventItemTerm) XmlBeans.getContextTypeLoader()
                    .newInstance(EventItemTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventItemTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML document itself, not a file path; it is parsed as this
            // schema type and cast to EventItemTerm.
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventItemTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventItemTerm parse(java.io.File file) throws XmlException, IOException {
            // Parses the file's XML; an unreadable file gives IOException and bad or mismatched
            // XML gives XmlException.
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    file, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    file, EventItemTerm.type, options);
        }

        /**
         * Retrieves the document at the URL and parses it; problems opening or reading it surface
         * as IOException.
         */
        public static EventItemTerm parse(java.net.URL u) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    u, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    u, EventItemTerm.type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the character encoding.
         */
        public static EventItemTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    is, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    is, EventItemTerm.type, options);
        }

        /**
         * Consumes characters the caller has already decoded, unlike the InputStream form.
         */
        public static EventItemTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    r, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    r, EventItemTerm.type, options);
        }

        /**
         * Builds the object from a StAX reader; no IOException is declared on this path.
         */
        public static EventItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    sr, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    sr, EventItemTerm.type, options);
        }

        /**
         * Turns an existing DOM node into an EventItemTerm instead of parsing text.
         */
        public static EventItemTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    node, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    node, EventItemTerm.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream, adding XMLStreamException to the possible
         * errors.
         */
        public static EventItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    xis, EventItemTerm.type, null);
        }

        public static EventItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventItemTerm) XmlBeans.getContextTypeLoader().parse(
                    xis, EventItemTerm.type, options);
        }

        /**
         * Only wraps the stream: events read from the result are validated against this schema
         * type, and no EventItemTerm is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemTerm.type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the named compiled type system through the
     * class loader of EventItemTerm. The Factory methods parse through the context type loader but
     * always name this type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventItemTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventitemterm8f20type");
}
