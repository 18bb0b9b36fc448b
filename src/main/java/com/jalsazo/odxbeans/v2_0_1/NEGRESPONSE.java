/*
 * Declares NEGRESPONSE, an XmlBeans-bound interface that joins RESPONSE with the OdxConverter,
 * ReferenceOverwriter, OdxContext and RemovableXml contracts, and gives it a schema type and a
 * static Factory. The type field is looked up once, from a named schema type system on the
 * interface's class loader. Every Factory method hands that same SchemaType to the XmlBeans
 * context type loader. The loader either builds an empty instance or parses one from a string,
 * file, URL, stream, reader, DOM node or StAX reader, and the result is cast to NEGRESPONSE.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;

public interface NEGRESPONSE extends OdxConverter, RESPONSE, ReferenceOverwriter, OdxContext, RemovableXml
{
    /**
     * This static interface field is resolved when the interface is first initialized, through the
     * class loader that loaded NEGRESPONSE, so every Factory call shares this one SchemaType
     * object. NEGRESPONSEREFS and NEGRESPONSES resolve their own handles from the same type system
     * name.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEGRESPONSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negresponse2ce7type");

    /**
     * Holds only static entry points, and most come in pairs that differ only in whether
     * XmlOptions are given. The variant without options passes null to the loader, so the loader's
     * default settings apply.
     */
    final class Factory
    {
        /**
         * Builds a new instance of NEGRESPONSE.type through the context type loader, with no
         * content parsed from any source.
         */
        public static NEGRESPONSE createEmpty() {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE createEmptyWithOptions(XmlOptions options) {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSE.type, options);
        }
        /**
         * The loader parses the text against NEGRESPONSE.type, and the cast relies on it returning
         * an object of that type. Parse failures come out as the declared XmlException.
         */
        public static NEGRESPONSE parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseStringWithOptions(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSE.type, options);
        }
        /**
         * File, URL and InputStream input also declare IOException, because reading the source can
         * fail before any XML is parsed.
         */
        public static NEGRESPONSE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseFileWithOptions(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSE.type, options);
        }
        public static NEGRESPONSE parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseUrlWithOptions(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSE.type, options);
        }
        public static NEGRESPONSE parseInputStream(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseInputStreamWithOptions(InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSE.type, options);
        }
        /**
         * Goes through XmlPatch.parse instead of the loader's own parse method, passing the
         * context loader, NEGRESPONSE.type and the options along unchanged. There is no overload
         * of this method without options.
         */
        public static NEGRESPONSE parseFileOpener(FileOpener fileOpener, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, NEGRESPONSE.type, options);
        }
        public static NEGRESPONSE parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseReaderWithOptions(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSE.type, options);
        }
        /**
         * StAX input is already being read, so only XmlException is declared here, not
         * IOException.
         */
        public static NEGRESPONSE parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSE.type, options);
        }
        public static NEGRESPONSE parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSE.type, options);
        }
        /**
         * Takes the XmlBeans XMLInputStream type rather than javax.xml.stream, so stream errors
         * come out as the XmlBeans XMLStreamException.
         */
        public static NEGRESPONSE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSE.type, null);
        }
        public static NEGRESPONSE parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSE.type, options);
        }
        /**
         * Parses nothing into an object. It returns the loader's wrapper around the given stream,
         * which is validated against NEGRESPONSE.type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSE.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSE.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
