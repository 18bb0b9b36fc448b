package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so an instance offers only what Symbol and OtxObject declare
 * and can be passed wherever a Symbol is expected.
 */
public interface SignalSymbol extends Symbol, OtxObject {

    /**
     * Resolved once, when the interface is initialized, by looking up its own handle in the shared
     * compiled type system. This field hides any type field inherited from Symbol, so
     * SignalSymbol.type names this symbol type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSymbol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsymbol16b3type");

    /**
     * Every method here is a one-line forward. Overloads without XmlOptions pass null, which makes
     * parse(reader) equivalent to parse(reader, null).
     */
    public static final class Factory {

        /**
         * Obtains an empty instance from the context type loader, which works from the current
         * thread's context class loader. The cast throws ClassCastException if the result does not
         * implement SignalSymbol.
         */
        public static SignalSymbol newInstance() {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().newInstance(SignalSymbol.type, null);
        }

        public static SignalSymbol newInstance(final XmlOptions options) {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().newInstance(SignalSymbol.type, options);
        }

        /**
         * Parses XML from a string, and malformed text is reported as XmlException, not as null.
         */
        public static SignalSymbol parse(final java.lang.String xmlAsString) throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSymbol.type, options);
        }

        /**
         * Reading a file, URL, byte stream or reader involves I/O, so IOException is declared
         * alongside XmlException.
         */
        public static SignalSymbol parse(final java.io.File file) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(file, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(file, SignalSymbol.type, options);
        }

        public static SignalSymbol parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(url, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(url, SignalSymbol.type, options);
        }

        public static SignalSymbol parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSymbol.type, options);
        }

        public static SignalSymbol parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(reader, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(reader, SignalSymbol.type, options);
        }

        /**
         * A StAX reader supplies tokens that have already been read, so only XmlException is
         * declared for it.
         */
        public static SignalSymbol parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSymbol.type, options);
        }

        /**
         * Parses an existing DOM node, and only XmlException can result.
         */
        public static SignalSymbol parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(node, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(node, SignalSymbol.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source may raise XMLStreamException while being read, as
         * well as XmlException from parsing.
         */
        public static SignalSymbol parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSymbol.type, null);
        }

        public static SignalSymbol parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignalSymbol) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSymbol.type, options);
        }

        /**
         * Returns a stream that validates events against the symbol type as they pass through. No
         * SignalSymbol is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSymbol.type, null);
        }

        /**
         * Same as the wrapper above, but the caller's options reach validation in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSymbol.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
