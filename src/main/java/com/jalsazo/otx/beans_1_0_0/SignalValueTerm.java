/*
 * Declares the XML-bound interface for a signal-value term, extending XYValueTerm and OtxObject
 * with no members of its own, together with a static Factory for creating and parsing instances.
 * The shared type constant fixes the schema type once; each Factory method passes it to the
 * context type loader, along with either null for default options or the caller's options, and
 * casts what comes back to this interface. Creation and parsing therefore differ only in the input
 * source and in the checked exceptions that source can raise.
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
 * An XML signalValueTerm type.
 */
public interface SignalValueTerm extends XYValueTerm, OtxObject {
    /**
     * Initialised once with the interface by resolving this type's handle in the type system found
     * through the interface's class loader; all Factory methods rely on it, so creation and
     * parsing stay bound to the same schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalValueTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("signalvalueterm9296type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty instance with no content; nothing is parsed, so no checked exception
         * is declared.
         */
        public static SignalValueTerm newInstance() {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalValueTerm newInstance(XmlOptions options) {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalValueTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as one XML document of this schema type; unparseable text surfaces
            // as XmlException.
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalValueTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalValueTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalValueTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document behind the URL; failure to fetch it is reported as
         * IOException, while bad content is reported as XmlException.
         */
        public static SignalValueTerm parse(URL jurl) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static SignalValueTerm parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        public static SignalValueTerm parse(InputStream is) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalValueTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalValueTerm parse(Reader r) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalValueTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds, so only XmlException can
         * arise.
         */
        public static SignalValueTerm parse(XMLStreamReader sr) throws XmlException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalValueTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static SignalValueTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalValueTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignalValueTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalValueTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalValueTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type while they are read, rather than building an instance.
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
