/*
 * Binds a schema-defined term type to a Java interface through Apache XmlBeans and declares no
 * accessors of its own, so all of its content comes from SignalGeneratorReaderTerm and OtxObject.
 * The constant type holds the SchemaType, and every Factory method passes that same constant to
 * the context type loader, which creates or parses the object and hands it back cast to this
 * interface. Callers get typed instances either by building an empty one with newInstance or by
 * reading XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Beyond the type constant, the methods share no state.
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

public interface SignalGeneratorSTIReaderTerm extends SignalGeneratorReaderTerm, OtxObject {
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type inside it by handle. The lookup runs once, when the
     * interface is initialized. Every cast in Factory depends on this constant being the type that
     * the returned objects implement.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIReaderTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstireaderterm6c1ftype");

    /**
     * Holds static methods only, and pairs each input source with a variant that takes XmlOptions.
     * The variants without options pass null, which leaves the loader on its default settings.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of the type with no content yet, ready to be filled through the
         * inherited setters.
         */
        public static SignalGeneratorSTIReaderTerm newInstance() {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm newInstance(XmlOptions options) {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * Parses XML text held in the string. Input that is malformed or does not fit the type
         * surfaces as XmlException rather than as a null result.
         */
        public static SignalGeneratorSTIReaderTerm parse(java.lang.String s) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * The file, URL, stream and reader forms can throw IOException while reading the source,
         * as well as XmlException for bad XML content.
         */
        public static SignalGeneratorSTIReaderTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderTerm.type, options);
        }

        public static SignalGeneratorSTIReaderTerm parse(URL url) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderTerm.type, options);
        }

        public static SignalGeneratorSTIReaderTerm parse(InputStream instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(InputStream instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderTerm.type, options);
        }

        public static SignalGeneratorSTIReaderTerm parse(Reader instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(Reader instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * The StAX and DOM forms read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static SignalGeneratorSTIReaderTerm parse(XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderTerm.type, options);
        }

        public static SignalGeneratorSTIReaderTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which the XmlBeans stream API
         * can raise while events are read.
         */
        public static SignalGeneratorSTIReaderTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static SignalGeneratorSTIReaderTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderTerm.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
