/*
 * Exposes an XML element that holds an ordered, repeatable list of FLASH-CLASS children, each
 * returned as a full FLASHCLASS bean rather than a link. Indexed accessors read, replace, insert,
 * append and remove single children, while the array accessors return or replace the whole list in
 * document order. The nested Factory builds empty instances or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. All of its methods depend on the
 * static type field and the context type loader, and each casts what the loader returns back to
 * this interface.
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
 * An XML element (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS).
 *
 * This is a complex type.
 */
public interface FLASHCLASSS
        extends OdxConverter, OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Looked up once, at interface initialisation, from the compiled type system reached through
     * this interface's class loader; the handle string must match an entry there, otherwise
     * initialisation fails before any factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLASHCLASSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flashclasss3781type");

    /**
     * Gets array of all "FLASH-CLASS" elements
     */
    FLASHCLASS[] getFLASHCLASSArray();

    /**
     * Gets ith "FLASH-CLASS" element
     */
    FLASHCLASS getFLASHCLASSArray(int i);

    /**
     * Returns number of "FLASH-CLASS" element
     */
    int sizeOfFLASHCLASSArray();

    /**
     * Sets array of all "FLASH-CLASS" element
     */
    void setFLASHCLASSArray(FLASHCLASS[] flashclassArray);

    /**
     * Sets ith "FLASH-CLASS" element
     */
    void setFLASHCLASSArray(int i, FLASHCLASS flashclass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLASH-CLASS" element
     */
    FLASHCLASS insertNewFLASHCLASS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FLASH-CLASS" element
     */
    FLASHCLASS addNewFLASHCLASS();

    /**
     * Removes the ith "FLASH-CLASS" element
     */
    void removeFLASHCLASS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {


        /**
         * Creates a new, empty and parentless instance; because the loader comes from the current
         * thread's context class loader, a thread with a different context class loader may
         * resolve types differently.
         */
        public static FLASHCLASSS newInstance() {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASSS.type, null);
        }

        /**
         * Options given here apply to the new instance; null is the same as calling newInstance,
         * which itself passes null.
         */
        public static FLASHCLASSS newInstanceWithOptions(XmlOptions options) {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASSS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FLASHCLASSS parseString(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML text and types it as this element; syntax errors
            // arrive as XmlException, and a returned object of another type would break the cast
            // with ClassCastException.
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASSS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FLASHCLASSS parseFile(File file) throws XmlException, IOException {
            // File access failures surface as IOException and parse failures as XmlException, and
            // the URL, stream and reader variants below report them the same way.
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASSS.type, options);
        }

        public static FLASHCLASSS parseUrl(URL url) throws XmlException, IOException {
            // The URL is opened and read inside the loader, so any connection failure reaches the
            // caller as IOException.
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASSS.type, options);
        }

        public static FLASHCLASSS parseStream(InputStream is) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASSS.type, options);
        }

        /**
         * This variant routes through XmlPatch.parse, handing it the loader, the opener, the type
         * and the options instead of calling the loader's parse, and no overload without options
         * exists for it.
         */
        public static FLASHCLASSS parseFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, FLASHCLASSS.type, options);
        }

        public static FLASHCLASSS parseReader(Reader reader) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSS.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from the caller and declares only XmlException, as no I/O
         * exception is part of this signature.
         */
        public static FLASHCLASSS parseXmlStreamReader(XMLStreamReader reader) throws XmlException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseXmlStreamReaderWithOptions(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASSS.type, options);
        }

        /**
         * Starts from a DOM node instead of raw text and applies the same type with default
         * options.
         */
        public static FLASHCLASSS parseNode(Node node) throws XmlException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASSS.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static FLASHCLASSS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASSS.type, null);
        }

        public static FLASHCLASSS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FLASHCLASSS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASSS.type, options);
        }

        /**
         * No bean is built here; the stream is wrapped in one that checks its events against this
         * type as they are read, and validation only happens while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASSS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASSS.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it holds only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
