/*
 * Binds one schema type to a Java interface and gives static ways to create, parse or validate
 * instances of it. The constant `type` is resolved once, when the interface is first initialized,
 * from a named type system on the interface's own class loader. Every Factory method then hands
 * that same `type` to the thread's context type loader, so creating, parsing and stream validation
 * all target one schema type. Each overload without an options argument forwards null, which
 * leaves the loader's default options in force.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own: its content comes from SignalDescriptionsReader and OtxObject,
 * and the body adds only the schema binding and the Factory.
 */
public interface SignalDescriptionsSTZReader extends SignalDescriptionsReader, OtxObject {
    /**
     * Both strings are keys into the compiled schema and must stay in step with it; resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZReader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzreader8abetype");

    /**
     * Each entry point only delegates to the context type loader with `type` and casts the
     * returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type`, not tied to any parsed document, ready to be filled
         * by the caller.
         */
        public static SignalDescriptionsSTZReader newInstance() {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalDescriptionsSTZReader newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as one XML document; malformed input surfaces as XmlException
         * rather than a partial result.
         */
        public static SignalDescriptionsSTZReader parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalDescriptionsSTZReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading bytes, which is
         * why these overloads add IOException.
         */
        public static SignalDescriptionsSTZReader parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReader parse(java.net.URL file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReader parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReader parse(java.io.InputStream file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReader parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReader parse(java.io.Reader file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReader parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A StAX reader or a DOM node is read without this method doing raw I/O, so only
         * XmlException is declared.
         */
        public static SignalDescriptionsSTZReader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalDescriptionsSTZReader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignalDescriptionsSTZReader parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalDescriptionsSTZReader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static SignalDescriptionsSTZReader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalDescriptionsSTZReader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; it returns a wrapped stream that checks events against `type` as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it holds only static
         * members.
         */
        private Factory() {
        }
    }
}
