/*
 * Declares the XML bean type for a signal-generator state term, a kind of Term that adds no
 * accessors of its own, along with a Factory that creates or parses instances of it. The static
 * type field holds the schema type, resolved once from this interface's own class loader. Every
 * Factory method hands that field to the current thread's context type loader, which builds the
 * object, and then casts the result back to this interface. Beyond that field no state is shared,
 * and the Factory methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalGeneratorStateTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorStateTerm extends Term, OtxObject
{
    /**
     * Runs once, when the interface is first initialised. The named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Every Factory
     * method and every cast depends on this value, so the handle string must exist in that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorStateTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstateterm9e25type");

    /**
     * Holds only static methods. Each pair differs only in input source, and the single-argument
     * form passes null where the other passes caller XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The cast throws ClassCastException if the
         * context loader's object does not implement this interface.
         */
        public static SignalGeneratorStateTerm newInstance() {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateTerm.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static SignalGeneratorStateTerm newInstance(XmlOptions options) {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateTerm.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed XML is reported as
         * XmlException.
         */
        public static SignalGeneratorStateTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStateTerm.type, options);
        }

        /**
         * Reads the document from a file. Read failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static SignalGeneratorStateTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStateTerm.type, options);
        }

        /**
         * Fetches the document from the URL, so the source can be local or remote depending on its
         * scheme.
         */
        public static SignalGeneratorStateTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStateTerm.type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the XML parser. The Reader
         * overloads instead take characters that are already decoded.
         */
        public static SignalGeneratorStateTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStateTerm.type, options);
        }

        public static SignalGeneratorStateTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStateTerm.type, options);
        }

        public static SignalGeneratorStateTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStateTerm.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text or a stream.
         */
        public static SignalGeneratorStateTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStateTerm.type, options);
        }

        public static SignalGeneratorStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateTerm.type, null);
        }

        public static SignalGeneratorStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStateTerm.type, options);
        }

        /**
         * Does not produce a bean. It wraps the stream so that the events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStateTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
