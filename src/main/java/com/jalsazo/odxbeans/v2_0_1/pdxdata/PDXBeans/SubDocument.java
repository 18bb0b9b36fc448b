/*
 * Binds a document-level schema type whose accessors expose one sub element, giving typed get, set
 * and add access to it plus factories for both levels. The document's type and the nested Sub's
 * type are separate constants. Each is resolved by its own handle from the same named type system
 * when its interface is first initialized. SubDocument.Factory creates or parses whole documents
 * from many XML sources and casts each loader result to SubDocument. Sub.Factory only creates
 * empty Sub instances.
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

public interface SubDocument extends SchemaLocationHolder, XmlObject
{
    /**
     * Distinct from Sub.type. The document factories below create and parse against this one, so
     * their results are the wrapping document, not the element itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("subb727doctype");

    /**
     * Gets the sub element
     */
    Sub getSub();


    /**
     * Sets the sub element
     */
    void setSub(Sub sub);

    /**
     * Appends and returns a new empty sub element
     */
    Sub addNewSub();

    /**
     * An XML sub element.
     */
    public interface Sub extends Inline, SchemaLocationHolder
    {
        /**
         * Implicitly public, static and final as an interface field. Initializing the nested Sub
         * interface does not initialize SubDocument, so this lookup can run without
         * SubDocument.type being resolved.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sub00e3elemtype");

        /**
         * Offers creation only, with no parsing. A Sub taken from existing XML has to come from
         * SubDocument.Factory followed by getSub.
         */
        static final class Factory
        {
            public static Sub newInstance()
            {
                // Names Sub.type explicitly and passes null, so the loader applies default options
                // to the fresh element.
                return (Sub) XmlBeans.getContextTypeLoader().newInstance(Sub.type, null);
            }

            public static Sub newInstanceWithOptions(XmlOptions options)
            {
                // A null options argument here makes exactly the call newInstance makes.
                return (Sub) XmlBeans.getContextTypeLoader().newInstance(Sub.type, options);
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
        public static SubDocument newInstance()
        {
            // Creates an empty document with default options. The context type loader is fetched
            // on each call, so it follows the calling thread's context class loader at that
            // moment.
            return (SubDocument) XmlBeans.getContextTypeLoader().newInstance(SubDocument.type, null);
        }

        public static SubDocument newInstanceWithOptions(XmlOptions options)
        {
            // Same as newInstance, with the caller's options forwarded instead of null.
            return (SubDocument) XmlBeans.getContextTypeLoader().newInstance(SubDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubDocument parseString(String xmlAsString) throws XmlException
        {
            // Parses the whole string against SubDocument.type; on a parse failure XmlException is
            // thrown and the cast is never reached.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubDocument.type, null);
        }

        public static SubDocument parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException If file cannot be processed
         */
        public static SubDocument parseFile(File file) throws XmlException, IOException
        {
            // The loader opens the file itself; access problems surface as IOException and parse
            // problems as XmlException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(file, SubDocument.type, null);
        }

        public static SubDocument parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(file, SubDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         * @throws IOException If url cannot be processed
         */
        public static SubDocument parseUrl(URL url) throws XmlException, IOException
        {
            // The document is fetched through the URL before parsing, so the call may block during
            // that fetch.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(url, SubDocument.type, null);
        }

        public static SubDocument parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(url, SubDocument.type, options);
        }

        public static SubDocument parseInputStream(InputStream inputStream) throws XmlException, IOException
        {
            // The stream is opened and owned by the caller, and the parser does the byte decoding.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubDocument.type, null);
        }

        public static SubDocument parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubDocument.type, options);
        }

        public static SubDocument parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, IOException
        {
            // Delegates to XmlPatch.parse and hands it the context loader as an argument; no
            // variant without options exists for this source.
            return (SubDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SubDocument.type, options);
        }

        public static SubDocument parseReader(Reader reader) throws XmlException, IOException
        {
            // Takes characters that are already decoded, unlike the byte-based stream variant.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(reader, SubDocument.type, null);
        }

        public static SubDocument parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(reader, SubDocument.type, options);
        }

        public static SubDocument parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // StAX source; only XmlException is declared, with no IOException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubDocument.type, null);
        }

        public static SubDocument parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubDocument.type, options);
        }

        public static SubDocument parseNode(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(node, SubDocument.type, null);
        }

        public static SubDocument parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(node, SubDocument.type, options);
        }

        public static SubDocument parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XMLBeans streaming source, whose read errors arrive as XMLStreamException.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubDocument.type, null);
        }

        public static SubDocument parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of a document, so nothing is cast. Validation
            // against SubDocument.type with default options happens as the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
