/*
 * Represents an action element whose own content is a generator element holding a signal generator
 * term, and supplies the static factory used to create or read it. Callers get, replace or append
 * that element through the three accessors. No isSet or unset pair is declared, so the interface
 * offers no way to test for the element or remove it. The type field ties all Factory calls to one
 * resolved schema type, and each Factory method forwards to the context type loader with either
 * null or caller options before casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyOnTarget(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface DestroyOnTarget extends ActionRealisation, OtxObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Every Factory method below refers to this single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyOnTarget.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroyontargetf60btype");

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
     * Each method here is a one-line delegation that differs only in input source and whether
     * options are passed. Changing the target type means changing only the type field above.
     */
    final class Factory
    {
        /**
         * Creates a new, unparsed instance with default options. The generator can then be added
         * with addNewGenerator or set with setGenerator.
         */
        public static DestroyOnTarget newInstance() {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().newInstance(DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget newInstance(XmlOptions options) {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().newInstance(DestroyOnTarget.type, options);
        }

        /**
         * Turns XML text into an instance of this type. Syntax errors are reported as
         * XmlException.
         */
        public static DestroyOnTarget parse(java.lang.String xmlAsString) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyOnTarget.type, options);
        }

        /**
         * Reads the file before parsing, so missing or unreadable files give IOException.
         */
        public static DestroyOnTarget parse(java.io.File file) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(file, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(file, DestroyOnTarget.type, options);
        }

        public static DestroyOnTarget parse(java.net.URL u) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(u, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(u, DestroyOnTarget.type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding.
         */
        public static DestroyOnTarget parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(is, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(is, DestroyOnTarget.type, options);
        }

        /**
         * Uses text already decoded by the Reader, so the caller's decoding takes precedence over
         * any declared encoding.
         */
        public static DestroyOnTarget parse(java.io.Reader r) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(r, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(r, DestroyOnTarget.type, options);
        }

        public static DestroyOnTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(sr, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(sr, DestroyOnTarget.type, options);
        }

        /**
         * Builds the instance from DOM content rather than from serialized text.
         */
        public static DestroyOnTarget parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(node, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(node, DestroyOnTarget.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static DestroyOnTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(xis, DestroyOnTarget.type, null);
        }

        public static DestroyOnTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyOnTarget) XmlBeans.getContextTypeLoader().parse(xis, DestroyOnTarget.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyOnTarget.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options taking effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyOnTarget.type, options);
        }

        /**
         * With Factory declared final, this keeps its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
