/*
 * Maps the conditionWatcherTerm complex schema type onto a Java interface that extends WatcherTerm
 * and OtxObject, and provides static ways to create or parse such objects. The static type field
 * holds the resolved schema type. Each Factory method hands that type to the XMLBeans context type
 * loader, together with either the caller's XmlOptions or null. ConditionWatcherValue in the same
 * package extends this interface, so objects of that type are also usable wherever a term is
 * expected. No accessors are declared at this level.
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
 * An XML conditionWatcherTerm.
 * <p>
 * This is a complex type.
 */
public interface ConditionWatcherTerm extends WatcherTerm, OtxObject {

    /**
     * Looked up a single time during interface initialization, via this interface's class loader,
     * and then reused by all Factory methods. The handle string picks the conditionWatcherTerm
     * entry out of the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionWatcherTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("conditionwatcherterm7e40type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ConditionWatcherTerm newInstance() {
            // The context type loader, tied to the current thread's context class loader, creates
            // an empty instance of type. Null options selects the default behaviour.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherTerm.type,
                    null);
        }

        public static ConditionWatcherTerm newInstance(XmlOptions options) {
            // Null options yields what newInstance() returns, because the no-argument form passes
            // null in the same spot.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherTerm.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and reads its content as a
            // conditionWatcherTerm. A syntax error is reported as XmlException.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherTerm.type, null);
        }

        public static ConditionWatcherTerm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options travel to the parser unchanged, and null gives the same result as the
            // one-argument overload.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherTerm.type, options);
        }

        /**
         * Parses the XML file to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherTerm parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. I/O failures raise IOException, and XML errors
            // raise XmlException.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherTerm.type, null);
        }

        public static ConditionWatcherTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the file variant with caller-supplied options; null matches parse(File).
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherTerm.type, options);
        }

        /**
         * Parses the XML at the URL to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherTerm parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content itself, so network or access problems end in
            // IOException.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherTerm.type,
                    null);
        }

        public static ConditionWatcherTerm parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Performs the same fetch as parse(URL), with the caller's options applied to parsing.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherTerm.type,
                    options);
        }

        /**
         * Parses the XML stream to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherTerm parse(InputStream is) throws XmlException,
                IOException {
            // Bytes go straight to the parser, which works out character decoding from the
            // document. Reading begins at the stream's current position.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherTerm.type, null);
        }

        public static ConditionWatcherTerm parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherTerm.type, options);
        }

        /**
         * Parses the XML reader to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherTerm parse(Reader r) throws XmlException, IOException {
            // Input arrives as characters, so decoding was already done by whatever built the
            // Reader, and the XML declaration's encoding does not drive it.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherTerm.type,
                    null);
        }

        public static ConditionWatcherTerm parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherTerm.type,
                    options);
        }

        /**
         * Parses the XML stream reader to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherTerm parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events starting wherever the reader currently stands, rather than from
            // the start of a document.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherTerm.type,
                    null);
        }

        public static ConditionWatcherTerm parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherTerm.type,
                    options);
        }

        /**
         * Parses the DOM node to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherTerm parse(org.w3c.dom.Node node) throws XmlException {
            // The source is a DOM node already in memory, so the signature carries no IOException
            // and only XmlException can escape.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcherTerm.type,
                    null);
        }

        public static ConditionWatcherTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcherTerm.type,
                    options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherTerm parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads through the XMLBeans XMLInputStream event API, and its read errors surface as
            // XMLStreamException.
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcherTerm.type,
                    null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherTerm parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConditionWatcherTerm) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcherTerm.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Gives back a wrapping stream, not a parsed object. Events read through the wrapper
            // are validated against this type as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcherTerm.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are handed to the validating wrapper; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcherTerm.type,
                    options);
        }

        /**
         * Being private, and inside a final class, this constructor ensures Factory is never
         * instantiated or extended and serves only as a holder for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
