/*
 * Declares the XMLBeans-bound DYNAMIC element type and a Factory that creates or reads instances
 * of it; beyond what OdxContext, OdxConverter and POSITIONABLEPARAM bring in, it adds no accessors
 * of its own. The static type field is resolved once, when the interface is initialized.
 * DynamicClassLookup returns the Class of DYNAMIC itself, the named schema type system is loaded
 * through that class's loader, and the handle is resolved to a SchemaType. Every Factory method
 * passes that SchemaType to the thread's context type loader. The overloads without XmlOptions
 * pass null, which leaves the library defaults in force.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.converter.OdxConverter;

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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML DYNAMIC.
 * It extends from {@link POSITIONABLEPARAM}.
 * <p>
 * Dynamic interface which extends {@link Referenceable}, {@link Convertible}, {@link POSITIONABLEPARAM}, {@link ElementExtension}
 */
public interface DYNAMIC extends OdxContext, OdxConverter, POSITIONABLEPARAM {
    /**
     * A {@link org.apache.xmlbeans.SchemaType} representing the schema type of {@link DYNAMIC}
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dynamic0996type");

    /**
     * Factory class that holds marshalling methods of {@link DYNAMIC}
     */
    final class Factory {
        /**
         * Newly instantiates a @{@link DYNAMIC}.
         *
         * @return A new {@link DYNAMIC}
         */
        public static DYNAMIC newInstance() {
            // The object is built from the SchemaType held in DYNAMIC.type, not from any document,
            // so it starts with no content.
            return (DYNAMIC) XmlBeans.getContextTypeLoader().newInstance(DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * Newly instantiates a @{@link DYNAMIC}.
         *
         * @param options the default options
         * @return A new {@link DYNAMIC}
         */
        public static DYNAMIC newInstance(final XmlOptions options) {
            // The options go straight to the loader; passing null makes this call identical to the
            // no-argument overload.
            return (DYNAMIC) XmlBeans.getContextTypeLoader().newInstance(DYNAMIC.type, options);
        }

        /**
         * The whole string is read as XML text and bound to DYNAMIC.type; parse failures surface
         * as XmlException.
         */
        public static DYNAMIC parse(final String xmlAsString) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * Same as the plain string overload, except that the caller's options control how the
         * parse is done.
         */
        public static DYNAMIC parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMIC.type, options);
        }

        /**
         * Read failures on the file arrive as IOException, while problems in the XML itself arrive
         * as XmlException.
         */
        public static DYNAMIC parse(final File file) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(file, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * File variant that takes caller options; null options behave like the overload above.
         */
        public static DYNAMIC parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(file, DYNAMIC.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors arrive as IOException.
         */
        public static DYNAMIC parse(final URL url) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(url, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static DYNAMIC parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(url, DYNAMIC.type, options);
        }

        /**
         * The input is bytes, so the XML parser works out the character encoding from the
         * document.
         */
        public static DYNAMIC parse(final InputStream inputStream) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(inputStream, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static DYNAMIC parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(inputStream, DYNAMIC.type, options);
        }

        /**
         * Unlike the other overloads, this one goes through XmlPatch.parse rather than the
         * loader's own parse. It hands over the context loader, the FileOpener, DYNAMIC.type and
         * the options, and no variant without options exists.
         */
        public static DYNAMIC parse(final FileOpener fileOpener, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMIC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DYNAMIC.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the loader does no encoding
         * detection here.
         */
        public static DYNAMIC parse(final Reader reader) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(reader, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static DYNAMIC parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(reader, DYNAMIC.type, options);
        }

        /**
         * The object is built from the events that the StAX reader supplies; only XmlException is
         * declared, with no IOException.
         */
        public static DYNAMIC parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * StAX variant that takes caller options.
         */
        public static DYNAMIC parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DYNAMIC.type, options);
        }

        /**
         * The object is built from the given DOM node and the subtree beneath it.
         */
        public static DYNAMIC parse(final Node node) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(node, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static DYNAMIC parse(final Node node, final XmlOptions options) throws XmlException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(node, DYNAMIC.type, options);
        }

        /**
         * Reads through the XMLBeans streaming interface, which is why XMLStreamException is
         * declared as well.
         */
        public static DYNAMIC parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * XMLBeans stream variant that takes caller options.
         */
        public static DYNAMIC parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DYNAMIC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DYNAMIC.type, options);
        }

        /**
         * Returns a wrapping stream rather than a DYNAMIC; events read through it are checked
         * against DYNAMIC.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DYNAMIC.type, (XmlOptions) null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DYNAMIC.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
