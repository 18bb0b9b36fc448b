/*
 * Gives an XmlBeans-typed view of an element that holds a repeated list of INFOCOMPONENT children,
 * and a nested Factory for building or parsing instances. Each Factory method calls the context
 * type loader with the shared static `type` handle, then casts the result to this interface.
 * Variants without options pass null, so loader defaults apply. Callers can then manage the
 * INFOCOMPONENT children by position through the array-style accessors.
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
 * XmlBeans schema type holding a list of INFO-COMPONENT elements.
 */
public interface INFOCOMPONENTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a fresh, empty instance. Because the options are null, the loader uses its
         * defaults.
         */
        public static INFOCOMPONENTS create() {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static INFOCOMPONENTS createWithOptions(XmlOptions options) {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML bound to `type`. Input that is not well-formed surfaces
         * as XmlException.
         */
        public static INFOCOMPONENTS parseString(String inputString) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputString, type, null);
        }

        public static INFOCOMPONENTS parseStringWithOptions(String inputString, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputString, type, options);
        }

        /**
         * Reading the file may fail with IOException in addition to XmlException. The URL and
         * InputStream forms below do the same.
         */
        public static INFOCOMPONENTS parseFile(File inputFile) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputFile, type, null);
        }

        public static INFOCOMPONENTS parseFileWithOptions(File inputFile, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputFile, type, options);
        }

        public static INFOCOMPONENTS parseUrl(URL inputUrl) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputUrl, type, null);
        }

        public static INFOCOMPONENTS parseUrlWithOptions(URL inputUrl, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputUrl, type, options);
        }

        public static INFOCOMPONENTS parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static INFOCOMPONENTS parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * This one delegates to XmlPatch.parse and passes the context loader in, instead of
         * calling the loader itself. Only an options-taking form is provided.
         */
        public static INFOCOMPONENTS parseFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static INFOCOMPONENTS parseReader(Reader reader) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static INFOCOMPONENTS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static INFOCOMPONENTS parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static INFOCOMPONENTS parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds a DOM node that is already loaded, rather than parsing text.
         */
        public static INFOCOMPONENTS parseNode(Node node) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static INFOCOMPONENTS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * An XMLInputStream can additionally throw XMLStreamException, which is passed on to the
         * caller.
         */
        public static INFOCOMPONENTS parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INFOCOMPONENTS parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (INFOCOMPONENTS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a wrapping stream that checks events against `type` while they are consumed,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps this static-only holder from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Following XmlBeans convention, this yields every INFOCOMPONENT child in the order they
     * appear in the document.
     */
    INFOCOMPONENT[] getINFOCOMPONENTArray();

    /**
     * Following convention, get, set and remove accept indices from 0 up to sizeOf minus 1.
     */
    INFOCOMPONENT getINFOCOMPONENTArray(int i);

    int sizeOfINFOCOMPONENTArray();

    /**
     * Discards the current children and installs the array's elements in their place.
     */
    void setINFOCOMPONENTArray(INFOCOMPONENT[] array);

    /**
     * Replaces only the child at position i and leaves the others where they are.
     */
    void setINFOCOMPONENTArray(int i, INFOCOMPONENT infocomponent);

    /**
     * Following convention, this creates an empty component at i and pushes the rest back. With 2
     * children, inserting at 0 moves them to 1 and 2, giving a size of 3.
     */
    INFOCOMPONENT insertNewINFOCOMPONENT(int i);

    /**
     * Adds an empty component at the end and returns it for the caller to populate.
     */
    INFOCOMPONENT addNewINFOCOMPONENT();

    /**
     * Children after i move down one place, so indices that were saved earlier become stale.
     */
    void removeINFOCOMPONENT(int i);

    /**
     * This handle is resolved on first use from the type system located via this interface's class
     * loader. All Factory methods depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            INFOCOMPONENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("infocomponents1c0ctype");

}
