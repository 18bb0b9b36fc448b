/*
 * Declares the XML bean type for a signal-generator term, a Term with no accessors of its own,
 * plus a Factory for creating and parsing instances. The schema type is fixed once in the static
 * type field from this interface's class loader. Each Factory call passes that type with its input
 * to the thread's context type loader and casts what comes back. The Factory keeps no state
 * between calls.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalGeneratorTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorTerm extends Term, OtxObject
{
    /**
     * Resolved once during interface initialisation by looking up this type's handle in the named
     * type system. All Factory methods rely on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorterm7ef8type");

    /**
     * Static helpers only. An overload without XmlOptions passes null in that position.
     */
    final class Factory
    {
        /**
         * Produces an empty term. If the context loader yields an object that is not this type,
         * the cast throws ClassCastException.
         */
        public static SignalGeneratorTerm newInstance() {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorTerm.type, null);
        }

        /**
         * Like newInstance(), with the caller's options applied to creation.
         */
        public static SignalGeneratorTerm newInstance(XmlOptions options) {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorTerm.type, options);
        }

        /**
         * Parses markup held in the string. Unparseable text gives XmlException.
         */
        public static SignalGeneratorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorTerm.type, options);
        }

        /**
         * Reads and parses a file. IOException reports read problems.
         */
        public static SignalGeneratorTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorTerm.type, options);
        }

        /**
         * Resolves and reads the URL before parsing.
         */
        public static SignalGeneratorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorTerm.type, options);
        }

        /**
         * Parses a byte stream and lets the parser decide the character encoding.
         */
        public static SignalGeneratorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorTerm.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static SignalGeneratorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorTerm.type, options);
        }

        public static SignalGeneratorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorTerm.type, options);
        }

        /**
         * Builds the term from a DOM node.
         */
        public static SignalGeneratorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorTerm.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can additionally throw XMLStreamException.
         */
        public static SignalGeneratorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorTerm.type, null);
        }

        public static SignalGeneratorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorTerm.type, options);
        }

        /**
         * Validates a stream against this type as it is read, rather than returning a term.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorTerm.type, null);
        }

        /**
         * Passes options that control the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
