/*
 * Provides an XmlBeans-typed view of an element whose repeated children are ODXLINK values, along
 * with a nested Factory that creates or parses instances. Every Factory method hands work to the
 * context type loader together with the static `type` handle, so whatever is created or parsed is
 * bound to this schema type and cast to this interface. The methods that take no options pass
 * null, so the loader's defaults apply. Once an instance exists, the index-based accessors read,
 * replace, insert and remove its ODXLINK children.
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
 * XmlBeans schema type holding a list of INFO-COMPONENT-REF links.
 */
public interface INFOCOMPONENTREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a new, empty instance that is not tied to any parsed input. The options argument
         * is null, so the loader's defaults apply.
         */
        public static INFOCOMPONENTREFS create() {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static INFOCOMPONENTREFS createWithOptions(XmlOptions options) {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is parsed as XML and bound to `type`. Malformed input is reported as
         * XmlException. The loader's result is cast to this interface.
         */
        public static INFOCOMPONENTREFS parseString(String inputString) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputString, type, null);
        }

        public static INFOCOMPONENTREFS parseStringWithOptions(String inputString, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputString, type, options);
        }

        /**
         * Besides XmlException, reading the file can raise IOException. The URL and InputStream
         * variants below behave the same way.
         */
        public static INFOCOMPONENTREFS parseFile(File inputFile) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputFile, type, null);
        }

        public static INFOCOMPONENTREFS parseFileWithOptions(File inputFile, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputFile, type, options);
        }

        public static INFOCOMPONENTREFS parseUrl(URL inputUrl) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputUrl, type, null);
        }

        public static INFOCOMPONENTREFS parseUrlWithOptions(URL inputUrl, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputUrl, type, options);
        }

        public static INFOCOMPONENTREFS parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static INFOCOMPONENTREFS parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Unlike its siblings, this method parses through XmlPatch.parse, passing the context
         * loader in as an argument rather than calling it directly. It exists only in a form that
         * takes options.
         */
        public static INFOCOMPONENTREFS parseFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static INFOCOMPONENTREFS parseReader(Reader reader) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static INFOCOMPONENTREFS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static INFOCOMPONENTREFS parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static INFOCOMPONENTREFS parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node to `type` instead of reading text.
         */
        public static INFOCOMPONENTREFS parseNode(Node node) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static INFOCOMPONENTREFS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Events from an XMLInputStream can also fail with XMLStreamException, so both exceptions
         * propagate.
         */
        public static INFOCOMPONENTREFS parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INFOCOMPONENTREFS parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (INFOCOMPONENTREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Rather than building an object, this returns a stream that validates events against
         * `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor stops the holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * By XmlBeans convention, this returns all ODXLINK children in document order.
     */
    ODXLINK[] getINFOCOMPONENTREFArray();

    /**
     * By XmlBeans convention, valid indices for get, set and remove run from 0 to sizeOf minus 1.
     */
    ODXLINK getINFOCOMPONENTREFArray(int i);

    int sizeOfINFOCOMPONENTREFArray();

    /**
     * Replaces the entire child list with the given array, so a two-element array leaves exactly
     * two children.
     */
    void setINFOCOMPONENTREFArray(ODXLINK[] array);

    void setINFOCOMPONENTREFArray(int i, ODXLINK infocomponentref);

    /**
     * By convention, inserts a new empty link at i and shifts later ones back. With 3 children,
     * inserting at 1 moves the old items 1 and 2 to 2 and 3, and the size becomes 4.
     */
    ODXLINK insertNewINFOCOMPONENTREF(int i);

    /**
     * Appends a new empty link after the last child and returns it so the caller can fill it in.
     */
    ODXLINK addNewINFOCOMPONENTREF();

    /**
     * Later children shift down by one after removal, so indices obtained before the call no
     * longer match.
     */
    void removeINFOCOMPONENTREF(int i);

    /**
     * The interface initializes this handle on first use. It comes from the type system found
     * through this interface's class loader, and every Factory method relies on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            INFOCOMPONENTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("infocomponentrefs0b26type");

}
