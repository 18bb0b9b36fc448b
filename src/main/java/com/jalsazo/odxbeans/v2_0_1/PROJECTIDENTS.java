/*
 * Describes the XMLBeans view of a PROJECT-IDENTS element, whose content is an ordered list of
 * PROJECTIDENT children. Callers can read the whole list or one entry by position, count it,
 * replace all of it or one entry, insert or append a new empty entry and get it back to fill in,
 * or remove one by position. The static type constant ties every instance to one schema type. The
 * nested Factory is the way to obtain instances: each of its methods hands that constant to the
 * context type loader to create an empty instance or to parse XML, then casts the result to this
 * interface. PROJECTINFO holds one of these as its PROJECT-IDENTS child.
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
 * An XML PROJECTIDENTS.
 *
 * This is a complex type.
 */
public interface PROJECTIDENTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Looked up once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value, so an instance created empty and one parsed from XML are of the
     * same schema type, and both can be cast back to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROJECTIDENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("projectidents2880type");

    /**
     * Gets array of all "PROJECTIDENT" elements
     */
    PROJECTIDENT[] getPROJECTIDENTArray();

    /**
     * Gets ith "PROJECTIDENT" element
     */
    PROJECTIDENT getPROJECTIDENTArray(int i);

    /**
     * Returns number of "PROJECTIDENT" element
     */
    int sizeOfPROJECTIDENTArray();

    /**
     * Sets array of all "PROJECTIDENT" element
     */
    void setPROJECTIDENTArray(PROJECTIDENT[] projectidentArray);

    /**
     * Sets ith "PROJECTIDENT" element
     */
    void setPROJECTIDENTArray(int i, PROJECTIDENT projectident);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECTIDENT" element
     */
    PROJECTIDENT insertNewPROJECTIDENT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECTIDENT" element
     */
    PROJECTIDENT addNewPROJECTIDENT();

    /**
     * Removes the ith "PROJECTIDENT" element
     */
    void removePROJECTIDENT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an instance with no PROJECTIDENT children, so sizeOfPROJECTIDENTArray starts at
         * 0. A null options argument leaves the loader's defaults in force.
         */
        public static PROJECTIDENTS newInstance() {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().newInstance(PROJECTIDENTS.type, null);
        }

        /**
         * Like newInstance, but the given options shape how the instance is created.
         */
        public static PROJECTIDENTS newInstanceWithOptions(XmlOptions options) {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().newInstance(PROJECTIDENTS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROJECTIDENTS parseString(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type, and malformed input raises XmlException. The
            // other parse methods differ only in where the XML comes from, and each WithOptions
            // variant forwards its options instead of null.
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTIDENTS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROJECTIDENTS parseFile(java.io.File file) throws XmlException, IOException {
            // Reads and parses the given file. A failure to read it comes out as IOException,
            // which is kept apart from XmlException for bad content.
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(file, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(file, PROJECTIDENTS.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two kinds of failure as
         * parseFile.
         */
        public static PROJECTIDENTS parseUrl(URL u) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(u, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(u, PROJECTIDENTS.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, so turning them into characters is left to
         * the parser.
         */
        public static PROJECTIDENTS parseInputStream(InputStream is) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(is, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(is, PROJECTIDENTS.type, options);
        }

        /**
         * Unlike its siblings, this goes through XmlPatch.parse rather than the loader's own
         * parse. It hands over the context type loader, the FileOpener and this type, passes
         * xmlOptions through unchanged, and casts the result like the rest.
         */
        public static PROJECTIDENTS parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PROJECTIDENTS.type, xmlOptions);
        }

        /**
         * Parses characters from the Reader, so any decoding from bytes has already been done by
         * whoever built it.
         */
        public static PROJECTIDENTS parseReader(Reader r) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(r, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(r, PROJECTIDENTS.type, options);
        }

        /**
         * Parses from a StAX reader that the caller created and positioned. Only XmlException is
         * declared here.
         */
        public static PROJECTIDENTS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(sr, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(sr, PROJECTIDENTS.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static PROJECTIDENTS parseNode(org.w3c.dom.Node node) throws XmlException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(node, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(node, PROJECTIDENTS.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PROJECTIDENTS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(xis, PROJECTIDENTS.type, null);
        }

        public static PROJECTIDENTS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PROJECTIDENTS) XmlBeans.getContextTypeLoader().parse(xis, PROJECTIDENTS.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that validates the events passing
         * through it against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTIDENTS.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTIDENTS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
