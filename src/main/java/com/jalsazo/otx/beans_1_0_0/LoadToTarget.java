/*
 * Binds a schema complex type to a Java interface whose only own content is one "Generator" child
 * of type SignalGeneratorTerm. That child is read with getGenerator, replaced with setGenerator,
 * or created in place with addNewGenerator. Because the interface also extends ActionRealisation
 * and OtxObject, an instance can be used wherever those types are expected. The type constant
 * links the interface to its schema type. Every Factory method hands that constant to the context
 * type loader, so each object it creates or parses carries this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LoadToTarget.
 *
 * This is a complex type.
 */
public interface LoadToTarget extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call that
     * reads it. The type system is looked up by name through this interface's own class loader,
     * and the handle then selects this one type inside it. Every Factory method passes this value
     * on, so the name and the handle must match the compiled schema on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoadToTarget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("loadtotarget22c5type");

    /**
     * Gets the "Generator" element
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Sets the "Generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Appends and returns a new empty "Generator" element
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * The cast assumes the loader binds this schema type to an implementation of this
         * interface.
         */
        public static LoadToTarget newInstance() {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().newInstance(LoadToTarget.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance. Passing
         * null behaves exactly like the no-argument form.
         */
        public static LoadToTarget newInstance(XmlOptions options) {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().newInstance(LoadToTarget.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoadToTarget parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML raises
            // XmlException rather than returning null.
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoadToTarget.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoadToTarget parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Read failures surface as IOException and XML
            // errors as XmlException.
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(file, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(file, LoadToTarget.type, options);
        }

        public static LoadToTarget parse(java.net.URL u) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(u, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(u, LoadToTarget.type, options);
        }

        /**
         * The input is a byte stream, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static LoadToTarget parse(java.io.InputStream is) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(is, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(is, LoadToTarget.type, options);
        }

        /**
         * The Reader has already fixed the character decoding, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static LoadToTarget parse(java.io.Reader r) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(r, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(r, LoadToTarget.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static LoadToTarget parse(XMLStreamReader sr) throws XmlException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(sr, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(sr, LoadToTarget.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static LoadToTarget parse(org.w3c.dom.Node node) throws XmlException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(node, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(node, LoadToTarget.type, options);
        }

        public static LoadToTarget parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(xis, LoadToTarget.type, null);
        }

        public static LoadToTarget parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoadToTarget) XmlBeans.getContextTypeLoader().parse(xis, LoadToTarget.type, options);
        }

        /**
         * Does not build an object. It wraps the given event stream so that the events passing
         * through are checked against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadToTarget.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoadToTarget.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
