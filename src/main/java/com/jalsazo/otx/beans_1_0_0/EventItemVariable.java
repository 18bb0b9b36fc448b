/*
 * Ties EventItemVariable to one schema type and provides a Factory whose static methods create
 * empty instances, parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams, or wrap an XMLInputStream for validation. All of these pass the single type
 * constant to the type loader of the calling thread's context class loader and cast what comes
 * back. Because that constant is resolved once, at interface initialization, every factory method
 * depends on that lookup having succeeded. Options are optional everywhere; the forms without them
 * pass null. The interface declares no accessors and takes its members from DPDUItemVariable and
 * OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventItemVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface EventItemVariable extends DPDUItemVariable, OtxObject
{
    /**
     * The type system is found by resource name through this interface's class loader, and the
     * handle selects the EventItemVariable type within it; both strings must match what that type
     * system holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventItemVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventitemvariable2730type");

    /**
     * Cannot be instantiated; it exists only to group the static factory methods, each of which
     * targets EventItemVariable.type.
     */
    final class Factory
    {
        /**
         * Returns an empty EventItemVariable with default creation options.
         */
        public static EventItemVariable newInstance() {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().newInstance(EventItemVariable.type, null);
        }

        public static EventItemVariable newInstance(XmlOptions options) {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().newInstance(EventItemVariable.type, options);
        }

        /**
         * The string must hold complete XML; parse errors are thrown as XmlException.
         */
        public static EventItemVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventItemVariable.type, options);
        }

        /**
         * File input declares IOException alongside XmlException, since reading the file can fail
         * on its own.
         */
        public static EventItemVariable parse(java.io.File file) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(file, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(file, EventItemVariable.type, options);
        }

        /**
         * The URL is opened and read during this call.
         */
        public static EventItemVariable parse(java.net.URL u) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(u, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(u, EventItemVariable.type, options);
        }

        /**
         * Input streams and readers are read to build the instance, so the same two exceptions
         * apply.
         */
        public static EventItemVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(is, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(is, EventItemVariable.type, options);
        }

        public static EventItemVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(r, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(r, EventItemVariable.type, options);
        }

        /**
         * With a StAX reader only XmlException is declared.
         */
        public static EventItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(sr, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(sr, EventItemVariable.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static EventItemVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(node, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(node, EventItemVariable.type, options);
        }

        /**
         * Adds XMLStreamException because the XMLInputStream can fail while it is being read.
         */
        public static EventItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(xis, EventItemVariable.type, null);
        }

        public static EventItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventItemVariable) XmlBeans.getContextTypeLoader().parse(xis, EventItemVariable.type, options);
        }

        /**
         * Returns a validating wrapper rather than an instance; events are checked against
         * EventItemVariable.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
