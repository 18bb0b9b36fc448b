/*
 * Declares LIMIT as a string-valued XML type: through XmlString its text content is the limit
 * value, and an optional INTERVAL-TYPE attribute qualifies it. The attribute is read either as an
 * INTERVALTYPE.Enum constant or as its INTERVALTYPE xml object, tested with isSet and removed with
 * unset. The static type field names the schema type, and each Factory method hands it to an
 * XmlBeans type loader and casts the result to LIMIT. One-argument overloads forward null options
 * and two-argument ones forward the caller's options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the limit value itself is read and written through getStringValue
 * and setStringValue; the methods declared here cover only the INTERVAL-TYPE attribute.
 */
public interface LIMIT extends OdxConverter, OdxContext, XmlString {
    /**
     * Resolved once through this interface's class loader, and read by every Factory method to fix
     * what type they create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("limit62d2type");

    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    INTERVALTYPE.Enum getINTERVALTYPE();

    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    INTERVALTYPE xgetINTERVALTYPE();

    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    boolean isSetINTERVALTYPE();

    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    void setINTERVALTYPE(INTERVALTYPE.Enum intervaltype);

    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    void xsetINTERVALTYPE(INTERVALTYPE intervaltype);

    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    void unsetINTERVALTYPE();

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        public static LIMIT newInstance() {
            // A new empty instance has no INTERVAL-TYPE attribute until setINTERVALTYPE or
            // xsetINTERVALTYPE is called, so isSetINTERVALTYPE reports false on it; null selects
            // the default options.
            return (LIMIT) XmlBeans.getContextTypeLoader().newInstance(LIMIT.type, null);
        }

        public static LIMIT newInstance(XmlOptions options) {
            return (LIMIT) XmlBeans.getContextTypeLoader().newInstance(LIMIT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LIMIT parse(String xmlAsString) throws XmlException {
            // Parses string XML as LIMIT with the loader defaults; both the text value and any
            // INTERVAL-TYPE attribute come from the parsed element, and malformed input is
            // reported as XmlException.
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIMIT.type, null);
        }

        public static LIMIT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIMIT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LIMIT parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading the source fails.
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(file, LIMIT.type, null);
        }

        public static LIMIT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(file, LIMIT.type, options);
        }

        public static LIMIT parse(URL url) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(url, LIMIT.type, null);
        }

        public static LIMIT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(url, LIMIT.type, options);
        }

        public static LIMIT parse(InputStream is) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(is, LIMIT.type, null);
        }

        public static LIMIT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(is, LIMIT.type, options);
        }

        public static LIMIT parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Goes through XmlPatch.parse with the context loader, the FileOpener, type and
            // options instead of the loader's own parse; this source has no variant without
            // options.
            return (LIMIT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, LIMIT.type, options);
        }

        public static LIMIT parse(Reader reader) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(reader, LIMIT.type, null);
        }

        public static LIMIT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(reader, LIMIT.type, options);
        }

        /**
         * @param sr streamReader from its current event
         * @return A new instance of the parsed xml document
         */
        public static LIMIT parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so sr must already sit on the content
            // to parse.
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(sr, LIMIT.type, null);
        }

        public static LIMIT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(sr, LIMIT.type, options);
        }

        public static LIMIT parse(Node node) throws XmlException {
            // Parses an existing DOM node as LIMIT with default options.
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(node, LIMIT.type, null);
        }

        public static LIMIT parse(Node node, XmlOptions options) throws XmlException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(node, LIMIT.type, options);
        }

        public static LIMIT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can additionally throw XMLStreamException from the
            // stream itself.
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(xis, LIMIT.type, null);
        }

        public static LIMIT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LIMIT) XmlBeans.getContextTypeLoader().parse(xis, LIMIT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, without building
            // a LIMIT object; this form passes null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIMIT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIMIT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
