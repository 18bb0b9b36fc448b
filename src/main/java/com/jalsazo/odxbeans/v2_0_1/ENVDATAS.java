/*
 * Gives typed access to an XML element that holds two separate repeated child lists: ENVDATAREF
 * entries typed as ODXLINK, and ENVDATA entries. Each list has its own full set of indexed
 * accessors. The static type field resolves this element's type from the same type system that
 * ENVDATADESCS uses, and Factory hands that type to the XmlBeans context type loader to build or
 * parse instances. Unlike ENVDATADESCS, it takes ChildOperations rather than
 * SimpleChildOperations.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ChildOperations;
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

public interface ENVDATAS extends OdxConverter, OdxContext, ChildOperations, Pasteable, XmlObject
{
    /**
     * Uses the same type system name as ENVDATADESCS, so both types come from one loaded schema
     * and differ only in the handle. The cast narrows the SchemaComponent that resolveHandle
     * returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ENVDATAS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
            ).resolveHandle("envdatas3ca0type")
            ;

    /**
     * The reference list has its own indexing: index 0 here is the first ENVDATAREF, however many
     * ENVDATA children there are.
     */
    ODXLINK[] getENVDATAREFArray();

    ODXLINK getENVDATAREFArray(int i);

    int sizeOfENVDATAREFArray();

    /**
     * Replaces only the reference list and leaves the ENVDATA children alone.
     */
    void setENVDATAREFArray(ODXLINK[] aODXLINK);

    void setENVDATAREFArray(int i, ODXLINK aODXLINK);

    /**
     * Inserts an empty ODXLINK at reference position i and moves the later references up one, so
     * with two references, insertNewENVDATAREF(0) moves the old first reference to index 1.
     */
    ODXLINK insertNewENVDATAREF(int i);

    ODXLINK addNewENVDATAREF();

    /**
     * Later references move down one index, so a removal loop should run from the highest index
     * down.
     */
    void removeENVDATAREF(int i);

    /**
     * This second list is counted separately by sizeOfENVDATAArray, and its indexes never count
     * ENVDATAREF entries.
     */
    ENVDATA[] getENVDATAArray();

    ENVDATA getENVDATAArray(int i);

    int sizeOfENVDATAArray();

    /**
     * Replaces every ENVDATA child with the array's contents and leaves the reference list as it
     * was.
     */
    void setENVDATAArray(ENVDATA[] aOdxEnvData);

    void setENVDATAArray(int i, ENVDATA aOdxEnvData);

    ENVDATA insertNewENVDATA(int i);

    /**
     * Appends after the last ENVDATA child, so the new entry's index equals sizeOfENVDATAArray
     * before the call.
     */
    ENVDATA addNewENVDATA();

    /**
     * Removing an entry shifts later ENVDATA indexes down by one and leaves ENVDATAREF indexes
     * unchanged.
     */
    void removeENVDATA(int i);

    /**
     * Each method without options passes null to get XmlBeans defaults, and each WithOptions
     * variant forwards the caller's XmlOptions. Malformed input is reported as XmlException.
     */
    public static final class Factory
    {
        public static ENVDATAS newInstance() {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().newInstance(ENVDATAS.type, null);
        }

        public static ENVDATAS newInstanceWithOptions(XmlOptions options) {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().newInstance(ENVDATAS.type, options);
        }

        public static ENVDATAS parseString(String xmlAsString) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATAS.type, null);
        }

        public static ENVDATAS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATAS.type, options);
        }

        public static ENVDATAS parseFile(File file) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(file, ENVDATAS.type, null);
        }

        public static ENVDATAS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(file, ENVDATAS.type, options);
        }

        public static ENVDATAS parseUrl(URL url) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(url, ENVDATAS.type, null);
        }

        public static ENVDATAS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(url, ENVDATAS.type, options);
        }

        public static ENVDATAS parseInputStream(InputStream input) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(input, ENVDATAS.type, null);
        }

        public static ENVDATAS parseInputStreamWithOptions(InputStream input, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(input, ENVDATAS.type, options);
        }

        /**
         * The only factory method that goes through XmlPatch.parse; it reads through the
         * FileOpener and always takes options.
         */
        public static ENVDATAS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATAS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, ENVDATAS.type, options);
        }

        public static ENVDATAS parseReader(Reader reader) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(reader, ENVDATAS.type, null);
        }

        public static ENVDATAS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(reader, ENVDATAS.type, options);
        }

        public static ENVDATAS parseXmlStreamReader(XMLStreamReader xsr) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xsr, ENVDATAS.type, null);
        }

        public static ENVDATAS parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xsr, ENVDATAS.type, options);
        }

        public static ENVDATAS parseNode(Node node) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(node, ENVDATAS.type, null);
        }

        public static ENVDATAS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(node, ENVDATAS.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream type, not the StAX reader used above, and so they
         * declare that package's XMLStreamException.
         */
        public static ENVDATAS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xis, ENVDATAS.type, null);
        }

        public static ENVDATAS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (ENVDATAS) XmlBeans.getContextTypeLoader().parse(xis, ENVDATAS.type, options);
        }

        /**
         * Returns a stream that checks events against ENVDATAS.type while the caller reads,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATAS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATAS.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
