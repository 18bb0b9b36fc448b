/*
 * Binds one XML schema type, an event source that names a device, to a Java interface with typed
 * access. The Device value is offered in two forms: getDevice and setDevice work with a plain
 * String, while xgetDevice and xsetDevice work with the OtxLink XML object that holds the same
 * value. The static type field is resolved once, at interface initialization, and each Factory
 * method passes it to the XmlBeans context type loader and casts the result back to
 * DeviceEventSource. Each input kind has a default-options overload that passes null and one that
 * forwards XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from EventSourceTerm and OtxObject, so an instance can be passed wherever either is
 * expected; only the Device accessors are added here.
 */
public interface DeviceEventSource extends com.jalsazo.otx.beans_1_0_0.EventSourceTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Finds the type system by name through this interface's class loader and resolves the handle
     * to the SchemaType that all Factory methods share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DeviceEventSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("deviceeventsourceb84ctype");

    /**
     * Gets the "Device" value
     */
    java.lang.String getDevice();

    /**
     * Gets (as xml) the "Device" value
     */
    OtxLink xgetDevice();

    /**
     * Sets the "Device" value
     */
    void setDevice(java.lang.String device);

    /**
     * Sets (as xml) the "Device" value
     */
    void xsetDevice(OtxLink device);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so the Device value is only present once
         * one of the setters has been called.
         */
        public static DeviceEventSource newInstance() {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; null is accepted, as the no-argument form shows by
         * passing it itself.
         */
        public static DeviceEventSource newInstance(final XmlOptions options) {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself; malformed input surfaces as XmlException.
         */
        public static DeviceEventSource parse(final java.lang.String xmlAsString) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeviceEventSource parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, kept apart from XmlException for XML that
         * cannot be parsed.
         */
        public static DeviceEventSource parse(final java.io.File file) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeviceEventSource parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL first, so the call can block while the resource is
         * read.
         */
        public static DeviceEventSource parse(final URL u) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeviceEventSource parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on raw bytes; the Reader overloads below receive characters that are already
         * decoded.
         */
        public static DeviceEventSource parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeviceEventSource parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses the imported short names Reader and URL; the fully qualified java.io.Reader in the
         * next overload names the same class.
         */
        public static DeviceEventSource parse(final Reader r) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeviceEventSource parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from the events of a StAX reader instead of from text.
         */
        public static DeviceEventSource parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeviceEventSource parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized XML.
         */
        public static DeviceEventSource parse(final org.w3c.dom.Node node) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeviceEventSource parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream, which is
         * why XMLStreamException can also be thrown.
         */
        public static DeviceEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeviceEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceEventSource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; its events are validated against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All methods are called statically, e.g. DeviceEventSource.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
