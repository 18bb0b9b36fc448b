/*
 * Names an XML schema type used for the out-parameter entries of
 * DeviceServiceParameterDeclarations and gives it XmlBeans creation and parsing entry points. It
 * extends Declaration and OtxObject and declares no accessors of its own, so its content is read
 * and changed through inherited methods. The Factory methods all pass the type constant declared
 * at the end to the context type loader and cast what comes back. Creating an instance and parsing
 * one therefore both yield objects bound to that same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeviceServiceOutParameterDeclaration extends Declaration, OtxObject {
    /**
     * Holds only static methods. Each differs from its neighbour only by the input source or by an
     * XmlOptions argument, and the one-argument forms pass null to get the loader's defaults.
     */
    final class Factory {
        public static DeviceServiceOutParameterDeclaration newInstance() {
            // Creates a new, empty instance of this type, which can then be placed into a
            // DeviceServiceParameterDeclarations through setOutParamArray.
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration newInstance(XmlOptions opts) {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * Parses text held in memory; malformed XML, or content the loader cannot read as this
         * type, surfaces as XmlException.
         */
        public static DeviceServiceOutParameterDeclaration parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * Reading from a file can fail with IOException before any XML is seen, for example when
         * the file cannot be opened.
         */
        public static DeviceServiceOutParameterDeclaration parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(java.io.File file, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceOutParameterDeclaration.type, opts);
        }

        public static DeviceServiceOutParameterDeclaration parse(URL url) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(URL url, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * With a byte stream the parser works out the character encoding itself, unlike the Reader
         * overloads below, which receive already decoded characters.
         */
        public static DeviceServiceOutParameterDeclaration parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(InputStream xmlAsInputStream, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceOutParameterDeclaration.type, opts);
        }

        public static DeviceServiceOutParameterDeclaration parse(Reader xmlAsReader) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(Reader xmlAsReader, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceOutParameterDeclaration.type, opts);
        }

        public static DeviceServiceOutParameterDeclaration parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static DeviceServiceOutParameterDeclaration parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(org.w3c.dom.Node xmlAsNode, XmlOptions opts) throws XmlException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceOutParameterDeclaration.type, opts);
        }

        public static DeviceServiceOutParameterDeclaration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static DeviceServiceOutParameterDeclaration parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (DeviceServiceOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they are read; no instance object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceOutParameterDeclaration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceOutParameterDeclaration.type, opts);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, at interface initialization, from the compiled schema type system reachable
     * through this interface's class loader. Factory depends on it for every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServiceOutParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceserviceoutparameterdeclaration9c59type");
}
