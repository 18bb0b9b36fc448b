/*
 * Binds the DataItem schema type to an interface that extends DPDUItem and OtxObject without
 * adding members, and provides a Factory to create, parse and validate DataItem instances. Every
 * Factory method passes the single type constant to the context type loader, together with either
 * the caller's options or null. The calls share nothing else, so no order among them is required.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DataItem extends DPDUItem, OtxObject
{
    /**
     * Looked up through the class loader that loaded DataItem. It comes from the same type system
     * as the D-PDU error types, and the handle picks out the entry for DataItem.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dataitem6416type");

    /**
     * Contains only static forwarding methods. Each one calls XmlBeans.getContextTypeLoader() on
     * every invocation, so the loader is chosen per call rather than fixed.
     */
    final class Factory
    {
        /**
         * Creates an empty DataItem. Supplying null options means the loader's defaults apply.
         */
        public static DataItem newInstance() {
            return (DataItem) XmlBeans.getContextTypeLoader().newInstance(DataItem.type, null);
        }

        public static DataItem newInstance(XmlOptions options) {
            return (DataItem) XmlBeans.getContextTypeLoader().newInstance(DataItem.type, options);
        }

        /**
         * Parses the full string as one DataItem document. Malformed XML raises XmlException, and
         * the cast depends on the loader returning an object of DataItem.type.
         */
        public static DataItem parse(java.lang.String xmlAsString) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItem.type, null);
        }

        public static DataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItem.type, options);
        }

        /**
         * Files, URLs, input streams and Readers can fail while being read, so these overloads
         * declare IOException in addition to XmlException.
         */
        public static DataItem parse(java.io.File file) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(file, DataItem.type, null);
        }

        public static DataItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(file, DataItem.type, options);
        }

        public static DataItem parse(java.net.URL u) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(u, DataItem.type, null);
        }

        public static DataItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(u, DataItem.type, options);
        }

        public static DataItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(is, DataItem.type, null);
        }

        public static DataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(is, DataItem.type, options);
        }

        public static DataItem parse(java.io.Reader r) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(r, DataItem.type, null);
        }

        public static DataItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(r, DataItem.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because no I/O
         * exception is part of their signatures.
         */
        public static DataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(sr, DataItem.type, null);
        }

        public static DataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(sr, DataItem.type, options);
        }

        public static DataItem parse(org.w3c.dom.Node node) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(node, DataItem.type, null);
        }

        public static DataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(node, DataItem.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is passed on to the
         * caller.
         */
        public static DataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(xis, DataItem.type, null);
        }

        public static DataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItem) XmlBeans.getContextTypeLoader().parse(xis, DataItem.type, options);
        }

        /**
         * Produces a stream, not a DataItem: events read from the returned wrapper around xis are
         * validated against DataItem.type, and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItem.type, options);
        }

        /**
         * Declaring the constructor private ensures Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
