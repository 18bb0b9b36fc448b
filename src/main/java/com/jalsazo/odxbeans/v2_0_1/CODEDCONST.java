/*
 * Defines the typed view of an XML complex type that pairs a coded value, held as a string, with a
 * DIAG-CODED-TYPE child describing how that value is coded. It extends the project's
 * positionable-parameter, short-name-referrer, converter and context contracts. The nested Factory
 * creates or parses instances by passing the shared `type` constant to the context type loader and
 * casting the result, so `type` must resolve first. No isSet or unset accessors are declared for
 * either child, so both are handled as plain single values.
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

/**
 * An XML CODEDCONST.
 *
 * This is a complex type.
 */
public interface CODEDCONST extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, OdxContext
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. All Factory methods build or validate against this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CODEDCONST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("codedconstdfe4type");
                                                                    

    /**
     * Returns the coded value as plain Java text.
     */
    java.lang.String getCODEDVALUE();

    /**
     * Returns the same value as an XmlString, which keeps the schema-typed form for validation or
     * copying between documents.
     */
    org.apache.xmlbeans.XmlString xgetCODEDVALUE();

    /**
     * Stores the coded value from a Java string.
     */
    void setCODEDVALUE(java.lang.String codedvalue);

    /**
     * Stores the coded value from a schema-typed XmlString instead of a Java string.
     */
    void xsetCODEDVALUE(org.apache.xmlbeans.XmlString codedvalue);

    /**
     * Returns the single child that describes how the coded value is coded.
     */
    DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * Replaces that child with the given one.
     */
    void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype);

    /**
     * Creates a fresh DIAG-CODED-TYPE child and returns it so the caller can fill it in.
     */
    DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    /**
     * Holds only static entry points. The variants without options pass null, which keeps the
     * loader's default behaviour.
     */
    final class Factory
    {
        /**
         * Builds an empty CODEDCONST of this schema type.
         */
        public static CODEDCONST createCodedconst()
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().newInstance(CODEDCONST.type, null); }

        public static CODEDCONST createCodedconstWithOptions(XmlOptions options)
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().newInstance(CODEDCONST.type, options); }

                /** @param xmlAsString the string value to parse */
        public static CODEDCONST parseCodedconstFromString(String xmlAsString) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODEDCONST.type, null); }

        /**
         * Parses a string with caller options. Errors surface as XmlException.
         */
        public static CODEDCONST parseCodedconstFromStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODEDCONST.type, options); }

                /** @param file the file from which to load an xml document */
        public static CODEDCONST parseCodedconstFromFile(File file) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(file, CODEDCONST.type, null); }

        /**
         * Parses a file with caller options. I/O problems surface as IOException.
         */
        public static CODEDCONST parseCodedconstFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(file, CODEDCONST.type, options); }

                /** @param url the URL from which to load an XML document */
        public static CODEDCONST parseCodedconstFromUrl(URL url) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(url, CODEDCONST.type, null); }

        /**
         * Loads from a URL with caller options.
         */
        public static CODEDCONST parseCodedconstFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(url, CODEDCONST.type, options); }

                /** @param inputStream an InputStream containing an XML document */
        public static CODEDCONST parseCodedconstFromInputStream(InputStream inputStream) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(inputStream, CODEDCONST.type, null); }

        /**
         * Parses an InputStream with caller options.
         */
        public static CODEDCONST parseCodedconstFromInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(inputStream, CODEDCONST.type, options); }

        /**
         * Unlike the other parse methods, this one routes through XmlPatch.parse with the same
         * loader, type and options.
         */
        public static CODEDCONST parseCodedconstFromFileOpener(FileOpener fileOpener,XmlOptions options) throws XmlException, IOException
        { return (CODEDCONST) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, CODEDCONST.type, options); }

                /** @param reader a Reader containing an XML document */
        public static CODEDCONST parseCodedconstFromReader(Reader reader) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(reader, CODEDCONST.type, null); }

            /**
             * Parses from a Reader with caller options.
             */
            public static CODEDCONST parseCodedconstFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(reader, CODEDCONST.type, options); }

                /** @param xmlStreamReader an XMLStreamReader to be used as the source of events for parsing */
        public static CODEDCONST parseCodedconstFromXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODEDCONST.type, null); }

        /**
         * Reads events from a StAX reader with caller options.
         */
        public static CODEDCONST parseCodedconstFromXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODEDCONST.type, options); }

                /** @param node a DOM Node to be used as the source of events for parsing */
        public static CODEDCONST parseCodedconstFromNode(Node node) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(node, CODEDCONST.type, null); }

        /**
         * Parses a DOM node with caller options.
         */
        public static CODEDCONST parseCodedconstFromNodeWithOptions(Node node, XmlOptions options) throws XmlException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(node, CODEDCONST.type, options); }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static CODEDCONST parseCodedconstFromXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODEDCONST.type, null); }

        /**
         * Same as the XMLInputStream variant, but with caller options.
         */
        public static CODEDCONST parseCodedconstFromXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return (CODEDCONST) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODEDCONST.type, options); }

        /**
         * Wraps the stream so the events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODEDCONST.type, null); }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODEDCONST.type, options); }

                /**
                 * The private constructor keeps Factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
