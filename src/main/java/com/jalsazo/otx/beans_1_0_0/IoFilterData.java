/*
 * Binds an XML data element to a compiled schema type, plus a Factory to make or load one; it
 * declares no accessors beyond those of IOCTLData and OtxObject. The type handle is resolved once
 * through this interface's class loader. Each Factory method hands it to the thread's context type
 * loader, which creates, parses or validates and returns the result cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance can be used anywhere an IOCTLData or OtxObject is accepted.
 */
public interface IoFilterData extends IOCTLData, OtxObject {
    /**
     * Set when the interface is initialised; all Factory methods read it, so if resolving it fails
     * none of them are usable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IoFilterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iofilterdatadd01type");

    /**
     * Each source kind has two overloads. Without options the loader's defaults apply because null
     * is passed, and with options the caller's XmlOptions go through as given.
     */
    final class Factory {

        /**
         * Builds a fresh, empty element to be filled in code instead of parsed.
         */
        public static IoFilterData newInstance() {
            return (IoFilterData) XmlBeans.getContextTypeLoader().newInstance(IoFilterData.type, null);
        }

        public static IoFilterData newInstance(XmlOptions options) {
            return (IoFilterData) XmlBeans.getContextTypeLoader().newInstance(IoFilterData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IoFilterData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from memory; malformed input raises XmlException.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, IoFilterData.type, null);
        }

        public static IoFilterData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, IoFilterData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IoFilterData parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since obtaining
            // the input can fail before parsing begins.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(file, IoFilterData.type, null);
        }

        public static IoFilterData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(file, IoFilterData.type, options);
        }

        public static IoFilterData parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access or network failures show up as
            // IOException.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(u, IoFilterData.type, null);
        }

        public static IoFilterData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(u, IoFilterData.type, options);
        }

        public static IoFilterData parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Passes bytes, so the parser takes the encoding from the document; the Reader
            // overloads take characters already decoded.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(inputStream, IoFilterData.type, null);
        }

        public static IoFilterData parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(inputStream, IoFilterData.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static IoFilterData parse(java.io.Reader reader) throws XmlException, IOException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(reader, IoFilterData.type, null);
        }

        public static IoFilterData parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(reader, IoFilterData.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read
         */
        public static IoFilterData parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // For a StAX reader the caller already has open; only XmlException is declared.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoFilterData.type, null);
        }

        public static IoFilterData parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoFilterData.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static IoFilterData parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node already in memory, skipping a text round trip.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(node, IoFilterData.type, null);
        }

        public static IoFilterData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(node, IoFilterData.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read
         */
        public static IoFilterData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type can also raise its XMLStreamException.
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoFilterData.type, null);
        }

        public static IoFilterData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                         XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoFilterData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoFilterData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the stream wrapped so the events read through it are validated against this
            // type, rather than returning a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoFilterData.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant passes XmlOptions to steer that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoFilterData.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
