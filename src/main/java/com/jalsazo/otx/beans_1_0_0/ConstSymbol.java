/*
 * Binds the ConstSymbol schema type, a Symbol that is also an OtxObject, to a Java interface, and
 * adds static factory helpers. It declares no accessors, so all content is reached through Symbol
 * and OtxObject. Object creation and parsing all flow through one path: a Factory method passes
 * ConstSymbol.type and either the caller's XmlOptions or null to the XmlBeans context type loader,
 * then casts the result to ConstSymbol.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSymbol(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ConstSymbol extends Symbol, OtxObject
{
    /**
     * Evaluated a single time, when ConstSymbol is first initialized. The interface's class loader
     * finds the named type system, and the handle string selects this type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstSymbol.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsymbol8bbctype");

    /**
     * Only static members. Overloads come in pairs, one passing null options for defaults and one
     * forwarding the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Returns a new, empty ConstSymbol created through the thread context class loader.
         */
        public static ConstSymbol newInstance() {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().newInstance(ConstSymbol.type, null);
        }

        public static ConstSymbol newInstance(XmlOptions options) {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().newInstance(ConstSymbol.type, options);
        }

        /**
         * Expects the string to hold one complete XML document, which is returned as a
         * ConstSymbol; bad XML yields XmlException.
         */
        public static ConstSymbol parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSymbol.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs must be read before parsing, so these overloads
         * also declare IOException.
         */
        public static ConstSymbol parse(java.io.File file) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(file, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(file, ConstSymbol.type, options);
        }

        public static ConstSymbol parse(java.net.URL u) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(u, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(u, ConstSymbol.type, options);
        }

        public static ConstSymbol parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(is, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(is, ConstSymbol.type, options);
        }

        public static ConstSymbol parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(r, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(r, ConstSymbol.type, options);
        }

        /**
         * Takes StAX events as input; this overload opens no resource, so only XmlException is
         * declared.
         */
        public static ConstSymbol parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(sr, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(sr, ConstSymbol.type, options);
        }

        /**
         * Builds the result from an existing DOM node.
         */
        public static ConstSymbol parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(node, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(node, ConstSymbol.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static ConstSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(xis, ConstSymbol.type, null);
        }

        public static ConstSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSymbol) XmlBeans.getContextTypeLoader().parse(xis, ConstSymbol.type, options);
        }

        /**
         * Creates no ConstSymbol. It wraps the stream so that each event is validated against
         * ConstSymbol.type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSymbol.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSymbol.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
