/*
 * Declares an XML type whose content is a string and which carries an optional TI attribute, bound
 * to a schema type resolved from the compiled XmlBeans type system. Objects come from the nested
 * Factory, which passes every creation or parse request to the context type loader together with
 * that schema type. The TI accessors come in plain-string and XmlString forms. A set, isSet and
 * unset trio lets callers tell an absent attribute apart from a present one.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;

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
 * An XML TEXT.
 */
public interface TEXT extends OdxConverter, OdxContext, TiValueAccessor, XmlString {
    /**
     * Shared by every Factory method; it fixes the schema type that parsing and validation check
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("texteb16type");

    /**
     * Returns TI as a Java string; use isSetTI to learn whether the attribute is present at all.
     */
    String getTI();

    /**
     * Returns TI as an XmlString object rather than a plain string, for callers that need the
     * schema-typed value.
     */
    XmlString xgetTI();

    /**
     * True only when the attribute occurs on this element.
     */
    boolean isSetTI();

    /**
     * Sets TI from a plain string; xsetTI below does the same from an XmlString.
     */
    void setTI(String str);

    void xsetTI(XmlString xmlString);

    /**
     * Removes the attribute, after which isSetTI returns false.
     */
    void unsetTI();

    final class Factory {
        /**
         * Every Factory method forwards to the context type loader with TEXT.type; the forms
         * without an XmlOptions argument pass null as the options.
         */
        public static TEXT newInstance() {
            return (TEXT) XmlBeans.getContextTypeLoader().newInstance(TEXT.type, null);
        }

        public static TEXT newInstanceWithOptions(XmlOptions xmlOptions) {
            return (TEXT) XmlBeans.getContextTypeLoader().newInstance(TEXT.type, xmlOptions);
        }

        public static TEXT parseString(String str) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(str, TEXT.type, null);
        }

        public static TEXT parseStringWithOptions(String str, XmlOptions xmlOptions) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(str, TEXT.type, xmlOptions);
        }

        public static TEXT parseFile(File file) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(file, TEXT.type, null);
        }

        public static TEXT parseFileWithOptions(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(file, TEXT.type, xmlOptions);
        }

        public static TEXT parseUrl(URL url) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(url, TEXT.type, null);
        }

        public static TEXT parseUrlWithOptions(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(url, TEXT.type, xmlOptions);
        }

        public static TEXT parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(inputStream, TEXT.type, null);
        }

        public static TEXT parseInputStreamWithOptions(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(inputStream, TEXT.type, xmlOptions);
        }

        /**
         * Routes through XmlPatch.parse rather than the loader's own parse, handing it the loader,
         * the opener, the type and the options.
         */
        public static TEXT parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, TEXT.type, xmlOptions);
        }

        public static TEXT parseReader(Reader reader) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(reader, TEXT.type, null);
        }

        public static TEXT parseReaderWithOptions(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(reader, TEXT.type, xmlOptions);
        }

        public static TEXT parseXmlStreamReader(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEXT.type, null);
        }

        public static TEXT parseXmlStreamReaderWithOptions(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEXT.type, xmlOptions);
        }

        public static TEXT parseNode(Node node) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(node, TEXT.type, null);
        }

        public static TEXT parseNodeWithOptions(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(node, TEXT.type, xmlOptions);
        }

        public static TEXT parseXmlInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEXT.type, null);
        }

        public static TEXT parseXmlInputStreamWithOptions(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TEXT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEXT.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against TEXT.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEXT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEXT.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
