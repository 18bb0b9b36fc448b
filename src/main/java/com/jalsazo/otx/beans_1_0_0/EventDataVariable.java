/*
 * Declares EventDataVariable as an XMLBeans type that adds no properties of its own to
 * DPDUDataVariable and OtxObject. Its own code is the nested Factory and the schema type constant.
 * Each Factory method is a one-line delegation: it hands the input, the type constant and optional
 * XmlOptions to the thread's context type loader, then casts what comes back to EventDataVariable.
 * Touching the constant in the first Factory call initializes the interface and resolves the type.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventDataVariable.
 */
public interface EventDataVariable extends com.jalsazo.otx.beans_1_0_0.DPDUDataVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty EventDataVariable using the loader's default options, since null is
         * passed for them.
         */
        public static EventDataVariable newInstance() {
            return (EventDataVariable) XmlBeans.getContextTypeLoader()
                    .newInstance(EventDataVariable.type, null);
        }

        /**
         * Variant of newInstance() that forwards the caller's options to the loader.
         */
        public static EventDataVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventDataVariable) XmlBeans.getContextTypeLoader()
                    .newInstance(EventDataVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a path, parses it as this schema type and casts
            // the result to EventDataVariable.
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventDataVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDataVariable parse(java.io.File file) throws XmlException, IOException {
            // Parses the XML stored in the file; read failures come out as IOException and XML
            // problems as XmlException.
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    file, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    file, EventDataVariable.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static EventDataVariable parse(java.net.URL u) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    u, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    u, EventDataVariable.type, options);
        }

        /**
         * The caller keeps ownership of the stream; the bytes are handed to the parser, which
         * decides the encoding.
         */
        public static EventDataVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    is, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    is, EventDataVariable.type, options);
        }

        /**
         * Character input, already decoded, so any encoding in an XML declaration does not change
         * how the text is read.
         */
        public static EventDataVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    r, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    r, EventDataVariable.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static EventDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    sr, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    sr, EventDataVariable.type, options);
        }

        /**
         * Converts an existing DOM node into an EventDataVariable instead of parsing raw text.
         */
        public static EventDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    node, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    node, EventDataVariable.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static EventDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    xis, EventDataVariable.type, null);
        }

        public static EventDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDataVariable) XmlBeans.getContextTypeLoader().parse(
                    xis, EventDataVariable.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this schema type as it is read; nothing
         * is parsed or returned as an EventDataVariable here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataVariable.type, options);
        }

        /**
         * Kept private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization from the named compiled type system, via the
     * class loader of EventDataVariable itself, while the Factory methods parse through the
     * context type loader.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventdatavariable2807type");
}
