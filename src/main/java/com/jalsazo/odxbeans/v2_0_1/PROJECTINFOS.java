/*
 * Describes the XMLBeans view of a PROJECT-INFOS element: an ordered list of PROJECTINFO children,
 * the type defined alongside, each carrying its own PROJECT-IDENTS list. The list can be read
 * whole or by position, counted, replaced wholesale or at one position, grown by inserting or
 * appending a new empty PROJECTINFO that is returned for filling in, or shortened by removing one
 * entry. The static type constant fixes the schema type, and the nested Factory creates or parses
 * instances by passing that constant to the context type loader and casting the result.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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

/**
 * An XML PROJECTINFOS.
 *
 * This is a complex type.
 */
public interface PROJECTINFOS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system shared with
     * PROJECTINFO and PROJECTIDENTS; the handle selects this list type. All Factory methods pass
     * it, so created and parsed instances agree on the type behind the cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROJECTINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("projectinfos2dc8type");

    /**
     * Gets array of all "PROJECTINFO" elements
     */
    PROJECTINFO[] getPROJECTINFOArray();

    /**
     * Gets ith "PROJECTINFO" element
     */
    PROJECTINFO getPROJECTINFOArray(int i);

    /**
     * Returns number of "PROJECTINFO" element
     */
    int sizeOfPROJECTINFOArray();

    /**
     * Sets array of all "PROJECTINFO" element
     */
    void setPROJECTINFOArray(PROJECTINFO[] projectinfoArray);

    /**
     * Sets ith "PROJECTINFO" element
     */
    void setPROJECTINFOArray(int i, PROJECTINFO projectinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECTINFO" element
     */
    PROJECTINFO insertNewPROJECTINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECTINFO" element
     */
    PROJECTINFO addNewPROJECTINFO();

    /**
     * Removes the ith "PROJECTINFO" element
     */
    void removePROJECTINFO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a list with no PROJECTINFO entries, so sizeOfPROJECTINFOArray is 0 and entries
         * must be added with addNewPROJECTINFO or insertNewPROJECTINFO. Null options keep the
         * loader's defaults.
         */
        public static PROJECTINFOS newInstance() {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().newInstance(PROJECTINFOS.type, null);
        }

        /**
         * As newInstance, with creation governed by the given options.
         */
        public static PROJECTINFOS newInstanceWithOptions(XmlOptions options) {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().newInstance(PROJECTINFOS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROJECTINFOS parseString(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a PROJECT-INFOS list, raising XmlException when it is not
            // well-formed XML. The remaining parse methods vary only the input source, and their
            // WithOptions forms pass the caller's options instead of null.
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTINFOS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROJECTINFOS parseFile(java.io.File file) throws XmlException, IOException {
            // Reads then parses the file; read problems give IOException and content problems give
            // XmlException.
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(file, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(file, PROJECTINFOS.type, options);
        }

        /**
         * Retrieves the document from the URL, then parses it, with the same two failure kinds as
         * parseFile.
         */
        public static PROJECTINFOS parseUrl(URL u) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(u, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(u, PROJECTINFOS.type, options);
        }

        /**
         * Parses bytes from the caller's stream and leaves their decoding to the parser.
         */
        public static PROJECTINFOS parseInputStream(InputStream is) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(is, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(is, PROJECTINFOS.type, options);
        }

        /**
         * The one parse path that goes through XmlPatch.parse, given the context type loader, the
         * FileOpener and this type. xmlOptions is passed as received, and the result is cast to
         * PROJECTINFOS.
         */
        public static PROJECTINFOS parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROJECTINFOS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PROJECTINFOS.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PROJECTINFOS parseReader(Reader r) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(r, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(r, PROJECTINFOS.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies, and only XmlException is declared.
         */
        public static PROJECTINFOS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(sr, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(sr, PROJECTINFOS.type, options);
        }

        /**
         * Parses from a DOM node instead of from text.
         */
        public static PROJECTINFOS parseNode(org.w3c.dom.Node node) throws XmlException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(node, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(node, PROJECTINFOS.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, so stream errors appear as XMLStreamException.
         */
        public static PROJECTINFOS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(xis, PROJECTINFOS.type, null);
        }

        public static PROJECTINFOS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PROJECTINFOS) XmlBeans.getContextTypeLoader().parse(xis, PROJECTINFOS.type, options);
        }

        /**
         * Produces no PROJECTINFOS. It returns a stream around xis that validates what is read
         * against this type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTINFOS.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTINFOS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
