/*
 * Binds the Event XML type from the OTX Event namespace, a ComplexType with no members of its own
 * here, to a Java interface. The static type constant resolves the schema type once. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, always against that type and casting the result to Event.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Event(@http://iso.org/OTX/1.0.0/Event).
 */
public interface Event extends ComplexType, OtxObject
{
    /**
     * Runs once at interface initialisation through this interface's class loader and is shared by
     * all Factory methods below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventcfadtype");

    /**
     * Each method passes Event.type to the context type loader; overloads without XmlOptions pass
     * null, so library defaults apply.
     */
    final class Factory
    {
        /**
         * Creates an empty Event whose content comes only from the ComplexType members it
         * inherits.
         */
        public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
        }

        public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
        }

        /**
         * Malformed XML or content that does not fit the Event type is reported as XmlException.
         */
        public static Event parse(java.lang.String xmlAsString) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type, null);
        }

        public static Event parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static Event parse(java.io.File file) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, null);
        }

        public static Event parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, options);
        }

        public static Event parse(java.net.URL u) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, null);
        }

        public static Event parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, options);
        }

        public static Event parse(java.io.InputStream is) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, null);
        }

        public static Event parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, options);
        }

        public static Event parse(java.io.Reader r) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, null);
        }

        public static Event parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, options);
        }

        /**
         * A DOM node or StAX reader is already in memory or positioned, so only XmlException is
         * declared.
         */
        public static Event parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, null);
        }

        public static Event parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, options);
        }

        public static Event parse(org.w3c.dom.Node node) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, null);
        }

        public static Event parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, options);
        }

        /**
         * The XmlBeans legacy XMLInputStream form adds its own XMLStreamException.
         */
        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, null);
        }

        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, options);
        }

        /**
         * Returns a validating view of the stream checked against Event.type while events are
         * pulled, rather than a parsed Event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
