/*
 * Defines the typed view of an XML complex type whose content is a repeatable, ordered list of
 * CHECKSUM child elements, and adds the project's converter, context, child-operation and paste
 * contracts. The nested Factory creates or parses instances. Each Factory method passes the input
 * and the shared `type` constant to the context type loader and casts the result, so `type` must
 * resolve before any Factory call can work. The array accessors read and edit that one child list
 * by zero-based index, so positions change after every insert or remove.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML CHECKSUMS.
 *
 * This is a complex type.
 */
public interface CHECKSUMS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. Every Factory method passes it, so new and parsed objects are built
     * and checked as this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CHECKSUMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("checksumsd827type");
                                                                    

    /**
     * Returns the CHECKSUM children in document order.
     */
    CHECKSUM[] getCHECKSUMArray();

    /**
     * Valid indexes run from 0 to sizeOfCHECKSUMArray() - 1.
     */
    CHECKSUM getCHECKSUMArray(int index);

    /**
     * Gives the current number of CHECKSUM children, which is the upper bound for the indexed
     * accessors.
     */
    int sizeOfCHECKSUMArray();

    /**
     * Replaces the whole child list, so afterwards the size equals the length of the given array.
     */
    void setCHECKSUMArray(CHECKSUM[] checksumArray);



    /**
     * Overwrites only the child at the given position and leaves the other positions unchanged.
     */
    void setCHECKSUMArray(int index, CHECKSUM checksum);

    /**
     * Creates an empty CHECKSUM at the given position and moves later children up by one. For
     * example, with three children, insertNewCHECKSUM(1) leaves four, and the old child 1 becomes
     * child 2.
     */
    CHECKSUM insertNewCHECKSUM(int index);



    /**
     * Appends an empty CHECKSUM after the last child, so its index equals the size before the
     * call.
     */
    CHECKSUM addNewCHECKSUM();

    /**
     * Later children move down by one. For example, removing index 0 of three leaves two, and the
     * old child 1 becomes child 0.
     */
    void removeCHECKSUM(int index);

    /**
     * Holds only static entry points. Each variant without options passes null, which leaves the
     * type loader's default behaviour in place.
     */
    final class Factory
    {
        /**
         * Builds an empty CHECKSUMS of this schema type with default options.
         */
        public static CHECKSUMS createChecksums()
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().newInstance(CHECKSUMS.type, null); }

        public static CHECKSUMS createChecksumsWithOptions(XmlOptions options)
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().newInstance(CHECKSUMS.type, options); }

                /** @param xmlAsString the string value to parse */
        public static CHECKSUMS parseChecksumsFromString(String xmlAsString) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHECKSUMS.type, null); }

        /**
         * Parses the whole string as one document of this type. Parse errors surface as
         * XmlException.
         */
        public static CHECKSUMS parseChecksumsFromStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHECKSUMS.type, options); }

                /** @param file the file from which to load an xml document */
        public static CHECKSUMS parseChecksumsFromFile(File file) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(file, CHECKSUMS.type, null); }

        /**
         * Same as the file variant, but passes the caller's options through to the loader.
         */
        public static CHECKSUMS parseChecksumsFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(file, CHECKSUMS.type, options); }

                /** @param url the URL from which to load an XML document */
        public static CHECKSUMS parseChecksumsFromUrl(URL url) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(url, CHECKSUMS.type, null); }

        public static CHECKSUMS parseChecksumsFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(url, CHECKSUMS.type, options); }

                /** @param inputStream an InputStream containing an XML document */
        public static CHECKSUMS parseChecksumsFromInputStream(InputStream inputStream) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(inputStream, CHECKSUMS.type, null); }

        public static CHECKSUMS parseChecksumsFromInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(inputStream, CHECKSUMS.type, options); }

        /**
         * Unlike the other parse methods, this one routes through XmlPatch.parse with the same
         * loader, type and options.
         */
        public static CHECKSUMS parseChecksumsFromFileOpener(FileOpener fileOpener,XmlOptions options) throws XmlException, IOException
        { return (CHECKSUMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, CHECKSUMS.type, options); }

                /** @param reader a Reader containing an XML document */
        public static CHECKSUMS parseChecksumsFromReader(Reader reader) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(reader, CHECKSUMS.type, null); }

            /**
             * Same as the Reader variant, but with caller-supplied options.
             */
            public static CHECKSUMS parseChecksumsFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(reader, CHECKSUMS.type, options); }

                /** @param xmlStreamReader an XMLStreamReader to be used as the source of events for parsing */
        public static CHECKSUMS parseChecksumsFromXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CHECKSUMS.type, null); }

        /**
         * Reads events from a StAX reader and casts the result to CHECKSUMS.
         */
        public static CHECKSUMS parseChecksumsFromXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CHECKSUMS.type, options); }

                /** @param node a DOM Node to be used as the source of events for parsing */
        public static CHECKSUMS parseChecksumsFromNode(Node node) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(node, CHECKSUMS.type, null); }

        /**
         * Same as parsing from a DOM node, but with options.
         */
        public static CHECKSUMS parseChecksumsFromNodeWithOptions(Node node, XmlOptions options) throws XmlException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(node, CHECKSUMS.type, options); }

        public static CHECKSUMS parseChecksumsFromXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CHECKSUMS.type, null); }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static CHECKSUMS parseChecksumsFromXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return (CHECKSUMS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CHECKSUMS.type, options); }

        /**
         * Wraps the stream so the events passing through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CHECKSUMS.type, null); }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CHECKSUMS.type, options); }

                /**
                 * The private constructor keeps Factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
