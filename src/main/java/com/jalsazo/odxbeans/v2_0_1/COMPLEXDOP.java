/*
 * Declares the typed XMLBeans view of a schema type that adds no element accessors of its own. Its
 * members come from DOPBASE and from the mixed-in referrer, converter and context interfaces. The
 * static type field is resolved once from the compiled type system through this interface's class
 * loader. The nested Factory creates, parses or validates XML against that type through the
 * context type loader and casts each result to COMPLEXDOP.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface COMPLEXDOP extends ShortNameReferrer, OdxConverter, DOPBASE, OdxContext {

    // Schema type resolved from the compiled XMLBeans type system
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPLEXDOP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("complexdop305ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance of type through the context type loader, which XMLBeans bases on
         * the thread's context class loader; null means default options.
         */
        public static COMPLEXDOP createEmpty() {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static COMPLEXDOP createEmptyWithOptions(XmlOptions options) {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against type and casts the result; parse failures surface as
         * XmlException.
         */
        public static COMPLEXDOP parseString(String xmlAsString) throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPLEXDOP parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers reading the file, and XmlException covers content that cannot be
         * parsed as this type.
         */
        public static COMPLEXDOP parseFile(File file) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPLEXDOP parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL; fetch errors surface as IOException.
         */
        public static COMPLEXDOP parseUrl(URL u) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPLEXDOP parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream as XML bytes, so the encoding comes from the document
         * itself.
         */
        public static COMPLEXDOP parseInputStream(InputStream is) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPLEXDOP parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Goes through XmlPatch.parse instead of the loader's own parse, passing the context type
         * loader, file opener, type and options. Unlike the other sources, this one has no
         * overload without options.
         */
        public static COMPLEXDOP parseFileOpener(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException {
            return (COMPLEXDOP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * Reads already decoded characters, so byte-to-character conversion is the Reader's job.
         */
        public static COMPLEXDOP parseReader(Reader r) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPLEXDOP parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds events from a StAX reader to type; only XmlException is declared since the reader
         * supplies parsed events.
         */
        public static COMPLEXDOP parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static COMPLEXDOP parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Binds an existing DOM node to type instead of reading text.
         */
        public static COMPLEXDOP parseNode(Node node) throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPLEXDOP parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream API, whose read errors surface as XMLStreamException.
         */
        public static COMPLEXDOP parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COMPLEXDOP parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (COMPLEXDOP) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type; it returns
         * no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
