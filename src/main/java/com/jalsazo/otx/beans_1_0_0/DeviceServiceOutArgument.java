/*
 * Describes, as an Apache XmlBeans schema-bound interface, an XML element holding a Target
 * variable and a Parameter name, and lets callers create or parse such elements. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and XmlBeans streams into typed
 * instances by passing the shared type constant to the context type loader. Callers then read and
 * write the two children through the accessor pairs below: the Target is a Variable element, and
 * the Parameter is an OtxName simple value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeviceServiceOutArgument extends AssignToExt, OtxObject, XmlObject {
    /**
     * Holds only static entry points. Each forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    final class Factory {
        public static DeviceServiceOutArgument newInstance() {
            // Builds an empty instance of this type with default options; passing null for options
            // is how each one-argument overload here asks for defaults.
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument newInstance(XmlOptions opts) {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceOutArgument.type, opts);
        }

        /**
         * Parses the whole input as a document of this type and throws XmlException when the text
         * is not well-formed XML or cannot be read as this type. The other overloads differ only
         * in the input source and in whether options are given.
         */
        public static DeviceServiceOutArgument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceOutArgument.type, opts);
        }

        /**
         * File and URL sources can also fail with IOException while being opened or read, apart
         * from any XML error.
         */
        public static DeviceServiceOutArgument parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(java.io.File file, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceOutArgument.type, opts);
        }

        public static DeviceServiceOutArgument parse(URL url) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(URL url, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceOutArgument.type, opts);
        }

        public static DeviceServiceOutArgument parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(InputStream xmlAsInputStream, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceOutArgument.type, opts);
        }

        public static DeviceServiceOutArgument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(Reader xmlAsReader, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceOutArgument.type, opts);
        }

        public static DeviceServiceOutArgument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceOutArgument.type, opts);
        }

        public static DeviceServiceOutArgument parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(org.w3c.dom.Node xmlAsNode, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceOutArgument.type, opts);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that stream's own
         * XMLStreamException.
         */
        public static DeviceServiceOutArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceOutArgument.type, null);
        }

        public static DeviceServiceOutArgument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (DeviceServiceOutArgument) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceOutArgument.type, opts);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceOutArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceOutArgument.type, opts);
        }

        /**
         * Private so that Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServiceOutArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceserviceoutargument052dtype");

    com.jalsazo.otx.beans_1_0_0.Variable getTarget();

    void setTarget(com.jalsazo.otx.beans_1_0_0.Variable var);

    /**
     * Appends a fresh, empty Target child and returns it for the caller to fill in, as an
     * alternative to building a Variable and passing it to setTarget.
     */
    com.jalsazo.otx.beans_1_0_0.Variable addNewTarget();

    /**
     * Gives the Parameter value as a plain Java string, whereas xgetParameter returns it as the
     * schema-typed OtxName object; setParameter and xsetParameter mirror this split.
     */
    java.lang.String getParameter();

    OtxName xgetParameter();

    void setParameter(java.lang.String str);

    void xsetParameter(OtxName otxName);
}
