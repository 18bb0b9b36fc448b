/*
 * Declares the typed XML view of a CloseEventSource action, which holds a repeated sequence of
 * source elements of EventSourceVariable type, plus a Factory that builds or parses instances. The
 * accessors reach the same sequence three ways: as a List, as an array, and by position, with
 * insert, append and remove operations to change it. All Factory methods resolve through the
 * context type loader against the one static type handle, so they share its one-time
 * initialisation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CloseEventSource(@http://iso.org/OTX/1.0.0/Event).
 */
public interface CloseEventSource extends ActionRealisation, OtxObject
{
    /**
     * Loaded from the same compiled type system name as the other beans in this package. Only the
     * handle passed to resolveHandle differs, and it selects this action's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseEventSource.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("closeeventsourced7f8type");

    /**
     * List form of the source elements. The array and indexed methods below work on the same
     * elements.
     */
    java.util.List<EventSourceVariable> getSourceList();

    EventSourceVariable[] getSourceArray();

    /**
     * Returns the source at position i. Keep i below sizeOfSourceArray so it names an existing
     * element.
     */
    EventSourceVariable getSourceArray(int i);

    /**
     * Count of source elements present. It is the bound for the index i taken by the positional
     * getter, setter and removeSource.
     */
    int sizeOfSourceArray();

    /**
     * Takes a whole array of EventSourceVariable values at once, as opposed to the indexed setter
     * below that addresses a single position.
     */
    void setSourceArray(EventSourceVariable[] sourceArray);

    void setSourceArray(int i, EventSourceVariable source);

    /**
     * Takes a position where addNewSource does not. Both return the new EventSourceVariable, so
     * the caller can fill it in directly without looking it up again.
     */
    EventSourceVariable insertNewSource(int i);

    EventSourceVariable addNewSource();

    /**
     * Removing shifts which element later positions refer to, so recheck sizeOfSourceArray before
     * reusing an index.
     */
    void removeSource(int i);

    /**
     * Creation and parsing helpers for CloseEventSource. Every method hands CloseEventSource.type
     * to the context type loader and casts the result back.
     */
    final class Factory
    {
        /**
         * Creates an empty CloseEventSource, so sizeOfSourceArray starts at zero until sources are
         * added.
         */
        public static CloseEventSource newInstance() {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().newInstance(CloseEventSource.type, null);
        }

        public static CloseEventSource newInstance(XmlOptions options) {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().newInstance(CloseEventSource.type, options);
        }

        /**
         * Parses a complete XML string of this type. Syntax errors are reported as XmlException.
         */
        public static CloseEventSource parse(java.lang.String xmlAsString) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseEventSource.type, options);
        }

        /**
         * File input can fail on I/O as IOException as well as on content as XmlException.
         */
        public static CloseEventSource parse(java.io.File file) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(file, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(file, CloseEventSource.type, options);
        }

        /**
         * The URL is read before parsing, hence the IOException.
         */
        public static CloseEventSource parse(java.net.URL u) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(u, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(u, CloseEventSource.type, options);
        }

        public static CloseEventSource parse(java.io.InputStream is) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(is, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(is, CloseEventSource.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the XML declaration's encoding does not
         * apply.
         */
        public static CloseEventSource parse(java.io.Reader r) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(r, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(r, CloseEventSource.type, options);
        }

        public static CloseEventSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(sr, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(sr, CloseEventSource.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed CloseEventSource.
         */
        public static CloseEventSource parse(org.w3c.dom.Node node) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(node, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(node, CloseEventSource.type, options);
        }

        public static CloseEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(xis, CloseEventSource.type, null);
        }

        public static CloseEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloseEventSource) XmlBeans.getContextTypeLoader().parse(xis, CloseEventSource.type, options);
        }

        /**
         * Returns a stream that checks events against the CloseEventSource type as they are read,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseEventSource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseEventSource.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
