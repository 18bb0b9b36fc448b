package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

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
 * An XML IDENTVALUE.
 *
 * This is a complex type.
 */
public interface IDENTVALUE extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlString {
    /**
     * Resolved once, at interface initialization, from the type system shared with IDENTDESC and
     * IDENTDESCS. If it throws, IDENTVALUE is unusable. The type extends XmlString, so it is a
     * complex type with simple content: the string value is the element text, and TYPE is an
     * attribute on the same element. getTYPE and setTYPE work with the IDENTVALUETYPE.Enum
     * constant. xgetTYPE and xsetTYPE work with the attribute as an IDENTVALUETYPE XML object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDENTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("identvalue450btype");

    /**
     * Gets the "TYPE" attribute
     * @return the "TYPE" attribute
     */
    IDENTVALUETYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     * @return the (as xml) "TYPE" attribute
     */
    IDENTVALUETYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     * @param identvaluetype the "TYPE" attribute
     */
    void setTYPE(IDENTVALUETYPE.Enum identvaluetype);

    /**
     * Sets (as xml) the "TYPE" attribute
     * @param identvaluetype the  "TYPE" attribute
     */
    void xsetTYPE(IDENTVALUETYPE identvaluetype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new IDENTVALUE with default options. Its text and TYPE attribute are set
         * separately afterwards.
         */
        public static IDENTVALUE newInstance() {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().newInstance(IDENTVALUE.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options apply. The no-argument
         * form passes null.
         */
        public static IDENTVALUE newInstance(XmlOptions options) {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().newInstance(IDENTVALUE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(String xmlAsString) throws XmlException {
            // Parses the string as IDENTVALUE content, giving the element text and the TYPE
            // attribute. Text that is not well-formed raises XmlException.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(File file) throws XmlException, IOException {
            // A failure to read the file comes back as IOException. Content that does not parse
            // comes back as XmlException.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(file, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(file, IDENTVALUE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(URL u) throws XmlException, IOException {
            // IOException covers fetching the URL, and XmlException covers its content.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(u, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(u, IDENTVALUE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(InputStream is) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(is, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(is, IDENTVALUE.type, options);
        }

        /**
         * This is the only FileOpener form. It always takes options, so pass null to get the
         * defaults.
         */
        public static IDENTVALUE parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (IDENTVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IDENTVALUE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(Reader r) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(r, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(r, IDENTVALUE.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so no checked stream exception from the reader
            // reaches the caller.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUE.type, options);
        }

        /**
         * @param e the DomNode from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(Node e) throws XmlException {
            // Reads from a DOM node, so no IOException is declared.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(e, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(Node e, XmlOptions options) throws XmlException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(e, IDENTVALUE.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return IDENTVALUE
         */
        public static IDENTVALUE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream and its own XMLStreamException, not the javax
            // classes.
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUE.type, null);
        }

        public static IDENTVALUE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDENTVALUE) XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUE.type, options);
        }


        /**
         * Wraps the stream so that its events are validated against IDENTVALUE.type while they are
         * read. No object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUE.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
