/*
 * Declares the disconnect-error variable as an XMLBeans type under DPDUErrorVariable. It adds no
 * members of its own, so everything a caller reads or writes on it comes from the parent
 * interfaces. The single static type handle ties it to the schema type, and the nested Factory
 * uses that handle to create empty beans, parse them from text, files, URLs, streams, readers or
 * DOM nodes, or validate a stream of events. Where a DPDUErrorVariable is accepted, an instance of
 * this type can be passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DisconnectErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DisconnectErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Resolved once from the type system named here, via this interface's class loader. Every
     * Factory call passes it so the loader knows which schema type to build or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisconnectErrorVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("disconnecterrorvariable122ftype");

    /**
     * Factory for DisconnectErrorVariable beans. All calls go through
     * XmlBeans.getContextTypeLoader(), so the type system must be reachable from the thread's
     * context class loader. Single-argument overloads pass null options, meaning defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty variable bean; anything it needs is set through the inherited
         * accessors.
         */
        public static DisconnectErrorVariable newInstance() {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable newInstance(XmlOptions options) {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().newInstance(DisconnectErrorVariable.type, options);
        }

        /**
         * Parses text into this type. Malformed input, or a root of another type, makes the loader
         * throw XmlException before the cast runs.
         */
        public static DisconnectErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectErrorVariable.type, options);
        }

        /**
         * Sources that are read from disk, network or a stream also declare IOException.
         */
        public static DisconnectErrorVariable parse(java.io.File file) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, DisconnectErrorVariable.type, options);
        }

        public static DisconnectErrorVariable parse(java.net.URL u) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(u, DisconnectErrorVariable.type, options);
        }

        public static DisconnectErrorVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(is, DisconnectErrorVariable.type, options);
        }

        public static DisconnectErrorVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(r, DisconnectErrorVariable.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static DisconnectErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, DisconnectErrorVariable.type, options);
        }

        /**
         * Parses a DOM node as this type.
         */
        public static DisconnectErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(node, DisconnectErrorVariable.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static DisconnectErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorVariable.type, null);
        }

        public static DisconnectErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, DisconnectErrorVariable.type, options);
        }

        /**
         * Returns a stream that validates each event against type as it is consumed, which lets a
         * caller check input without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectErrorVariable.type, options);
        }

        /**
         * A private constructor means Factory can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
