/*
 * Gives typed access to an XML element whose content is a repeated list of ENVDATADESC children.
 * The static type field ties the interface to one compiled schema type. Each Factory method passes
 * that type to the XmlBeans context type loader, so whatever it builds or parses comes back cast
 * to this interface. Callers get an instance from Factory and then read or edit the child list
 * through the indexed accessors.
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
 * Through XmlObject, every instance also has the generic XmlBeans operations such as validation,
 * cursors and serialization.
 */
public interface ENVDATADESCS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader finds the
     * named type system, and resolveHandle picks this element's type out of it. The cast is needed
     * because resolveHandle returns a general SchemaComponent, and every Factory method depends on
     * the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ENVDATADESCS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
            ).resolveHandle("envdatadescs5ba8type")
            ;

    /**
     * Returns the whole list at once; the int overload and sizeOfENVDATADESCArray walk the same
     * list one entry at a time, with indexes from 0 to size minus 1.
     */
    ENVDATADESC[] getENVDATADESCArray();

    ENVDATADESC getENVDATADESCArray(int i);

    int sizeOfENVDATADESCArray();

    /**
     * Replaces the entire list, so children left out of the array are gone afterwards.
     */
    void setENVDATADESCArray(ENVDATADESC[] aOdxEnvDataDesc);

    void setENVDATADESCArray(int i, ENVDATADESC aOdxEnvDataDesc);

    /**
     * Creates an empty child at position i and returns it for filling in; later children move up,
     * so with three children, insertNewENVDATADESC(1) moves the old index-1 child to index 2.
     */
    ENVDATADESC insertNewENVDATADESC(int i);

    /**
     * Appends after the last child, so the new entry's index equals the size before the call.
     */
    ENVDATADESC addNewENVDATADESC();

    /**
     * Later children move down one index, so a loop that removes several entries should run from
     * the highest index down.
     */
    void removeENVDATADESC(int i);

    /**
     * The single-argument methods pass null options, which means XmlBeans defaults; each
     * WithOptions variant forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ENVDATADESCS newInstance() {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().newInstance(ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS newInstanceWithOptions(XmlOptions options) {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().newInstance(ENVDATADESCS.type, options);
        }

        /**
         * Malformed XML is reported as XmlException; the File, URL, stream and Reader variants
         * also declare IOException for read failures.
         */
        public static ENVDATADESCS parseString(String xmlAsString) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseFile(File file) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(file, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(file, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseUrl(URL url) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(url, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(url, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseInputStream(InputStream input) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(input, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseInputStreamWithOptions(InputStream input, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(input, ENVDATADESCS.type, options);
        }

        /**
         * Goes through XmlPatch.parse instead of the loader's own parse and has no variant without
         * options.
         */
        public static ENVDATADESCS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseReader(Reader reader) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(reader, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(reader, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseXmlStreamReader(XMLStreamReader xsr) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xsr, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xsr, ENVDATADESCS.type, options);
        }

        public static ENVDATADESCS parseNode(Node node) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(node, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(node, ENVDATADESCS.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
         * from the StAX API used by parseXmlStreamReader.
         */
        public static ENVDATADESCS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xis, ENVDATADESCS.type, null);
        }

        public static ENVDATADESCS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (ENVDATADESCS) XmlBeans.getContextTypeLoader().parse(xis, ENVDATADESCS.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events of xis against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATADESCS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATADESCS.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
