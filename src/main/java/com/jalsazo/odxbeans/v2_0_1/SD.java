/*
 * Gives typed XmlBeans access to an SD element whose own content is a string, since the interface
 * extends XmlString, and which also carries two optional string values, SI and TI. Each of SI and
 * TI can be read or written as a plain String or as an XmlString object, tested for presence, and
 * removed. Instances come only from the nested Factory, which creates or parses objects of the
 * static type through the thread's context type loader and casts the result.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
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

public interface SD extends OdxConverter, OdxElement, OdxContext, RemovableXml, TiValueAccessor, XmlString
{
    /**
     * Resolved once, when the interface is initialized, from SD's own class loader and the same
     * type system as the SCALECONSTR types. Every Factory method passes it on, so it fixes the
     * schema type of all SD objects made here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sd1e7atype");

    /**
     * getSI returns a plain Java String. xgetSI returns the XmlString object, which keeps its
     * schema type for validation or XML-level edits.
     */
    String getSI();

    XmlString xgetSI();

    /**
     * SI is optional. Check isSetSI before relying on getSI, to tell an absent SI from a present
     * one.
     */
    boolean isSetSI();

    /**
     * setSI takes a plain String. xsetSI takes an XmlString, for example one read with xgetSI from
     * another SD.
     */
    void setSI(String str);

    void xsetSI(XmlString xmlString);

    /**
     * Removes SI entirely, after which isSetSI reports it as absent.
     */
    void unsetSI();

    /**
     * TI has the same six accessors as SI and is read, set, tested and removed the same way.
     */
    String getTI();

    /**
     * Returns the XmlString form of TI, for callers that need its schema type rather than just the
     * text.
     */
    XmlString xgetTI();

    boolean isSetTI();

    void setTI(String str);

    void xsetTI(XmlString xmlString);

    /**
     * Removes TI, after which isSetTI reports it as absent.
     */
    void unsetTI();

    /**
     * Every method here asks XmlBeans.getContextTypeLoader() for an object of SD.type and casts
     * the result. If the loader returns an object that does not implement SD, the cast throws
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty SD; the null argument means no options are given.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SD newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD newInstance(XmlOptions xmlOptions) {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * Each parse pair differs only in its source. The one-argument form passes null options,
         * and the two-argument form passes the caller's options through as given. File, URL,
         * InputStream and Reader sources can also throw IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SD parse(String str) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(URL url) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(InputStream inputStream) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * The only parse without an options-free form. It routes through XmlPatch.parse with the
         * context loader, FileOpener, type and options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SD parse(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(Reader reader) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SD parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose XMLStreamException is the
         * org.apache.xmlbeans class.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SD parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SD parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SD) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against SD.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SD.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
