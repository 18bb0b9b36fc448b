/*
 * Binds an XML schema type to a Java interface so that documents of that type can be created empty
 * or read from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLBeans streams. The interface holds one constant, the resolved schema type, and a nested
 * factory whose every method passes that constant to the XMLBeans context type loader and casts
 * the result back to this interface. No other state is shared, and no call order is needed:
 * reading the constant from a factory method initialises the interface first, so the type is
 * always resolved before use.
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
 * Declares no properties of its own; every accessor an instance offers comes from the extended
 * interfaces.
 */
public interface RampSlopeSegmentVariable extends Variable, OtxObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader, while the factory below uses the context type loader; the
     * casts there rely on that loader mapping this type to a class that implements this interface,
     * and throw ClassCastException otherwise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RampSlopeSegmentVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("rampslopesegmentvariablee229type");

    /**
     * Holds only static methods; each overload without an XmlOptions argument passes null, which
     * makes XMLBeans apply its default options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type, ready for its inherited properties to
         * be filled in.
         */
        public static RampSlopeSegmentVariable newInstance() {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the instance is created.
         */
        public static RampSlopeSegmentVariable newInstance(XmlOptions xmlOptions) {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Parses the whole string as one document of this type; malformed XML, or a document whose
         * content does not match the type, raises XmlException.
         */
        public static RampSlopeSegmentVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Reads the file itself, so IOException covers failures to read it and XmlException covers
         * failures to parse it.
         */
        public static RampSlopeSegmentVariable parse(java.io.File file) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentVariable.type, xmlOptions);
        }

        public static RampSlopeSegmentVariable parse(URL url) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(url, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(url, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static RampSlopeSegmentVariable parse(InputStream inputStream) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(inputStream, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(inputStream, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so decoding is left to the reader rather than
         * the XML parser.
         */
        public static RampSlopeSegmentVariable parse(Reader reader) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(reader, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(reader, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, so no IOException is declared here.
         */
        public static RampSlopeSegmentVariable parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static RampSlopeSegmentVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static RampSlopeSegmentVariable parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static RampSlopeSegmentVariable parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RampSlopeSegmentVariable) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Builds no instance; the returned stream checks the events read from the given stream
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RampSlopeSegmentVariable.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RampSlopeSegmentVariable.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; it is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
