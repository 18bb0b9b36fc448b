/*
 * Binds one XML schema type to the Java interface DataType and sends every way of getting an
 * instance through its nested Factory. The static field type is resolved once from a named schema
 * type system. Each Factory method hands that same SchemaType, plus optional XmlOptions, to the
 * XmlBeans context type loader. Callers either create an empty instance or parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and get the
 * result back cast to DataType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.DataTypeExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Value;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxDatatypeProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Besides the schema binding, this type carries the contracts of its five listed supertypes, so
 * one object serves all of them.
 */
public interface DataType
    extends ExtensionInterface,
      DataTypeExt,
      Value,
      OtxDatatypeProvider,
      OtxObject
{
    /**
     * Looked up when the interface is initialized, through DataType's own class loader, with the
     * handle picking this type out of the type system. If that lookup throws, initialization fails
     * and every later use of DataType or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "datatype4f26type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DataType newInstance() {
            // Null options means the XmlBeans defaults apply, and the returned object starts
            // without content.
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, null);
        }

        public static DataType newInstance(final XmlOptions options) {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type with default options; a syntax error, or
            // content the loader cannot read as DataType, surfaces as XmlException.
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, null);
        }

        public static DataType parse(final java.lang.String xmlAsString,
                                     final XmlOptions options) throws XmlException {
            // Each overload with an options argument works like its twin above, except that the
            // given XmlOptions replace the defaults.
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataType parse(final java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader sources add IOException, which reports a failure to
            // read the source itself rather than a problem with its XML.
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, null);
        }

        public static DataType parse(final java.io.File file,
                                     final XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, options);
        }

        public static DataType parse(final java.net.URL file) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, null);
        }

        public static DataType parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, DataType.type, options);
        }

        public static DataType parse(final InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes and takes the encoding from the XML itself; the
            // Reader overloads take text that is already decoded.
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, null);
        }

        public static DataType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, DataType.type, options);
        }

        public static DataType parse(final java.io.Reader r) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, null);
        }

        public static DataType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, DataType.type, options);
        }

        public static DataType parse(final XMLStreamReader sr) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, null);
        }

        public static DataType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, DataType.type, options);
        }

        public static DataType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, so only
            // XmlException is declared.
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, null);
        }

        public static DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, DataType.type, options);
        }

        public static DataType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream sources also declare XMLStreamException, which the event stream
            // raises while it is consumed.
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, null);
        }

        public static DataType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against DataType.type as they
            // are read, instead of building a DataType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
