/*
 * Wraps an XML element holding an ordered, repeatable list of COMPARAMREF children, read and
 * changed through array accessors indexed from zero. insertNew places an empty child at a given
 * position and shifts the later ones up, and remove shifts them back down. Setting the whole array
 * replaces every existing child. The static type field is resolved when the interface initializes,
 * and each Factory method passes it to the context type loader, so new and parsed objects carry
 * this schema type before the cast.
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
 * Instances come from the XMLBeans type loader, so obtain them through Factory. The mixins
 * SimpleChildOperations and Pasteable add members that are not declared in this body.
 */
public interface COMPARAMREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system that
     * COMPARAMREF uses. If the handle cannot be resolved, first use of the interface fails during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COMPARAMREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("comparamrefsf7f8type");

    /**
     * Gets array of all "COMPARAMREF" elements
     */
    COMPARAMREF[] getCOMPARAMREFArray();

    /**
     * Gets ith "COMPARAMREF" element
     */
    COMPARAMREF getCOMPARAMREFArray(int i);

    /**
     * Returns number of "COMPARAMREF" element
     */
    int sizeOfCOMPARAMREFArray();

    /**
     * Sets array of all "COMPARAMREF" element
     */
    void setCOMPARAMREFArray(COMPARAMREF[] comparamrefArray);

    /**
     * Sets ith "COMPARAMREF" element
     */
    void setCOMPARAMREFArray(int i, COMPARAMREF comparamref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAMREF" element
     */
    COMPARAMREF insertNewCOMPARAMREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAMREF" element
     */
    COMPARAMREF addNewCOMPARAMREF();

    /**
     * Removes the ith "COMPARAMREF" element
     */
    void removeCOMPARAMREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container whose COMPARAMREF array has size zero until children are
         * added through addNewCOMPARAMREF or insertNewCOMPARAMREF.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREFS.type, null );
        }

        /**
         * The same as newInstance, but the caller's options reach the loader. Null gives the
         * default behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS newInstanceWithOptions(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREFS.type, options );
        }

        /**
         * Parses the string and binds it as this container type, so each nested COMPARAMREF child
         * becomes available through the array accessors. Malformed text raises XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseString(java.lang.String xmlAsString) throws XmlException {
        return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREFS.type, null );
        }

        /**
         * The options control how parsing and binding happen. Null here matches parseString.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREFS.type, options );
        }

        /**
         * Reads the file before parsing. File access problems surface as IOException and bad
         * content as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseFile(File file) throws XmlException, IOException {
                return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREFS.type, options );
        }

        /**
         * Opens and reads the URL's resource first, so network or lookup errors appear as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseUrl(URL u) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREFS.type, options );
        }

        /**
         * The byte stream is handed to the loader as is, and the XML parser decides the character
         * encoding.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseInputStream(InputStream is) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREFS.type, options );
        }

        /**
         * Parsing is delegated to XmlPatch.parse with the context loader passed in, not to the
         * loader's own parse. Options are required, and null may be passed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseFileOpener(FileOpener f, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), f, COMPARAMREFS.type, options );
        }

        /**
         * Text arrives already decoded by the Reader, so its charset governs the characters that
         * are parsed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseReader(Reader r) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREFS.type, options );
        }

        /**
         * Binds from a StAX stream reader at its current position. Only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREFS.type, options );
        }

        /**
         * Uses a DOM node as the source, so no serialized text is needed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseNode(Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREFS.type, options );
        }

        /**
         * Accepts the older XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREFS.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREFS.type, options );
        }

        /**
         * Produces a validating wrapper rather than a bean, checking events against this container
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREFS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREFS.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
