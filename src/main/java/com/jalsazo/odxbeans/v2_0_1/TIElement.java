/*
 * Declares an XML element type with no accessors of its own beyond those inherited from XmlObject,
 * OdxConverter and OdxContext, and binds it to a schema type resolved from the compiled XmlBeans
 * type system. The nested Factory is the only means offered here to obtain instances. Every
 * Factory method creates or parses through the context type loader and passes TIElement.type, so
 * the content is read as that type. Methods called without XmlOptions pass null in their place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML TIElement.
 */
public interface TIElement extends OdxConverter, OdxContext, XmlObject {
    /**
     * Looked up once when the interface is initialised and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("tielement8a7etype");

    final class Factory {
        /**
         * Creates an empty instance of the type; the options variant below lets the caller supply
         * loader options.
         */
        public static TIElement newInstance() {
            return (TIElement) XmlBeans.getContextTypeLoader().newInstance(TIElement.type, null);
        }

        public static TIElement newInstanceWithOptions(XmlOptions xmlOptions) {
            return (TIElement) XmlBeans.getContextTypeLoader().newInstance(TIElement.type, xmlOptions);
        }

        /**
         * The parse methods differ only in their input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each declares
         * XmlException for content that cannot be parsed.
         */
        public static TIElement parseString(String str) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(str, TIElement.type, null);
        }

        public static TIElement parseStringWithOptions(String str, XmlOptions xmlOptions) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(str, TIElement.type, xmlOptions);
        }

        public static TIElement parseFile(File file) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(file, TIElement.type, null);
        }

        public static TIElement parseFileWithOptions(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(file, TIElement.type, xmlOptions);
        }

        public static TIElement parseUrl(URL url) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(url, TIElement.type, null);
        }

        public static TIElement parseUrlWithOptions(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(url, TIElement.type, xmlOptions);
        }

        public static TIElement parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(inputStream, TIElement.type, null);
        }

        public static TIElement parseInputStreamWithOptions(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(inputStream, TIElement.type, xmlOptions);
        }

        /**
         * Unlike its neighbours, reads through XmlPatch.parse, handing over the loader, the
         * opener, this type and the options.
         */
        public static TIElement parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIElement) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, TIElement.type, xmlOptions);
        }

        public static TIElement parseReader(Reader reader) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(reader, TIElement.type, null);
        }

        public static TIElement parseReaderWithOptions(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(reader, TIElement.type, xmlOptions);
        }

        public static TIElement parseXmlStreamReader(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TIElement.type, null);
        }

        public static TIElement parseXmlStreamReaderWithOptions(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TIElement.type, xmlOptions);
        }

        public static TIElement parseNode(Node node) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(node, TIElement.type, null);
        }

        public static TIElement parseNodeWithOptions(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(node, TIElement.type, xmlOptions);
        }

        public static TIElement parseXmlInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TIElement.type, null);
        }

        public static TIElement parseXmlInputStreamWithOptions(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TIElement) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TIElement.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against TIElement.type;
         * the second overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TIElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TIElement.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
