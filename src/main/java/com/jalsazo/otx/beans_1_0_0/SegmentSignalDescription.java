/*
 * Links the XML schema type for SegmentSignalDescription to this interface, which extends
 * SignalDescription and OtxObject, and provides a static Factory for making instances. Every
 * Factory method sends its input, the static type handle and optional XmlOptions to the XmlBeans
 * context type loader. For the methods that return an instance, the result is cast back to this
 * interface. The only shared state is that resolved type, so all creation and parsing here targets
 * that one schema type, and the calls may be made in any order.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SegmentSignalDescription extends SignalDescription, OtxObject {
    /**
     * Set when the interface is first initialized, by looking up the handle in the compiled type
     * system available to this interface's class loader. Every Factory method below reads this
     * field, so a wrong handle affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentSignalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmentsignaldescriptionb5d4type");

    /**
     * Groups the static creation and parsing entry points. In each overload pair, the version
     * without XmlOptions passes null so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no content, using the loader tied to the calling thread's
         * context class loader.
         */
        public static SegmentSignalDescription newInstance() {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().newInstance(SegmentSignalDescription.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the loader creates
         * the instance.
         */
        public static SegmentSignalDescription newInstance(XmlOptions options) {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().newInstance(SegmentSignalDescription.type, options);
        }

        /**
         * Treats the string as a complete XML text, parses it against the schema type, and casts
         * the result to this interface.
         */
        public static SegmentSignalDescription parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSignalDescription.type, options);
        }

        /**
         * Reads XML from the given file. A failed read is reported as IOException, and a problem
         * with the XML content as XmlException.
         */
        public static SegmentSignalDescription parse(java.io.File file) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(file, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(file, SegmentSignalDescription.type, options);
        }

        /**
         * Fetches the XML from the URL, so a failed read is reported as IOException.
         */
        public static SegmentSignalDescription parse(URL u) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(u, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(u, SegmentSignalDescription.type, options);
        }

        /**
         * Parses bytes from the stream. The loader works out the character encoding from the XML
         * itself, not from a caller-chosen charset.
         */
        public static SegmentSignalDescription parse(InputStream is) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(is, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(is, SegmentSignalDescription.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller chooses the
         * encoding.
         */
        public static SegmentSignalDescription parse(Reader r) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(r, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(r, SegmentSignalDescription.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader. This signature declares XmlException only.
         */
        public static SegmentSignalDescription parse(XMLStreamReader sr) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(sr, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(sr, SegmentSignalDescription.type, options);
        }

        /**
         * Converts an in-memory DOM node into this bean type without serializing it first.
         */
        public static SegmentSignalDescription parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(node, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(node, SegmentSignalDescription.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static SegmentSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(xis, SegmentSignalDescription.type, null);
        }

        public static SegmentSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentSignalDescription) XmlBeans.getContextTypeLoader().parse(xis, SegmentSignalDescription.type, options);
        }

        /**
         * Does not build an object; it returns a stream that validates the events it passes
         * through against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSignalDescription.type, null);
        }

        /**
         * Same wrapping as the one-argument version, but passes the caller's options to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSignalDescription.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
