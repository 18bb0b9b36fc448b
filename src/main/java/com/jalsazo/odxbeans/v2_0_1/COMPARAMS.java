/*
 * Wraps an XML element holding an ordered, repeatable list of COMPARAM children, handled through
 * zero-based array accessors. insertNewCOMPARAM puts an empty child at a position and moves the
 * later ones up, removeCOMPARAM closes the gap, and the whole-array setter replaces all current
 * children. The static type field is resolved at interface initialization, and each Factory method
 * binds new or parsed content to it through the context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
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

/**
 * Obtain instances only through Factory, since the XMLBeans loader builds them. The project
 * mixins, including Pasteable and SimpleChildOperations, add members that are not declared here.
 */
public interface COMPARAMS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Looked up by handle through this interface's class loader in the same type system as the
     * other types here. A failed lookup breaks initialization on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COMPARAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("comparams41detype");

    /**
     * Gets array of all "COMPARAM" elements
     */
    COMPARAM[] getCOMPARAMArray();

    /**
     * Gets ith "COMPARAM" element
     */
    COMPARAM getCOMPARAMArray(int i);

    /**
     * Returns number of "COMPARAM" element
     */
    int sizeOfCOMPARAMArray();

    /**
     * Sets array of all "COMPARAM" element
     */
    void setCOMPARAMArray(COMPARAM[] comparamArray);

    /**
     * Sets ith "COMPARAM" element
     */
    void setCOMPARAMArray(int i, COMPARAM comparam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    COMPARAM insertNewCOMPARAM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    COMPARAM addNewCOMPARAM();

    /**
     * Removes the ith "COMPARAM" element
     */
    void removeCOMPARAM(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty container with no COMPARAM children, so sizeOfCOMPARAMArray reports
         * zero until children are added.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().newInstance( COMPARAMS.type, null );
        }

        /**
         * Forwards options to the loader. Null behaves like newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS newInstanceWithOptions(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().newInstance( COMPARAMS.type, options );
        }

        /**
         * Parses the entire string as one container of this type. Syntax errors are reported as
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseString(java.lang.String xmlAsString) throws XmlException {
        return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMS.type, null );
        }

        /**
         * Options adjust parsing and binding. Null options give the same result as parseString.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMS.type, options );
        }

        /**
         * Loads from a file, so I/O problems and XML problems arrive as different exception types.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseFile(File file) throws XmlException, IOException {
                return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( file, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( file, COMPARAMS.type, options );
        }

        /**
         * The URL's resource is fetched before parsing, and retrieval failures become IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseUrl(URL u) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( u, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( u, COMPARAMS.type, options );
        }

        /**
         * Parses bytes directly from the stream, with character decoding left to the XML parser.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseInputStream(InputStream is) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( is, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( is, COMPARAMS.type, options );
        }

        /**
         * Goes through XmlPatch.parse, passing the context loader in, and exists only in a form
         * with options. Callers pass null to use defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseFileOpener(FileOpener f, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), f, COMPARAMS.type, options );
        }

        /**
         * Reads already-decoded characters, so the Reader's charset decides the text that is
         * parsed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseReader(Reader r) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( r, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( r, COMPARAMS.type, options );
        }

        /**
         * Reads from a StAX reader at its current event. Only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMS.type, options );
        }

        /**
         * Binds from an in-memory DOM node rather than from serialized XML.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseNode(Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( node, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( node, COMPARAMS.type, options );
        }

        /**
         * Uses the older XMLBeans stream type, declaring XMLStreamException as well as
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMS) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMS.type, options );
        }

        /**
         * Wraps the input stream so its events are validated against this type as the caller reads
         * them. No bean is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMS.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
