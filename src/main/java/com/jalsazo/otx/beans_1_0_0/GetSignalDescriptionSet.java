/*
 * Describes an XML element whose one generator child is a SignalGeneratorTerm, and which itself
 * counts as a SignalDescriptionSetTerm and an OtxObject. The accessors read, replace or create the
 * generator. The nested Factory is the only way to obtain instances here: it builds empty ones or
 * parses them from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans input streams, always passing the type constant to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSignalDescriptionSet(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetSignalDescriptionSet extends SignalDescriptionSetTerm, OtxObject
{
    /**
     * Resolved a single time at interface initialization from the type system reachable through
     * this interface's class loader; every Factory method passes it along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSignalDescriptionSet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignaldescriptionset0225type");

    /**
     * Gets the "generator" element
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * Each method delegates to the context type loader with type and the given input, then casts
     * to GetSignalDescriptionSet.
     */
    final class Factory
    {
        /**
         * New instance with no generator child; setGenerator or addNewGenerator provides it.
         */
        public static GetSignalDescriptionSet newInstance() {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(GetSignalDescriptionSet.type, null);
        }

        /**
         * Options form; null, used by the no-argument form, gives XmlBeans defaults.
         */
        public static GetSignalDescriptionSet newInstance(XmlOptions options) {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(GetSignalDescriptionSet.type, options);
        }

        /**
         * Parses a complete XML string; XmlException reports malformed or mismatched content.
         */
        public static GetSignalDescriptionSet parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalDescriptionSet.type, options);
        }

        /**
         * Reads the file from disk, so IOException may occur as well as XmlException.
         */
        public static GetSignalDescriptionSet parse(java.io.File file) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, GetSignalDescriptionSet.type, options);
        }

        /**
         * Downloads or opens the URL target before parsing; failures there are IOException.
         */
        public static GetSignalDescriptionSet parse(java.net.URL u) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, GetSignalDescriptionSet.type, options);
        }

        /**
         * Byte-stream input whose encoding the XML parser works out.
         */
        public static GetSignalDescriptionSet parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, GetSignalDescriptionSet.type, options);
        }

        /**
         * Character input the Reader has already decoded.
         */
        public static GetSignalDescriptionSet parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, GetSignalDescriptionSet.type, options);
        }

        /**
         * StAX reader input; declares XmlException only.
         */
        public static GetSignalDescriptionSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, GetSignalDescriptionSet.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static GetSignalDescriptionSet parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, GetSignalDescriptionSet.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, where read errors are XMLStreamException.
         */
        public static GetSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, GetSignalDescriptionSet.type, null);
        }

        public static GetSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, GetSignalDescriptionSet.type, options);
        }

        /**
         * Returns a validating wrapper over the stream, checked against type; no
         * GetSignalDescriptionSet is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalDescriptionSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalDescriptionSet.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
