/*
 * Declares the XML bean for a signal-generator state variable, a kind of Variable that adds no
 * accessors of its own, and a Factory that creates or parses it. The schema type is resolved once
 * into the static type field from this interface's class loader. Each Factory method forwards that
 * type and its input to the context type loader of the calling thread, then casts the result.
 * Because nothing but that field is shared, the Factory overloads are independent and can be
 * called in any order or from several threads.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalGeneratorStateVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorStateVariable extends Variable, OtxObject
{
    /**
     * Looked up once, when the interface initialises, by handle within the named type system.
     * Variable's accessors and this interface's Factory both act on the schema type held here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorStateVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstatevariable58b5type");

    /**
     * Every method is static and delegates in one line. Each pair differs only in whether caller
     * XmlOptions replace null.
     */
    final class Factory
    {
        /**
         * Gives a new, empty variable bean. Any content defined by Variable is then set through
         * its accessors.
         */
        public static SignalGeneratorStateVariable newInstance() {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateVariable.type, null);
        }

        /**
         * Lets the caller supply creation options in place of null.
         */
        public static SignalGeneratorStateVariable newInstance(XmlOptions options) {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateVariable.type, options);
        }

        /**
         * Interprets the argument as XML markup, not as a path. Text that cannot be parsed raises
         * XmlException.
         */
        public static SignalGeneratorStateVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Parses the file's content. IOException signals that the file could not be read.
         */
        public static SignalGeneratorStateVariable parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Retrieves and parses whatever the URL points to. IOException signals a connection or
         * read failure.
         */
        public static SignalGeneratorStateVariable parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Takes raw bytes, whose encoding is worked out by the XML parser.
         */
        public static SignalGeneratorStateVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static SignalGeneratorStateVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Binds from StAX events, for callers that already hold a javax.xml.stream reader.
         */
        public static SignalGeneratorStateVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Binds from a DOM node held in memory.
         */
        public static SignalGeneratorStateVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, which may also throw XMLStreamException.
         */
        public static SignalGeneratorStateVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateVariable.type, null);
        }

        public static SignalGeneratorStateVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateVariable.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they pass, instead of
         * returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateVariable.type, null);
        }

        /**
         * The options here configure validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
