/*
 * Defines the XMLBeans view of an element that holds an ordered, repeatable list of SWVARIABLE
 * children, plus a nested Factory that creates or parses such elements. Every Factory method
 * passes the shared type constant to the thread's context type loader and casts the result to
 * SWVARIABLES. The array accessors then read and edit that child list in place by zero-based
 * index: addNew appends, insertNew shifts later children along, and remove closes the gap.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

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
 * An XML SWVARIABLES.
 */
public interface SWVARIABLES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolves this element's schema type by handle in the compiled XMLBeans type system. That
     * type system is loaded through this interface's own class loader, not the context loader the
     * Factory methods use, and the one resolved instance is reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWVARIABLES.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("swvariables8217type");

    /**
     * Gets array of all "SWVARIABLE" elements
     */
    SWVARIABLE[] getSWVARIABLEArray();

    /**
     * Gets ith "SWVARIABLE" element
     */
    SWVARIABLE getSWVARIABLEArray(int i);

    /**
     * Returns number of "SWVARIABLE" element
     */
    int sizeOfSWVARIABLEArray();

    /**
     * Sets array of all "SWVARIABLE" element
     */
    void setSWVARIABLEArray(SWVARIABLE[] swvariableArray);

    /**
     * Sets ith "SWVARIABLE" element
     */
    void setSWVARIABLEArray(int i, SWVARIABLE swvariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWVARIABLE" element
     */
    SWVARIABLE insertNewSWVARIABLE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SWVARIABLE" element
     */
    SWVARIABLE addNewSWVARIABLE();

    /**
     * Removes the ith "SWVARIABLE" element
     */
    void removeSWVARIABLE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty SWVARIABLES instance of this type with no children; null options means
         * the loader's defaults. Children are added afterwards with addNewSWVARIABLE or
         * insertNewSWVARIABLE.
         */
        public static SWVARIABLES newInstance() {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * instance.
         */
        public static SWVARIABLES newInstance(XmlOptions options) {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SWVARIABLES parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input ends in XmlException
            // rather than a partly filled object.
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SWVARIABLES parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here, such as validation or namespace settings, apply only to this
            // parse.
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SWVARIABLES parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
            // content as XmlException.
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SWVARIABLES parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL first, so connection failures are reported as
         * IOException.
         */
        public static SWVARIABLES parse(java.net.URL u) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SWVARIABLES parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes from the stream; the encoding is taken from the XML itself.
         */
        public static SWVARIABLES parse(java.io.InputStream is) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SWVARIABLES parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SWVARIABLES parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Goes through XmlPatch.parse with the context loader, this type and the options
            // instead of the loader's own parse, so the FileOpener supplies the input; no overload
            // without options exists for this source.
            return (SWVARIABLES) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        /**
         * Character input, so no byte-level encoding detection is involved.
         */
        public static SWVARIABLES parse(java.io.Reader r) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SWVARIABLES parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from StAX events read from the given reader.
         */
        public static SWVARIABLES parse(XMLStreamReader sr) throws XmlException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SWVARIABLES parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static SWVARIABLES parse(org.w3c.dom.Node node) throws XmlException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SWVARIABLES parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream streaming interface, which adds XMLStreamException
         * to the checked exceptions.
         */
        public static SWVARIABLES parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SWVARIABLES parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWVARIABLES) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * SWVARIABLES object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
