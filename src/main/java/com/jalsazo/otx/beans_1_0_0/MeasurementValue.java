/*
 * Maps the schema type of a measurement value onto an interface, plus a static Factory for making
 * and reading such objects. The interface gives typed access to an optional path child element and
 * a valueOf attribute. The path element can be fetched, replaced, freshly created with addNewPath
 * or removed, and isSetPath tells whether it is present. The valueOf attribute is exposed both as
 * a plain string and, through the x-prefixed accessors, as an OtxLink. As with the other
 * measurement interfaces, the type constant is resolved from the schema type system on first use,
 * and every Factory method hands it to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * Combines three parents. As a MeasurementTerm it can stand wherever one is expected, and it also
 * carries the ReferenceValueCommon and OtxObject contracts.
 */
public interface MeasurementValue extends MeasurementTerm, ReferenceValueCommon, OtxObject
{
    /**
     * The Factory below relies on this constant, which is set once during interface initialization
     * from the named type system and handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("measurementvalueb564type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Every method here returns a MeasurementValue cast from what the context type loader produces
     * for MeasurementValue.type. None of them adds path or valueOf content itself.
     */
    public static final class Factory {
        /**
         * The new instance is empty, so use addNewPath or setPath and setValueOf to fill it;
         * isSetPath reports false until a path is added.
         */
        public static MeasurementValue newInstance() {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().newInstance(MeasurementValue.type, null);
        }

        public static MeasurementValue newInstance(XmlOptions options) {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().newInstance(MeasurementValue.type, options);
        }

        public static MeasurementValue parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementValue.type, null);
        }

        /**
         * Parses a string with the given options; a null options argument behaves like the
         * one-argument overload.
         */
        public static MeasurementValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementValue.type, options);
        }

        /**
         * File-based parsing can throw IOException for read failures in addition to XmlException
         * for bad XML.
         */
        public static MeasurementValue parse(java.io.File file) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(file, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(file, MeasurementValue.type, options);
        }

        public static MeasurementValue parse(URL url) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(url, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(url, MeasurementValue.type, options);
        }

        public static MeasurementValue parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementValue.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so the character set is fixed by the
         * Reader, not by the XML encoding declaration.
         */
        public static MeasurementValue parse(Reader reader) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(reader, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(reader, MeasurementValue.type, options);
        }

        public static MeasurementValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementValue.type, options);
        }

        /**
         * Builds the object from a DOM node; the path element and valueOf attribute are then read
         * from that node's content.
         */
        public static MeasurementValue parse(org.w3c.dom.Node node) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(node, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(node, MeasurementValue.type, options);
        }

        public static MeasurementValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementValue.type, null);
        }

        public static MeasurementValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasurementValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementValue.type, options);
        }

        /**
         * Yields a validating wrapper stream rather than a MeasurementValue; events are checked
         * against MeasurementValue.type as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
