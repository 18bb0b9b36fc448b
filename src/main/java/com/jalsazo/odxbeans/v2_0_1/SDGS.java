/*
 * Declares the typed view of a container element whose only content is a repeating list of SDG
 * elements. Callers create or parse instances through the nested Factory, which passes the type
 * field so the loader builds beans of this schema type, and then read and edit the list by index.
 * It also takes in the hash-code, conversion, context and child-operation interfaces it extends.
 * As an XmlObject it also has the standard XmlBeans copy, validation and cursor operations.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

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

public interface SDGS extends HashCodeSuper, OdxConverter, OdxContext, SimpleChildOperations, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as SDG and SDGCAPTION, but under the container's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SDGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sdgs70e6type");

    /**
     * Returns the groups as an array in document order; an empty container gives an array of
     * length zero.
     */
    SDG[] getSDGArray();

    /**
     * Valid indices run from 0 to sizeOfSDGArray() minus 1; with two groups, only indices 0 and 1
     * are valid.
     */
    SDG getSDGArray(final int p0);

    int sizeOfSDGArray();

    /**
     * Replaces the whole list with the contents of the given array, in order; the indexed overload
     * replaces only the group at one existing position.
     */
    void setSDGArray(final SDG[] p0);

    void setSDGArray(final int p0, final SDG p1);

    /**
     * Inserts an empty group at the index and shifts later groups up by one; addNewSDG appends at
     * the end, which is the index sizeOfSDGArray() had before the call.
     */
    SDG insertNewSDG(final int p0);

    SDG addNewSDG();

    /**
     * Removes the group at the index and shifts later groups down, so a loop that removes several
     * groups is simplest when it runs from the highest index down to 0.
     */
    void removeSDG(final int p0);

    /**
     * Entry points for creating and parsing containers; the plain variants pass null options to
     * the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no groups through the loader tied to the current
         * thread's context class loader.
         */
        public static SDGS newInstance() {
            return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, null);
        }

        public static SDGS newInstanceWithOptions(final XmlOptions xmlOptions) {
            return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, xmlOptions);
        }

        public static SDGS parseString(final String s) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(s, SDGS.type, null);
        }

        public static SDGS parseStringWithOptions(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(s, SDGS.type, xmlOptions);
        }

        /**
         * Reads and parses the file as this type; I/O failures raise IOException, and malformed
         * XML raises XmlException.
         */
        public static SDGS parseFile(final File file) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(file, SDGS.type, null);
        }

        public static SDGS parseFileWithOptions(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(file, SDGS.type, xmlOptions);
        }

        public static SDGS parseUrl(final URL url) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(url, SDGS.type, null);
        }

        public static SDGS parseUrlWithOptions(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(url, SDGS.type, xmlOptions);
        }

        public static SDGS parseInputStream(final InputStream inputStream) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(inputStream, SDGS.type, null);
        }

        public static SDGS parseInputStreamWithOptions(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(inputStream, SDGS.type, xmlOptions);
        }

        /**
         * Goes through XmlPatch rather than the loader's parse and takes caller-supplied options
         * only.
         */
        public static SDGS parseFileOpener(final FileOpener fileOpener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SDGS.type, xmlOptions);
        }

        public static SDGS parseReader(final Reader reader) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(reader, SDGS.type, null);
        }

        public static SDGS parseReaderWithOptions(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(reader, SDGS.type, xmlOptions);
        }

        public static SDGS parseXmlStreamReader(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDGS.type, null);
        }

        public static SDGS parseXmlStreamReaderWithOptions(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDGS.type, xmlOptions);
        }

        public static SDGS parseNode(final Node node) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(node, SDGS.type, null);
        }

        public static SDGS parseNodeWithOptions(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(node, SDGS.type, xmlOptions);
        }

        public static SDGS parseXmlInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDGS.type, null);
        }

        public static SDGS parseXmlInputStreamWithOptions(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDGS.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the container type as they are
         * read; the overload below also accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDGS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDGS.type, xmlOptions);
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
