/*
 * Connects the schema type for a measurement variable with the MeasurementVariable interface and
 * provides static helpers for construction, parsing and validating streams. Initializing the
 * interface resolves the type constant from the schema type system found through this interface's
 * class loader. From then on, each Factory call forwards that constant and any XmlOptions to the
 * context type loader and casts the returned object. The interface itself inherits its content
 * accessors from Variable and OtxObject.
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

/**
 * Adds only the type constant and the Factory; everything a variable holds is declared by
 * Variable.
 */
public interface MeasurementVariable extends Variable, OtxObject
{
    /**
     * The same type system name appears in each measurement interface, so they all resolve against
     * one loaded system. Only the handle differs, and it selects this variable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("measurementvariable01f3type");

    /**
     * Holds only static methods that delegate to the context type loader with
     * MeasurementVariable.type; the one-argument overloads supply null options.
     */
    public static final class Factory {
        /**
         * Returns an empty object of this type, which the caller fills through the inherited
         * Variable accessors.
         */
        public static MeasurementVariable newInstance() {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().newInstance(MeasurementVariable.type, null);
        }

        public static MeasurementVariable newInstance(XmlOptions options) {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().newInstance(MeasurementVariable.type, options);
        }

        /**
         * The string must contain the XML itself, not a path to a file; use the File or URL
         * overloads to read from a location.
         */
        public static MeasurementVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementVariable.type, options);
        }

        public static MeasurementVariable parse(java.io.File file) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(file, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(file, MeasurementVariable.type, options);
        }

        /**
         * Resolving and reading the URL can fail with IOException, and content that is not
         * well-formed XML gives XmlException.
         */
        public static MeasurementVariable parse(URL url) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(url, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(url, MeasurementVariable.type, options);
        }

        public static MeasurementVariable parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementVariable.type, options);
        }

        public static MeasurementVariable parse(Reader reader) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(reader, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(reader, MeasurementVariable.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static MeasurementVariable parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementVariable.type, options);
        }

        public static MeasurementVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(node, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(node, MeasurementVariable.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the XMLBeans stream
         * API itself.
         */
        public static MeasurementVariable parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementVariable.type, null);
        }

        public static MeasurementVariable parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasurementVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementVariable.type, null);
        }

        /**
         * Same as the one-argument form, but forwards options to the loader; the result is a
         * validating stream over the input, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
