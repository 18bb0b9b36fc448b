/*
 * Exposes an XML element whose content is an ordered, repeatable list of FLASH-CLASS-REF children,
 * each read and written as an ODXLINK. Indexed accessors get, set, insert, append and remove
 * single entries, and the array accessors replace or return the whole list in document order. The
 * nested Factory creates or parses instances from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Every factory method gives the shared
 * static type field to the context type loader and casts the result back to this interface, so
 * that field must resolve before any factory call can work.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.common.OdxElement;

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
 * An XML element (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS).
 *
 * This is a complex type.
 */
public interface FLASHCLASSREFS
        extends OdxConverter, OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader; if that lookup fails,
     * initialisation fails and none of the factory methods can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLASHCLASSREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flashclassrefs641btype");

    /**
     * Gets array of all "FLASH-CLASS-REF" elements
     */
    ODXLINK[] getFLASHCLASSREFArray();

    /**
     * Gets ith "FLASH-CLASS-REF" element
     */
    ODXLINK getFLASHCLASSREFArray(int i);

    /**
     * Returns number of "FLASH-CLASS-REF" element
     */
    int sizeOfFLASHCLASSREFArray();

    /**
     * Sets array of all "FLASH-CLASS-REF" element
     */
    void setFLASHCLASSREFArray(ODXLINK[] flashclassrefArray);

    /**
     * Sets ith "FLASH-CLASS-REF" element
     */
    void setFLASHCLASSREFArray(int i, ODXLINK flashclassref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLASH-CLASS-REF" element
     */
    ODXLINK insertNewFLASHCLASSREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FLASH-CLASS-REF" element
     */
    ODXLINK addNewFLASHCLASSREF();

    /**
     * Removes the ith "FLASH-CLASS-REF" element
     */
    void removeFLASHCLASSREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {


        /**
         * The context type loader is taken from the calling thread's context class loader, so the
         * result depends on which class loader is set on that thread; the new instance is empty
         * and has no parent.
         */
        public static FLASHCLASSREFS newInstance() {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASSREFS.type, null);
        }

        /**
         * Same as newInstance but with the caller's options applied; passing null gives exactly
         * the option-less call above, since that call passes null itself.
         */
        public static FLASHCLASSREFS newInstanceWithOptions(XmlOptions options) {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASSREFS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FLASHCLASSREFS parseString(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types it as this element; malformed XML is
            // reported as XmlException, while a result of another type would fail the cast with
            // ClassCastException.
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASSREFS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FLASHCLASSREFS parseFile(File file) throws XmlException, IOException {
            // Problems reading the file come out as IOException, kept apart from XmlException for
            // bad XML; the URL, stream and reader overloads below split their failures the same
            // way.
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASSREFS.type, options);
        }

        public static FLASHCLASSREFS parseUrl(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors also arrive
            // as IOException.
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASSREFS.type, options);
        }

        public static FLASHCLASSREFS parseStream(InputStream is) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASSREFS.type, options);
        }

        /**
         * Unlike its siblings, this does not call the loader's parse directly: it hands the
         * loader, the opener, the type and the options to XmlPatch.parse, and it has no
         * option-less overload.
         */
        public static FLASHCLASSREFS parseFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, FLASHCLASSREFS.type, options);
        }

        public static FLASHCLASSREFS parseReader(Reader reader) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSREFS.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, because
         * no I/O exception passes through this signature.
         */
        public static FLASHCLASSREFS parseXmlStreamReader(XMLStreamReader reader) throws XmlException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseXmlStreamReaderWithOptions(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSREFS.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text, using the same type and
         * default options as the other option-less overloads.
         */
        public static FLASHCLASSREFS parseNode(Node node) throws XmlException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASSREFS.type, options);
        }

        /**
         * Reads the older XMLInputStream event API, which adds XMLStreamException to the declared
         * failures.
         */
        public static FLASHCLASSREFS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASSREFS.type, null);
        }

        public static FLASHCLASSREFS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FLASHCLASSREFS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASSREFS.type, options);
        }

        /**
         * Builds no instance: it wraps the given stream in one that validates its events against
         * this type as they are read, so the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASSREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASSREFS.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
