/*
 * Provides the typed XML view of an element that holds an ordered list of ECUVARIANT children.
 * Element access is by index, and the size accessor bounds the index: with two children it returns
 * 2, valid indices are 0 and 1, and appending places the new child at index 2. The ODX conversion,
 * context, child-operation and paste contracts are mixed in with XmlObject. The only shared state
 * is the static type descriptor, which the nested Factory passes to the context type loader on
 * every create, parse or validating-stream call.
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
 * Schema type holding a list of ECUVARIANT elements.
 *
 * This is a complex type.
 */
public interface ECUVARIANTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * This implicitly static and final field is resolved once, on first initialization of the
     * interface, through this interface's class loader. An exception from the lookup therefore
     * stops initialization before Factory can be used. The resulting SchemaType is the target type
     * for every Factory method.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ECUVARIANTS.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuvariants130dtype");

    /**
     * Gets array of all "ECUVARIANT" elements
     */
    ECUVARIANT[] getECUVARIANTArray();

    /**
     * Gets ith "ECUVARIANT" element
     */
    ECUVARIANT getECUVARIANTArray(int i);

    /**
     * Returns number of "ECUVARIANT" element
     */
    int sizeOfECUVARIANTArray();

    /**
     * Sets array of all "ECUVARIANT" element
     */
    void setECUVARIANTArray(ECUVARIANT[] ecuVariantArray);

    /**
     * Sets ith "ECUVARIANT" element
     */
    void setECUVARIANTArray(int i, ECUVARIANT ecuVariant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECUVARIANT" element
     */
    ECUVARIANT insertNewECUVARIANT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECUVARIANT" element
     */
    ECUVARIANT addNewECUVARIANT();

    /**
     * Removes the ith "ECUVARIANT" element
     */
    void removeECUVARIANT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance of this schema type with no content. The null options select the
         * library defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS newEmpty() {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is newEmpty with caller options passed through instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS newEmptyWithOptions(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this type and casts the loader's result to this interface.
         * An XmlException reports XML that cannot be parsed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseString(String xmlAsString) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the string parser with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file with default options. Reading errors and XML errors come out as separate
         * checked exceptions.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseFile(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, using default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseUrl(URL u) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream. Closing the stream is left to the caller, since the method does
         * not do it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseStream(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the byte-stream parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * This method alone goes through XmlPatch.parse, and it passes the context type loader as
         * an argument. It has no overload without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseFileOpener(FileOpener f, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), f, type, options);
        }

        /**
         * Parses a character Reader with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseReader(Reader r) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the Reader parser with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader with default options. Only XmlException is declared here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseNode(Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream parser with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS parseWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation. The member order in this class has no
         * effect on the static methods around it.
         */
        private Factory() {  }

        /**
         * Returns a wrapped stream that the loader validates against this schema type while it is
         * read, using default options.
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
    }
}
