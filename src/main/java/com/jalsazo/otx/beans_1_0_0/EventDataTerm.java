/*
 * Ties EventDataTerm to a single schema type and supplies a Factory that creates empty instances,
 * parses XML from many kinds of source, or wraps an XMLInputStream for validation, all against
 * that type. The type constant is computed once when the interface initializes, and every factory
 * method reads it, so all of them depend on that one lookup. The constant is found through this
 * interface's own class loader, while factory calls go through the type loader tied to the calling
 * thread's context class loader. No accessors are declared here; all behavior comes from
 * DPDUDataTerm and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventDataTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface EventDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Looks up the type system by its resource name through EventDataTerm's class loader, then
     * selects this interface's type by handle; the handle string must match one stored in that
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDataTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventdataterm9377type");

    /**
     * Cannot be instantiated; each static method is a one-line delegation that fixes the target
     * type to EventDataTerm.type and casts the loader's result.
     */
    final class Factory
    {
        /**
         * Produces a fresh, empty EventDataTerm; null options mean the loader's defaults apply.
         */
        public static EventDataTerm newInstance() {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().newInstance(EventDataTerm.type, null);
        }

        public static EventDataTerm newInstance(XmlOptions options) {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().newInstance(EventDataTerm.type, options);
        }

        /**
         * The result is cast to EventDataTerm, so callers get the typed view directly and need no
         * cast of their own.
         */
        public static EventDataTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDataTerm.type, options);
        }

        /**
         * Reading from a file can fail on I/O as well as on XML content, so both exceptions are
         * declared.
         */
        public static EventDataTerm parse(java.io.File file) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(file, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(file, EventDataTerm.type, options);
        }

        /**
         * The content at the URL is fetched during this call.
         */
        public static EventDataTerm parse(java.net.URL u) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(u, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(u, EventDataTerm.type, options);
        }

        public static EventDataTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(is, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(is, EventDataTerm.type, options);
        }

        public static EventDataTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(r, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(r, EventDataTerm.type, options);
        }

        /**
         * StAX input declares only XmlException, because reading is done through the reader the
         * caller supplies.
         */
        public static EventDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(sr, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(sr, EventDataTerm.type, options);
        }

        /**
         * The instance comes from an existing DOM node tree rather than from text.
         */
        public static EventDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(node, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(node, EventDataTerm.type, options);
        }

        /**
         * This form also declares XMLStreamException for failures in the input stream itself.
         */
        public static EventDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(xis, EventDataTerm.type, null);
        }

        public static EventDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventDataTerm) XmlBeans.getContextTypeLoader().parse(xis, EventDataTerm.type, options);
        }

        /**
         * Each event is checked against EventDataTerm.type as the returned stream is read; no
         * EventDataTerm instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
