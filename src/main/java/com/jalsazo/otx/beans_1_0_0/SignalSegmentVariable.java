package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members of its own beyond the type field and Factory, so its behaviour is what Variable
 * and OtxObject declare.
 */
public interface SignalSegmentVariable extends Variable, OtxObject {

    /**
     * Initialized once on first use of the interface, from the same type system name the other
     * signal types in this package use but with its own handle. Because it is a field of this
     * interface, it hides any type field inherited from Variable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSegmentVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsegmentvariable0c28type");

    /**
     * Pairs each input form with an options variant. The variant without options is the same call
     * with null, so any difference in behaviour comes only from the options supplied.
     */
    public static final class Factory {

        /**
         * Asks the context type loader, which relies on the current thread's context class loader,
         * for an empty instance. The cast throws ClassCastException if the object returned does
         * not implement this interface.
         */
        public static SignalSegmentVariable newInstance() {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable newInstance(final XmlOptions options) {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentVariable.type, options);
        }

        /**
         * Parses XML text, and malformed input is reported as XmlException rather than returned as
         * null.
         */
        public static SignalSegmentVariable parse(final java.lang.String xmlAsString) throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentVariable.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can fail in I/O, so
         * IOException is declared in addition to XmlException.
         */
        public static SignalSegmentVariable parse(final java.io.File file) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentVariable.type, options);
        }

        public static SignalSegmentVariable parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentVariable.type, options);
        }

        public static SignalSegmentVariable parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentVariable.type, options);
        }

        public static SignalSegmentVariable parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final java.io.Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentVariable.type, options);
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared because the tokens already
         * come from the reader.
         */
        public static SignalSegmentVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentVariable.type,
                    options);
        }

        /**
         * Parses from a DOM node that is already in memory, so no I/O exception applies.
         */
        public static SignalSegmentVariable parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentVariable.type, options);
        }

        /**
         * XMLInputStream input may raise XMLStreamException from the stream itself as well as
         * XmlException from parsing.
         */
        public static SignalSegmentVariable parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentVariable.type, null);
        }

        public static SignalSegmentVariable parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignalSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentVariable.type,
                    options);
        }

        /**
         * Wraps the incoming stream in one that validates its events against the variable type as
         * they are read. It returns that stream uncast, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
