/*
 * Binds a schema-defined variable type to a Java interface through Apache XmlBeans. It adds no
 * members, so its fields and accessors come from Variable and OtxObject. The constant type is the
 * single link to the compiled schema. Every Factory method passes that constant to the context
 * type loader, which builds a new instance or reads one from XML and returns it cast to this
 * interface. Because the type is fixed, a parsed document is read as this variable type and not as
 * the general Variable type.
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

public interface SignalGeneratorSTIReaderVariable extends Variable, OtxObject {
    /**
     * Resolves this variable type by handle from the type system that the interface's own class
     * loader finds under the given name. It is evaluated once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIReaderVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstireadervariable99aftype");

    /**
     * Gathers static creation and parsing methods. Each source has a form without options, which
     * passes null and so gets default loader behaviour, and a form with options.
     */
    public static final class Factory {

        /**
         * Returns a new, empty variable instance typed by the constant, with any content supplied
         * later through the inherited setters.
         */
        public static SignalGeneratorSTIReaderVariable newInstance() {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable newInstance(XmlOptions options) {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * Reads the variable from XML text. Malformed text, or text that does not match this type,
         * is reported as XmlException.
         */
        public static SignalGeneratorSTIReaderVariable parse(java.lang.String s) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * File input can fail on I/O as well as on content, so this form declares IOException as
         * well as XmlException.
         */
        public static SignalGeneratorSTIReaderVariable parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderVariable.type, options);
        }

        public static SignalGeneratorSTIReaderVariable parse(URL url) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * The stream and reader forms read from a source opened by the caller. The caller keeps
         * ownership of that source.
         */
        public static SignalGeneratorSTIReaderVariable parse(InputStream instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(InputStream instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderVariable.type, options);
        }

        public static SignalGeneratorSTIReaderVariable parse(Reader instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(Reader instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * The StAX reader form consumes events from an existing reader, so only XmlException is
         * declared.
         */
        public static SignalGeneratorSTIReaderVariable parse(XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * Builds the variable from an existing DOM node, without reading text.
         */
        public static SignalGeneratorSTIReaderVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * The XMLInputStream forms may raise XMLStreamException from the XmlBeans stream layer as
         * well as XmlException.
         */
        public static SignalGeneratorSTIReaderVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static SignalGeneratorSTIReaderVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * Instead of building a variable, returns a stream that wraps the given one and validates
         * the events passing through it against this variable type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderVariable.type, options);
        }

        /**
         * Private constructor, so the factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
