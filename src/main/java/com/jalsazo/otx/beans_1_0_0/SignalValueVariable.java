/*
 * Declares the XML-bound interface for a signal-value variable, which extends Variable and
 * OtxObject and adds no members of its own, along with a static Factory. The shared type constant
 * is fixed when the interface initialises. Every Factory method forwards it to the context type
 * loader, together with null for default options or the caller's options, and casts the returned
 * object to this interface. The overloads differ only in where the XML comes from and in the
 * checked exceptions that source can raise.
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
 * An XML signalValueVariable type.
 */
public interface SignalValueVariable extends Variable, OtxObject {
    /**
     * Looked up once, through the type system registered for this interface's class loader and the
     * handle for this type; because all Factory methods use it, instances created or parsed here
     * are all bound to that one schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalValueVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("signalvaluevariableaca6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty instance without reading XML; the cast to this interface would raise
         * ClassCastException if the loader returned an object of another kind.
         */
        public static SignalValueVariable newInstance() {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalValueVariable newInstance(XmlOptions options) {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalValueVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this schema type, with XmlException for malformed
            // text.
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalValueVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalValueVariable parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail independently of parsing, so IOException is declared next to
            // XmlException; the URL, InputStream and Reader forms below do the same.
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalValueVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalValueVariable parse(URL jurl) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static SignalValueVariable parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        public static SignalValueVariable parse(InputStream is) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalValueVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalValueVariable parse(Reader r) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalValueVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static SignalValueVariable parse(XMLStreamReader sr) throws XmlException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalValueVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignalValueVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException may come from the XMLInputStream itself as the loader reads it.
         */
        public static SignalValueVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalValueVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalValueVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the given stream wrapped so its events are validated against this schema type
         * while they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
