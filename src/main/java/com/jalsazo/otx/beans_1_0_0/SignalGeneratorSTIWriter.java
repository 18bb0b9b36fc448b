/*
 * Maps the SignalGeneratorSTIWriter schema type onto a Java interface and provides static ways to
 * create or read documents of that type. Its content accessors come from SignalGeneratorWriter and
 * OtxObject, since it declares none of its own. Every Factory method follows one route: the
 * context type loader of the current thread receives the input, this interface's type constant and
 * optional XmlOptions, and the result is cast to this interface. The constant is resolved when the
 * interface is initialized, which the first Factory call triggers.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalGeneratorSTIWriter(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorSTIWriter extends SignalGeneratorWriter, OtxObject
{
    /**
     * Implicitly public static final. It is looked up once, through the class loader of this
     * interface, in the named type system, and the handle is then resolved there. An exception
     * thrown during that lookup surfaces as ExceptionInInitializerError when the interface is
     * first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIWriter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstiwriter5ac3type");

    /**
     * Groups the static creation and parsing methods; nesting in an interface makes it implicitly
     * public and static.
     */
    final class Factory
    {
        /**
         * Makes an empty instance through the thread's context type loader. A returned object of
         * another kind would fail the cast with ClassCastException.
         */
        public static SignalGeneratorSTIWriter newInstance() {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriter.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded in place of null.
         */
        public static SignalGeneratorSTIWriter newInstance(XmlOptions options) {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Parses XML text already in memory; malformed input raises XmlException.
         */
        public static SignalGeneratorSTIWriter parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Reads from a file; IOException reports access or read failures.
         */
        public static SignalGeneratorSTIWriter parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Fetches the document from a URL; network or access failures also raise IOException.
         */
        public static SignalGeneratorSTIWriter parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Reads bytes from the caller's stream, with decoding left to the parser.
         */
        public static SignalGeneratorSTIWriter parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Reads already-decoded characters from a Reader.
         */
        public static SignalGeneratorSTIWriter parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Builds from a StAX reader, so only XmlException can be thrown.
         */
        public static SignalGeneratorSTIWriter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static SignalGeneratorSTIWriter parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so stream failures arrive as XMLStreamException.
         */
        public static SignalGeneratorSTIWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriter.type, null);
        }

        public static SignalGeneratorSTIWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriter.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriter.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriter.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
