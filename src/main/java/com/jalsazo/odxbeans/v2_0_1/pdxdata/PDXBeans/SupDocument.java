/*
 * Binds a document-level schema type whose accessors expose one sup element, with typed get, set
 * and add access to it and factories at both levels. The document type and the nested Sup type are
 * separate constants. Each is looked up by its own handle in the same named type system when its
 * interface is first initialized. SupDocument.Factory creates or parses whole documents from a
 * range of XML sources and casts each loader result to SupDocument. Sup.Factory can only create
 * empty Sup instances.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface SupDocument extends SchemaLocationHolder, XmlObject
{
    /**
     * Kept apart from Sup.type. The document factories below create and parse against this
     * constant, so what they return is the enclosing document rather than the element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("supb735doctype");

    /**
     * Gets the sup element
     */
    Sup getSup();

    /**
     * Sets the sup element
     */
    void setSup(Sup sup);

    /**
     * Appends and returns a new empty sup element
     */
    Sup addNewSup();

    /**
     * An XML sup element.
     */
    public interface Sup extends Inline, SchemaLocationHolder
    {
        /**
         * An interface field, so implicitly public, static and final. The nested Sup interface
         * initializes independently of SupDocument, so this lookup can run without
         * SupDocument.type being resolved.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sup3e7felemtype");

        /**
         * Has no parse methods. To obtain a Sup from existing XML, parse with SupDocument.Factory
         * and then call getSup.
         */
        static final class Factory
        {
            public static Sup newInstance()
            {
                // Uses Sup.type explicitly and null options, so the fresh element gets the
                // loader's defaults.
                return (Sup) XmlBeans.getContextTypeLoader().newInstance(Sup.type, null);
            }

            public static Sup newInstanceWithOptions(XmlOptions options)
            {
                // Passing null options here makes exactly the same call as newInstance.
                return (Sup) XmlBeans.getContextTypeLoader().newInstance(Sup.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SupDocument newInstance()
        {
            // Creates an empty document with default options. The context type loader is fetched
            // on each call, so it tracks the calling thread's context class loader at that moment.
            return (SupDocument) XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, null);
        }

        public static SupDocument newInstanceWithOptions(XmlOptions options)
        {
            // Identical to newInstance apart from forwarding the caller's options instead of null.
            return (SupDocument) XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SupDocument parseString(String xmlAsString) throws XmlException
        {
            // Parses the full string against SupDocument.type; if parsing fails, XmlException is
            // thrown before any cast.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, null);
        }

        public static SupDocument parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException If file cannot be processed
         */
        public static SupDocument parseFile(File file) throws XmlException, IOException
        {
            // The loader opens the file on its own; access problems come back as IOException and
            // parse problems as XmlException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, null);
        }

        public static SupDocument parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         * @throws IOException If url cannot be processed
         */
        public static SupDocument parseUrl(URL url) throws XmlException, IOException
        {
            // The URL is read before parsing starts, so the call can block while that happens.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(url, SupDocument.type, null);
        }

        public static SupDocument parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(url, SupDocument.type, options);
        }

        public static SupDocument parseInputStream(InputStream inputStream) throws XmlException, IOException
        {
            // Works on a caller-owned, already opened stream, and byte decoding is left to the
            // parser.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SupDocument.type, null);
        }

        public static SupDocument parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SupDocument.type, options);
        }

        public static SupDocument parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, IOException
        {
            // Goes through XmlPatch.parse with the context loader passed in as an argument, and
            // this source has no variant without options.
            return (SupDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SupDocument.type, options);
        }

        public static SupDocument parseReader(Reader reader) throws XmlException, IOException
        {
            // Consumes decoded characters, in contrast to the byte-based stream variant.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(reader, SupDocument.type, null);
        }

        public static SupDocument parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(reader, SupDocument.type, options);
        }

        public static SupDocument parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // StAX source; the signature declares only XmlException, with no IOException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupDocument.type, null);
        }

        public static SupDocument parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupDocument.type, options);
        }

        public static SupDocument parseNode(Node node) throws XmlException
        {
            // Builds the document from a DOM node that already exists instead of from serialized
            // text.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, null);
        }

        public static SupDocument parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, options);
        }

        public static SupDocument parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans streaming interface, whose read errors arrive as
            // XMLStreamException.
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupDocument.type, null);
        }

        public static SupDocument parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Hands back a wrapping stream rather than a document, so there is no cast. The
            // returned stream checks content against SupDocument.type with default options as the
            // caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
