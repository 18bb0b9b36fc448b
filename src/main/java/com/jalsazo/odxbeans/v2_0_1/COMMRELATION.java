/*
 * Defines the typed view of an XML complex type that records a relation to a diagnostic
 * communication. It holds a relation-type string, an optional description, and optional references
 * given either as a link or by short name. It also holds optional short-name references on the
 * input and output parameter sides, and an optional enumerated value type. It adds the project's
 * converter, context, schema-type, removal and empty-marker contracts. The nested Factory creates
 * or parses instances by passing the shared `type` constant to the context type loader and casting
 * the result.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker;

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
 * An XML COMMRELATION.
 *
 * This is a complex type.
 */
public interface COMMRELATION extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, EmptyMarker, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory method builds or validates against this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COMMRELATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("commrelationdbd4type");
                                                                    

    /**
     * Returns the optional description child. Check isSetDESC first to tell whether it is present.
     */
    DESCRIPTION getDESC();

    /**
     * Reports whether the DESC element is present, which a getter alone cannot show.
     */
    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    /**
     * Creates an empty description child and returns it for filling in.
     */
    DESCRIPTION addNewDESC();

    /**
     * Removes the description element, so isSetDESC then reports false.
     */
    void unsetDESC();

    /**
     * The relation type has no isSet or unset pair, so it is handled as a plain single value.
     */
    java.lang.String getRELATIONTYPE();

    /**
     * Returns the relation type as an XmlString, which keeps the schema-typed form.
     */
    org.apache.xmlbeans.XmlString xgetRELATIONTYPE();

    void setRELATIONTYPE(java.lang.String relationtype);

    /**
     * Stores the relation type from a schema-typed XmlString instead of a Java string.
     */
    void xsetRELATIONTYPE(org.apache.xmlbeans.XmlString relationtype);

    /**
     * Returns the reference to the diagnostic communication given as an ODXLINK. The short-name
     * form is a separate element with its own isSet and unset methods.
     */
    ODXLINK getDIAGCOMMREF();

    /**
     * Reports whether the link form of the reference is present.
     */
    boolean isSetDIAGCOMMREF();

    void setDIAGCOMMREF(ODXLINK diagcommref);

    /**
     * Creates an empty link child and returns it for filling in.
     */
    ODXLINK addNewDIAGCOMMREF();

    /**
     * Removes the link element only. The short-name reference stays as it was.
     */
    void unsetDIAGCOMMREF();

    /**
     * Returns the reference to the diagnostic communication given as a short-name SNREF.
     */
    SNREF getDIAGCOMMSNREF();

    /**
     * Reports whether the short-name form of the reference is present.
     */
    boolean isSetDIAGCOMMSNREF();

    void setDIAGCOMMSNREF(SNREF diagcommsnref);

    SNREF addNewDIAGCOMMSNREF();

    /**
     * Removes the short-name reference only. The link form stays as it was.
     */
    void unsetDIAGCOMMSNREF();

    /**
     * Returns the optional short-name reference on the input side.
     */
    SNREF getINPARAMIFSNREF();

    /**
     * Reports whether the input-side short-name reference is present.
     */
    boolean isSetINPARAMIFSNREF();

    void setINPARAMIFSNREF(SNREF inparamifsnref);

    /**
     * Creates an empty SNREF for the input side and returns it for filling in.
     */
    SNREF addNewINPARAMIFSNREF();

    /**
     * Removes the input-side short-name reference.
     */
    void unsetINPARAMIFSNREF();

    /**
     * Returns the optional short-name reference on the output side.
     */
    SNREF getOUTPARAMIFSNREF();

    /**
     * Reports whether the output-side short-name reference is present.
     */
    boolean isSetOUTPARAMIFSNREF();

    void setOUTPARAMIFSNREF(SNREF outparamifsnref);

    /**
     * Creates an empty SNREF for the output side and returns it for filling in.
     */
    SNREF addNewOUTPARAMIFSNREF();

    /**
     * Removes the output-side short-name reference.
     */
    void unsetOUTPARAMIFSNREF();

    /**
     * Returns the value type as an enum constant of COMMRELATIONVALUETYPE. Check isSetVALUETYPE to
     * tell whether a value type is present.
     */
    COMMRELATIONVALUETYPE.Enum getVALUETYPE();

    /**
     * Returns the value type in its schema-typed form rather than as an enum constant.
     */
    COMMRELATIONVALUETYPE xgetVALUETYPE();

    /**
     * Reports whether a value type is present, so callers can tell it apart from an absent one.
     */
    boolean isSetVALUETYPE();

    /**
     * Stores the value type from an enum constant.
     */
    void setVALUETYPE(COMMRELATIONVALUETYPE.Enum valuetype);

    /**
     * Stores the value type from its schema-typed form.
     */
    void xsetVALUETYPE(COMMRELATIONVALUETYPE valuetype);

    /**
     * Removes the value type, so isSetVALUETYPE then reports false.
     */
    void unsetVALUETYPE();

    /**
     * Holds only static entry points. The variants without options pass null, which keeps the
     * loader's default behaviour.
     */
    final class Factory
    {
        /**
         * Builds an empty COMMRELATION of this schema type.
         */
        public static COMMRELATION createCommrelation()
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().newInstance(COMMRELATION.type, null); }

        public static COMMRELATION createCommrelationWithOptions(XmlOptions options)
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().newInstance(COMMRELATION.type, options); }

                /** @param xmlAsString the string value to parse */
        public static COMMRELATION parseCommrelationFromString(String xmlAsString) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMMRELATION.type, null); }

        /**
         * Parses a string with caller options. Errors surface as XmlException.
         */
        public static COMMRELATION parseCommrelationFromStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMMRELATION.type, options); }

                /** @param file the file from which to load an xml document */
        public static COMMRELATION parseCommrelationFromFile(File file) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(file, COMMRELATION.type, null); }

        /**
         * Parses a file with caller options. I/O problems surface as IOException.
         */
        public static COMMRELATION parseCommrelationFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(file, COMMRELATION.type, options); }

                /** @param url the URL from which to load an XML document */
        public static COMMRELATION parseCommrelationFromUrl(URL url) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(url, COMMRELATION.type, null); }

        /**
         * Loads from a URL with caller options.
         */
        public static COMMRELATION parseCommrelationFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(url, COMMRELATION.type, options); }

                /** @param inputStream an InputStream containing an XML document */
        public static COMMRELATION parseCommrelationFromInputStream(InputStream inputStream) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(inputStream, COMMRELATION.type, null); }

        /**
         * Parses an InputStream with caller options.
         */
        public static COMMRELATION parseCommrelationFromInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(inputStream, COMMRELATION.type, options); }

        /**
         * Unlike the other parse methods, this one routes through XmlPatch.parse with the same
         * loader, type and options.
         */
        public static COMMRELATION parseCommrelationFromFileOpener(FileOpener fileOpener,XmlOptions options) throws XmlException, IOException
        { return (COMMRELATION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, COMMRELATION.type, options); }

                /** @param reader a Reader containing an XML document */
        public static COMMRELATION parseCommrelationFromReader(Reader reader) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(reader, COMMRELATION.type, null); }

            /**
             * Parses from a Reader with caller options.
             */
            public static COMMRELATION parseCommrelationFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(reader, COMMRELATION.type, options); }

                /** @param xmlStreamReader an XMLStreamReader to be used as the source of events for parsing */
        public static COMMRELATION parseCommrelationFromXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMMRELATION.type, null); }

        /**
         * Reads events from a StAX reader with caller options.
         */
        public static COMMRELATION parseCommrelationFromXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMMRELATION.type, options); }

                /** @param node a DOM Node to be used as the source of events for parsing */
        public static COMMRELATION parseCommrelationFromNode(Node node) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(node, COMMRELATION.type, null); }

        /**
         * Parses a DOM node with caller options.
         */
        public static COMMRELATION parseCommrelationFromNodeWithOptions(Node node, XmlOptions options) throws XmlException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(node, COMMRELATION.type, options); }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static COMMRELATION parseCommrelationFromXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMMRELATION.type, null); }

        /**
         * Same as the XMLInputStream variant, but with caller options.
         */
        public static COMMRELATION parseCommrelationFromXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return (COMMRELATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMMRELATION.type, options); }

        /**
         * Wraps the stream so the events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMMRELATION.type, null); }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMMRELATION.type, options); }

                /**
                 * The private constructor keeps Factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
