/*
 * Ties the conditionWatcherVariable complex schema type to a Java interface that extends Variable
 * and OtxObject, and offers static methods to create or parse objects of that type. One static
 * field resolves the schema type. Every Factory method passes that field to the XMLBeans context
 * type loader, along with either the caller's XmlOptions or null. The pairs of overloads differ
 * only in that options argument, and the input sources are a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node and XMLInputStream. Beyond the Factory, all behaviour is
 * inherited.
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
 * An XML conditionWatcherVariable.
 * <p>
 * This is a complex type.
 */
public interface ConditionWatcherVariable extends Variable, OtxObject {

    /**
     * Resolved once, as the interface is initialized, using this interface's class loader and the
     * named type system. The handle string selects the conditionWatcherVariable entry, and the
     * resulting object is shared by every Factory method so that all results carry this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionWatcherVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("conditionwatchervariableb350type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ConditionWatcherVariable newInstance() {
            // Builds an empty instance through the context type loader, which follows the current
            // thread's context class loader. Null options leaves the library defaults in place.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherVariable.type,
                    null);
        }

        public static ConditionWatcherVariable newInstance(XmlOptions options) {
            // Any options given, including null, go straight to the loader; null yields the same
            // object shape as newInstance().
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherVariable.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a single XML document and reads its content as a
            // conditionWatcherVariable. Malformed markup is reported as XmlException.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherVariable.type, null);
        }

        public static ConditionWatcherVariable parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // With null options this matches parse(String) exactly, since that overload passes
            // null here.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherVariable.type, options);
        }

        /**
         * Parses the XML file to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherVariable parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Problems opening or reading it become IOException,
            // and parse errors become XmlException.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherVariable.type, null);
        }

        public static ConditionWatcherVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Works like parse(File), but applies the caller's options while parsing.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherVariable.type, options);
        }

        /**
         * Parses the XML at the URL to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherVariable parse(URL u) throws XmlException, IOException {
            // The loader resolves and opens the URL, so a missing or unreachable resource surfaces
            // as IOException.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherVariable.type,
                    null);
        }

        public static ConditionWatcherVariable parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Uses the same URL retrieval, with options forwarded to the parser.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherVariable.type,
                    options);
        }

        /**
         * Parses the XML stream to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherVariable parse(InputStream is) throws XmlException,
                IOException {
            // Undecoded bytes are passed on, and the parser infers character encoding from the
            // document. Input is taken from the stream's current position onward.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherVariable.type, null);
        }

        public static ConditionWatcherVariable parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options reach the parser as given; null matches the one-argument form.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherVariable.type, options);
        }

        /**
         * Parses the XML reader to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherVariable parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherVariable.type,
                    null);
        }

        public static ConditionWatcherVariable parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader variant with options; null behaves as in parse(Reader).
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherVariable.type,
                    options);
        }

        /**
         * Parses the XML stream reader to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherVariable parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX events from the reader's current position rather than rewinding to a
            // document start.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherVariable.type,
                    null);
        }

        public static ConditionWatcherVariable parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are forwarded to the loader; null equals the single-argument call.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherVariable.type,
                    options);
        }

        /**
         * Parses the DOM node to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherVariable parse(org.w3c.dom.Node node) throws XmlException {
            // The source is a DOM node already in memory, so no I/O can fail here and only
            // XmlException is declared.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(node,
                    ConditionWatcherVariable.type, null);
        }

        public static ConditionWatcherVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same DOM source, with the caller's options passed to the loader.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(node,
                    ConditionWatcherVariable.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherVariable parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Pulls events through the XMLBeans XMLInputStream API; failures in that stream arrive
            // as XMLStreamException.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    ConditionWatcherVariable.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherVariable parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Works like the one-argument XMLInputStream parse, but with options forwarded; null
            // makes the two identical.
            return (ConditionWatcherVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    ConditionWatcherVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Yields a wrapper stream instead of an object. Each event read through it is checked
            // against this type while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConditionWatcherVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options go to the validating wrapper; passing null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConditionWatcherVariable.type, options);
        }

        /**
         * With the class declared final, this private constructor means Factory can be neither
         * instantiated nor subclassed, leaving only its static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
