/*
 * Gives typed access to one schema type from a compiled XMLBeans type system. The constant type is
 * resolved once by handle when the interface is initialized, and the nested Factory turns many
 * kinds of XML source into instances of that type. Every newInstance and parse method asks the
 * context type loader to create or parse against that same constant, then casts the returned
 * XmlObject to SPECIALDATA. Most methods come in pairs that differ only in passing the caller's
 * XmlOptions or null for defaults. parseFileOpener goes through XmlPatch and has no option-free
 * form, and the two validating-stream methods return a stream rather than an instance.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares no typed accessors of its own, so an instance offers only what XmlObject and
 * SchemaLocationHolder provide, and its schema content is reached through generic XmlObject calls.
 */
public interface SPECIALDATA extends SchemaLocationHolder, XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALDATA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("specialdatae947type");

    /**
     * Holds the static entry points and, as an interface member, is implicitly public and static.
     * Each method reads type, and the first read of type by any caller initializes SPECIALDATA and
     * runs the handle lookup. If that lookup throws, the error appears on that first use rather
     * than when this class loads.
     */
    static final class Factory
    {
        public static SPECIALDATA newInstance()
        {
            // Passes null so the loader uses default options. getContextTypeLoader is called on
            // every invocation, so the loader used depends on the calling thread's context class
            // loader at that moment.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SPECIALDATA newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as newInstance except that the caller's options reach the loader; a null
            // argument makes exactly the call newInstance makes.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SPECIALDATA parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as an XML document of type type. A parse failure raises
            // XmlException before the cast is reached, so no partial object is returned.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SPECIALDATA parseStringWithOptions(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException If file cannot be processed
         */
        public static SPECIALDATA parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file itself; file access problems come back as
            // IOException and parse problems as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SPECIALDATA parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url the URL from which to load an xml document
         * @throws IOException If url cannot be processed
         */
        public static SPECIALDATA parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document through the URL before parsing, so the call can block for as
            // long as that fetch takes.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static SPECIALDATA parseUrlWithOptions(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static SPECIALDATA parseInputStream(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from a stream that the caller opened and owns; character decoding of the bytes
            // is left to the parser.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static SPECIALDATA parseInputStreamWithOptions(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static SPECIALDATA parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Routed through XmlPatch.parse, with the context loader handed in as an argument
            // rather than called directly, and offered only with an options parameter.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options );
        }

        public static SPECIALDATA parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes already decoded characters, in contrast to the byte-based stream variant.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static SPECIALDATA parseReaderWithOptions(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static SPECIALDATA parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader; unlike the file, URL, stream and reader variants, no
            // IOException is declared.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static SPECIALDATA parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static SPECIALDATA parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text; only
            // XmlException is declared.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SPECIALDATA parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SPECIALDATA parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans streaming interface, whose read errors come as XMLStreamException
            // alongside XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SPECIALDATA parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed object, so no cast is made. The
            // returned stream validates against type with default options as the caller reads from
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
