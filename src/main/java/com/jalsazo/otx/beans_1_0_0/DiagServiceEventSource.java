/*
 * Gives typed access to the DiagServiceEventSource schema type of the OTX DiagCom namespace, an
 * event source term that refers to a diagnostic service through a single diagService child of type
 * DiagServiceTerm. The interface offers get, set and addNew for that child but no isSet or unset.
 * Callers can therefore replace the child but cannot remove it through this interface. Instances
 * come from Factory, which passes the resolved type field to the XMLBeans context type loader for
 * creation, parsing and stream validation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiagServiceEventSource(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface DiagServiceEventSource extends EventSourceTerm, OtxObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised;
     * Factory uses it so every returned object is a DiagServiceEventSource.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagServiceEventSource.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagserviceeventsource9e86type");

    /**
     * Gets the "diagService" element
     */
    DiagServiceTerm getDiagService();

    /**
     * Sets the "diagService" element
     */
    void setDiagService(DiagServiceTerm diagService);

    /**
     * Appends and returns a new empty "diagService" element
     */
    DiagServiceTerm addNewDiagService();

    /**
     * Static helper whose methods all delegate to XmlBeans.getContextTypeLoader() with
     * DiagServiceEventSource.type and cast the result.
     */
    final class Factory
    {
        /**
         * Creates an empty event source; its diagService child is absent until setDiagService or
         * addNewDiagService fills it, since a new instance carries no children.
         */
        public static DiagServiceEventSource newInstance() {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().newInstance(DiagServiceEventSource.type, null);
        }

        /**
         * Lets the caller's options control creation; null options matches the no-argument form.
         */
        public static DiagServiceEventSource newInstance(XmlOptions options) {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().newInstance(DiagServiceEventSource.type, options);
        }

        /**
         * Parses an in-memory XML string; malformed text raises XmlException.
         */
        public static DiagServiceEventSource parse(java.lang.String xmlAsString) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceEventSource.type, options);
        }

        /**
         * Reading from a file can fail, so IOException is declared beside XmlException.
         */
        public static DiagServiceEventSource parse(java.io.File file) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(file, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(file, DiagServiceEventSource.type, options);
        }

        /**
         * The loader opens and reads the URL, so I/O failures arrive as IOException.
         */
        public static DiagServiceEventSource parse(java.net.URL u) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(u, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(u, DiagServiceEventSource.type, options);
        }

        /**
         * The InputStream is consumed by the loader; read errors appear as IOException.
         */
        public static DiagServiceEventSource parse(java.io.InputStream is) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(is, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(is, DiagServiceEventSource.type, options);
        }

        /**
         * Character-based source, for text already decoded by the caller's Reader.
         */
        public static DiagServiceEventSource parse(java.io.Reader r) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(r, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(r, DiagServiceEventSource.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared.
         */
        public static DiagServiceEventSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceEventSource.type, options);
        }

        /**
         * Turns an existing DOM node into the typed view instead of parsing text.
         */
        public static DiagServiceEventSource parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(node, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(node, DiagServiceEventSource.type, options);
        }

        /**
         * Accepts the XMLBeans streaming API input and may also throw its XMLStreamException.
         */
        public static DiagServiceEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceEventSource.type, null);
        }

        public static DiagServiceEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceEventSource) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceEventSource.type, options);
        }

        /**
         * Does not build an event source; it returns a wrapper over xis that checks each event
         * against DiagServiceEventSource.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceEventSource.type, null);
        }

        /**
         * Validation wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceEventSource.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
