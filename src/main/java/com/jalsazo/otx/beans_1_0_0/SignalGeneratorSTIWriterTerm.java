/*
 * Maps the SignalGeneratorSTIWriterTerm schema type onto a Java interface and provides static ways
 * to create or read documents of that type. It adds no accessors to SignalGeneratorWriterTerm and
 * OtxObject. SignalGeneratorSTIWriterValue extends it, so a value instance can be passed wherever
 * this term is expected. Every Factory method passes its input, this interface's type constant and
 * optional XmlOptions to the thread's context type loader, then casts what comes back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalGeneratorSTIWriterTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorSTIWriterTerm extends SignalGeneratorWriterTerm, OtxObject
{
    /**
     * Set once, when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving the handle inside it. SignalGeneratorSTIWriterValue
     * declares its own type field, which hides this one inside that interface, so each interface's
     * Factory reads its own constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIWriterTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstiwriterterm13cftype");

    /**
     * Static-only holder, implicitly public and static because it is declared inside an interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance typed by this interface's constant, not by a subtype such as
         * SignalGeneratorSTIWriterValue. The cast fails with ClassCastException if the loader's
         * object does not implement this interface.
         */
        public static SignalGeneratorSTIWriterTerm newInstance() {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterTerm.type, null);
        }

        /**
         * Forwards caller options to the loader; otherwise the same as the no-argument form.
         */
        public static SignalGeneratorSTIWriterTerm newInstance(XmlOptions options) {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Parses an in-memory XML string. Errors surface as XmlException.
         */
        public static SignalGeneratorSTIWriterTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Reads from a file, adding IOException for access failures.
         */
        public static SignalGeneratorSTIWriterTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Fetches the document from a URL, which can also raise IOException.
         */
        public static SignalGeneratorSTIWriterTerm parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream; the parser handles decoding.
         */
        public static SignalGeneratorSTIWriterTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SignalGeneratorSTIWriterTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Builds from a StAX reader. No IOException is declared.
         */
        public static SignalGeneratorSTIWriterTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static SignalGeneratorSTIWriterTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Reads the library's XMLInputStream, reporting stream failures as XMLStreamException.
         */
        public static SignalGeneratorSTIWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriterTerm.type, null);
        }

        public static SignalGeneratorSTIWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorSTIWriterTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIWriterTerm.type, options);
        }

        /**
         * Creates no instance. It wraps the stream so that events are checked against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterTerm.type, null);
        }

        /**
         * Validating wrapper with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIWriterTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
