/*
 * Defines the typed XML view of an element whose content is a sequence of ECUVARIANTPATTERN
 * children, with indexed read, write, insert, append and remove accessors over that sequence. The
 * interface also takes in the ODX conversion, context, child-operation and paste contracts
 * alongside XmlObject. The one shared state is the static type descriptor, which every Factory
 * method hands to the context type loader so that the loader builds or parses an instance of this
 * schema type. Index-based calls rely on the count from the size accessor: with three children it
 * returns 3, indices run 0 to 2, and appending puts the new child at index 3.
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
 * Schema type holding a list of ECUVARIANTPATTERN elements.
 *
 * This is a complex type.
 */
public interface ECUVARIANTPATTERNS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded through this interface's own class
     * loader, so it must be reachable there. If the lookup throws, the error surfaces at that
     * first initialization, before any Factory method can run. The resolved handle is cast to
     * SchemaType and then passed to every Factory call as the target type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ECUVARIANTPATTERNS.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuvariantpatternsb2catype");

    /**
     * Gets array of all "ECUVARIANTPATTERN" elements
     */
    ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray();

    /**
     * Gets ith "ECUVARIANTPATTERN" element
     */
    ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int i);

    /**
     * Returns number of "ECUVARIANTPATTERN" element
     */
    int sizeOfECUVARIANTPATTERNArray();

    /**
     * Sets array of all "ECUVARIANTPATTERN" element
     */
    void setECUVARIANTPATTERNArray(ECUVARIANTPATTERN[] ecuVariantPatternArray);

    /**
     * Sets ith "ECUVARIANTPATTERN" element
     */
    void setECUVARIANTPATTERNArray(int i, ECUVARIANTPATTERN ecuVariantPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECUVARIANTPATTERN" element
     */
    ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECUVARIANTPATTERN" element
     */
    ECUVARIANTPATTERN addNewECUVARIANTPATTERN();

    /**
     * Removes the ith "ECUVARIANTPATTERN" element
     */
    void removeECUVARIANTPATTERN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh instance with no content by asking the context type loader for a new
         * object of this schema type; the null options mean the library defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS newEmpty() {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Does the same as newEmpty, but the caller's options go to the loader in place of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS newEmptyWithOptions(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this schema type. The cast assumes the loader returns
         * an object implementing this interface for that type. Malformed XML is reported as an
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseString(String xmlAsString) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the options-taking form of parseString; the options object controls how the
         * loader parses.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents. I/O failures come out as IOException and XML
         * problems as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseFile(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file parser with caller options instead of defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseUrl(URL u) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL parser with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The method does
         * not close the stream, so the caller still owns it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseStream(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the stream parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Unlike the other parse methods, this one goes through XmlPatch.parse and hands it the
         * context type loader explicitly, together with the FileOpener and this type. There is no
         * variant without options, so callers wanting defaults must pass options themselves.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseFileOpener(FileOpener f, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), f, type, options);
        }

        /**
         * Parses from a character stream with default options, so no byte decoding is needed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseReader(Reader r) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the Reader parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a StAX XMLStreamReader with default options. Only XmlException is
         * declared, because no java.io source is involved.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseNode(Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM parser with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. That stream's own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS parseWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. Instead it wraps the given stream in one that the loader
         * validates against this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are only
         * reached statically.
         */
        private Factory() {  }
    }
}
