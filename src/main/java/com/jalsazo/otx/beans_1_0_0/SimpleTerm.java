/*
 * Gives one schema type, an extension of Term, a typed Java face without adding accessors of its
 * own. Data reaches instances only through the Factory, which creates or parses XML and casts the
 * result to this interface. The static type handle is resolved from the shared schema type system,
 * and every Factory call passes it to the thread's context type loader. All reads and writes
 * beyond creation go through the members inherited from Term and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleTerm(@http://iso.org/OTX/1.0.0).
 */
public interface SimpleTerm extends Term, OtxObject
{
    /**
     * Resolved a single time when the interface initializes, through this interface's class
     * loader. The Factory methods depend on it to tell the loader which type to build or accept,
     * so a handle that does not resolve leaves them with nothing to work from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("simpleterm876ctype");

    /**
     * Every method forwards to the context type loader with this type and either null or the
     * caller's options, then casts the returned object.
     */
    final class Factory
    {
        /**
         * Creates an empty instance using default options, since null is passed.
         */
        public static SimpleTerm newInstance() {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().newInstance(SimpleTerm.type, null);
        }

        public static SimpleTerm newInstance(XmlOptions options) {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().newInstance(SimpleTerm.type, options);
        }

        /**
         * Parses the whole string as one XML document; bad or mismatched content raises
         * XmlException.
         */
        public static SimpleTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTerm.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of parse errors.
         */
        public static SimpleTerm parse(java.io.File file) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(file, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(file, SimpleTerm.type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures surface as IOException.
         */
        public static SimpleTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(u, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(u, SimpleTerm.type, options);
        }

        /**
         * Byte input lets the document's own encoding declaration decide how the text is decoded.
         */
        public static SimpleTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(is, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(is, SimpleTerm.type, options);
        }

        /**
         * Character input skips encoding detection, because the Reader already supplies decoded
         * text.
         */
        public static SimpleTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(r, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(r, SimpleTerm.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; no IOException is declared here.
         */
        public static SimpleTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(sr, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(sr, SimpleTerm.type, options);
        }

        /**
         * Converts an existing DOM node into a typed object without re-serializing it to text
         * first.
         */
        public static SimpleTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(node, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(node, SimpleTerm.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type; its XMLStreamException can escape in addition
         * to XmlException.
         */
        public static SimpleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(xis, SimpleTerm.type, null);
        }

        public static SimpleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleTerm) XmlBeans.getContextTypeLoader().parse(xis, SimpleTerm.type, options);
        }

        /**
         * Yields a validating wrapper instead of an object, so errors appear while the caller
         * reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
