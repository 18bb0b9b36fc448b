/*
 * Binds the EventData interface to one named type in a schema type system and gives callers a
 * Factory that creates or reads instances of exactly that type. Every Factory method passes the
 * shared type constant to the type loader of the current thread's context class loader, so that
 * constant must resolve before any factory call can succeed. Overloads without options pass null,
 * which leaves the loader's defaults in force. The interface adds no accessors of its own; its
 * members come from DPDUData and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface EventData extends DPDUData, OtxObject
{
    /**
     * Computed once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the type is then picked out by its handle. Every
     * Factory method reads this one value, so a wrong system name or handle affects all of them
     * alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventdata5f6btype");

    /**
     * Holds only static entry points; each is a single call on the context type loader with
     * EventData.type, followed by a cast of the result to EventData.
     */
    final class Factory
    {
        public static EventData newInstance() {
            // Creates an empty instance that is not read from any input; the caller fills it in
            // afterwards.
            return (EventData) XmlBeans.getContextTypeLoader().newInstance(EventData.type, null);
        }

        public static EventData newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options reach the loader unchanged.
            return (EventData) XmlBeans.getContextTypeLoader().newInstance(EventData.type, options);
        }

        /**
         * Reads the whole string as XML; malformed input is reported through XmlException rather
         * than by returning null.
         */
        public static EventData parse(java.lang.String xmlAsString) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventData.type, null);
        }

        public static EventData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventData.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because the content
         * is read from an outside source during the call.
         */
        public static EventData parse(java.io.File file) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(file, EventData.type, null);
        }

        public static EventData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(file, EventData.type, options);
        }

        public static EventData parse(java.net.URL u) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(u, EventData.type, null);
        }

        public static EventData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(u, EventData.type, options);
        }

        public static EventData parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(is, EventData.type, null);
        }

        public static EventData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(is, EventData.type, options);
        }

        public static EventData parse(java.io.Reader r) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(r, EventData.type, null);
        }

        public static EventData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(r, EventData.type, options);
        }

        /**
         * Takes its events from an existing StAX reader, so only XmlException is declared.
         */
        public static EventData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(sr, EventData.type, null);
        }

        public static EventData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(sr, EventData.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static EventData parse(org.w3c.dom.Node node) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(node, EventData.type, null);
        }

        public static EventData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(node, EventData.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, since the stream itself can
         * fail while it is being consumed.
         */
        public static EventData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(xis, EventData.type, null);
        }

        public static EventData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventData) XmlBeans.getContextTypeLoader().parse(xis, EventData.type, options);
        }

        /**
         * Builds no instance; returns a stream over the given one that checks events against
         * EventData.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
