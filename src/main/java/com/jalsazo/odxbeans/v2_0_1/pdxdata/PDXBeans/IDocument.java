/*
 * Provides the XmlBeans binding for a document whose root is one "i" element, along with the
 * nested element type I. Both types look up their SchemaType in the same compiled type system
 * through the class loader. Each Factory hands that SchemaType to the context type loader, so
 * every object it creates or parses is typed to it. The paired methods differ only in whether
 * XmlOptions are passed; the plain variants pass null so the loader uses its defaults. Callers get
 * documents from Factory, then reach the element through getI, setI or addNewI.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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
 * A document containing one "i" element.
 */
public interface IDocument extends SchemaLocationHolder, XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every IDocument factory method below shares the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("i0710doctype");

    /**
     * Gets the "i" element
     *
     * @return italic
     */
    I getI();

    /**
     * Sets the "i" element
     *
     * @param i i
     */
    void setI(I i);

    /**
     * Appends and returns a new empty value (as xml) as the "i" element
     *
     * @return italic
     */
    I addNewI();

    /**
     * The "i" element.
     */
    interface I extends Inline, SchemaLocationHolder {
        /**
         * A separate SchemaType for the element itself, found in the same type system under its
         * own handle. I.Factory uses this type, not the document type, so what it creates is a
         * bare element rather than a document wrapping one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("i5375elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static I newItalic() {
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, null);
            }

            /**
             * Same as newItalic, but the given options are forwarded to the loader.
             */
            public static I newItalicWithOptions(XmlOptions options) {
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Returns a new empty document with no "i" element yet; call addNewI on it to create the
         * root element before filling it in.
         */
        public static IDocument newDocument() {
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(IDocument.type, null);
        }

        public static IDocument newDocumentWithOptions(XmlOptions options) {
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(IDocument.type, options);
        }

        /**
         * Parses the whole string as a document of IDocument.type; XmlException is thrown when the
         * text cannot be parsed as that type.
         */
        public static IDocument parseDocumentFromString(String xmlAsString) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, null);
        }

        public static IDocument parseDocumentFromStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, options);
        }

        /**
         * The file and URL variants also declare IOException, because reading the source can fail
         * before any parsing happens.
         */
        public static IDocument parseDocumentFromFile(File file) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, IDocument.type, null);
        }

        public static IDocument parseDocumentFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, IDocument.type, options);
        }

        public static IDocument parseDocumentFromUrl(URL url) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(url, IDocument.type, null);
        }

        public static IDocument parseDocumentFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(url, IDocument.type, options);
        }

        /**
         * The stream variants take raw bytes and leave detecting the character encoding to the
         * parser, while the Reader variants below receive characters that are already decoded.
         */
        public static IDocument parseDocumentFromStream(InputStream inputStream) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDocument.type, null);
        }

        public static IDocument parseDocumentFromStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDocument.type, options);
        }

        /**
         * Unlike the other parse methods, this one delegates to XmlPatch with the context loader
         * and a FileOpener, and it has no overload without options.
         */
        public static IDocument parseDocumentFromFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (IDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IDocument.type, options);
        }

        public static IDocument parseDocumentFromReader(Reader reader) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(reader, IDocument.type, null);
        }

        public static IDocument parseDocumentFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(reader, IDocument.type, options);
        }

        public static IDocument parseDocumentFromXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IDocument.type, null);
        }

        public static IDocument parseDocumentFromXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static IDocument parseDocumentFromNode(Node node) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, IDocument.type, null);
        }

        public static IDocument parseDocumentFromNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, IDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the older XmlBeans streaming API, so they also declare
         * XMLStreamException.
         */
        public static IDocument parseDocumentFromXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IDocument.type, null);
        }

        public static IDocument parseDocumentFromXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IDocument.type, options);
        }

        /**
         * Instead of building a document object, this wraps the given stream so that its events
         * are validated against IDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IDocument.type, options);
        }

    }
}
