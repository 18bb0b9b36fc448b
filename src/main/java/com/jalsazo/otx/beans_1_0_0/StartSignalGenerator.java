/*
 * Represents an action element holding a single generator element of type SignalGeneratorTerm, and
 * extends ActionRealisation. The generator is read with getGenerator, replaced with setGenerator,
 * or created empty with addNewGenerator, which hands back the new element for the caller to fill.
 * Factory creates and parses instances by passing the SchemaType resolved at interface
 * initialization to the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartSignalGenerator(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface StartSignalGenerator extends ActionRealisation, OtxObject
{
    /**
     * Looked up once, at interface initialization, from the named compiled type system loaded
     * through this interface's class loader. Factory relies on this value for every call, so
     * nothing can be created or parsed if the lookup fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartSignalGenerator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startsignalgenerator8b5ctype");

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
     * Each method delegates to the context type loader with StartSignalGenerator.type and casts
     * the result to this interface. Forms without options pass null, meaning library defaults.
     */
    final class Factory
    {
        /**
         * Starts with no generator element. Call addNewGenerator, or setGenerator, to supply one.
         */
        public static StartSignalGenerator newInstance() {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().newInstance(StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator newInstance(XmlOptions options) {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().newInstance(StartSignalGenerator.type, options);
        }

        /**
         * Takes the complete XML text as a string. Text that is not well-formed raises
         * XmlException.
         */
        public static StartSignalGenerator parse(java.lang.String xmlAsString) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartSignalGenerator.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on input and output, so IOException is
         * declared next to XmlException.
         */
        public static StartSignalGenerator parse(java.io.File file) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(file, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(file, StartSignalGenerator.type, options);
        }

        public static StartSignalGenerator parse(java.net.URL u) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(u, StartSignalGenerator.type, null);
        }

        /**
         * Any options supplied here reach the loader unchanged, for example to adjust parsing
         * behaviour.
         */
        public static StartSignalGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(u, StartSignalGenerator.type, options);
        }

        public static StartSignalGenerator parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(is, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(is, StartSignalGenerator.type, options);
        }

        public static StartSignalGenerator parse(java.io.Reader r) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(r, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(r, StartSignalGenerator.type, options);
        }

        public static StartSignalGenerator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(sr, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(sr, StartSignalGenerator.type, options);
        }

        /**
         * Uses a DOM node that is already in memory as the source, instead of raw text.
         */
        public static StartSignalGenerator parse(org.w3c.dom.Node node) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(node, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(node, StartSignalGenerator.type, options);
        }

        /**
         * Consumes the library's own event stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static StartSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(xis, StartSignalGenerator.type, null);
        }

        public static StartSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartSignalGenerator) XmlBeans.getContextTypeLoader().parse(xis, StartSignalGenerator.type, options);
        }

        /**
         * Does not build an instance. Instead it wraps the stream so that events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartSignalGenerator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartSignalGenerator.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
