/*
 * Binds EventSource to a single schema type and offers a Factory of static methods that create
 * empty instances or parse XML from any supported input into that type. Each method hands the
 * shared type constant, plus the caller's options or null, to the context type loader and casts
 * the result to EventSource. The constant is resolved once, when the interface is initialized, so
 * every factory call relies on that lookup. No accessors appear here; members come from
 * ComplexType and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventSource(@http://iso.org/OTX/1.0.0/Event).
 */
public interface EventSource extends ComplexType, OtxObject
{
    /**
     * Resolved through EventSource's own class loader by type-system resource name, then by
     * handle; every Factory method below reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventSource.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventsource94d2type");

    /**
     * A non-instantiable group of one-line delegations, all fixed to EventSource.type.
     */
    final class Factory
    {
        /**
         * Creates an empty EventSource not tied to any parsed input.
         */
        public static EventSource newInstance() {
            return (EventSource) XmlBeans.getContextTypeLoader().newInstance(EventSource.type, null);
        }

        public static EventSource newInstance(XmlOptions options) {
            return (EventSource) XmlBeans.getContextTypeLoader().newInstance(EventSource.type, options);
        }

        /**
         * Malformed XML in the string surfaces as XmlException.
         */
        public static EventSource parse(java.lang.String xmlAsString) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSource.type, null);
        }

        public static EventSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSource.type, options);
        }

        /**
         * Reading the file can raise IOException as well as XmlException.
         */
        public static EventSource parse(java.io.File file) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(file, EventSource.type, null);
        }

        public static EventSource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(file, EventSource.type, options);
        }

        /**
         * The URL's content is fetched while the call runs.
         */
        public static EventSource parse(java.net.URL u) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(u, EventSource.type, null);
        }

        public static EventSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(u, EventSource.type, options);
        }

        /**
         * Stream and reader forms read from an outside source, so both exceptions are declared.
         */
        public static EventSource parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(is, EventSource.type, null);
        }

        public static EventSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(is, EventSource.type, options);
        }

        public static EventSource parse(java.io.Reader r) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(r, EventSource.type, null);
        }

        public static EventSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(r, EventSource.type, options);
        }

        /**
         * Reads through the caller's StAX reader; only XmlException is declared.
         */
        public static EventSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(sr, EventSource.type, null);
        }

        public static EventSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(sr, EventSource.type, options);
        }

        /**
         * Converts an existing DOM node into an EventSource.
         */
        public static EventSource parse(org.w3c.dom.Node node) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(node, EventSource.type, null);
        }

        public static EventSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(node, EventSource.type, options);
        }

        /**
         * XMLStreamException is declared for failures of the XMLInputStream itself.
         */
        public static EventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(xis, EventSource.type, null);
        }

        public static EventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventSource) XmlBeans.getContextTypeLoader().parse(xis, EventSource.type, options);
        }

        /**
         * Produces a stream that validates events against EventSource.type as they are read,
         * instead of an EventSource instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSource.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
