/*
 * Ties one XML schema type to a typed Java view and gives static entry points that create or parse
 * instances of it. Each Factory method gets the context type loader from XmlBeans, passes it the
 * shared type constant with either null or the caller's options, and casts the result to this
 * interface. So a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream
 * each produces an object of the same schema type. The interface exposes one MATCHINGPARAMETERS
 * child, with get, set and add-new accessors but no isSet or unset pair, and joins XmlObject with
 * four project contracts.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes instances usable with the standard XmlBeans calls for saving, copying
 * and validating. The other four parents add this project's own contracts.
 */
public interface ECUVARIANTPATTERN extends OdxConverter, OdxContext,
        OdxSchemaTypes2, RemovableXml, XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any document. Null options leave every
         * setting at the loader's defaults.
         */
        public static ECUVARIANTPATTERN newInstance() {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ECUVARIANTPATTERN.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the loader builds
         * the instance.
         */
        public static ECUVARIANTPATTERN newInstance(XmlOptions options) {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ECUVARIANTPATTERN parse(String xmlAsString) throws XmlException {
            // The loader is fetched again on each call, so it follows the thread's context class
            // loader at that moment. Text that is not well-formed, or does not fit the type,
            // raises XmlException.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ECUVARIANTPATTERN.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null gives the same result as the
         * one-argument form.
         */
        public static ECUVARIANTPATTERN parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(File file) throws XmlException,
                IOException {
            // Reading the file can throw IOException before any parsing starts. Content that is
            // not well-formed, or does not match the type, throws XmlException.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(URL u) throws XmlException,
                IOException {
            // The loader reads the document from the URL itself, so a failed fetch surfaces here
            // as IOException.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(InputStream is) throws XmlException,
                IOException {
            // The loader receives raw bytes, so the XML parser works out the character encoding
            // from the document.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param opener
         *            the fileopener from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(FileOpener opener,
                                              XmlOptions options) throws XmlException, IOException {
            // This is the only overload that goes through XmlPatch.parse instead of calling the
            // loader's own parse. It is also the only input kind offered solely with an options
            // argument.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so the reader decides the
            // encoding, not the document's declaration.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * @param sr
         *            the stream reader from which to load an xml document
         */
        public static ECUVARIANTPATTERN parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position; parsing errors come back as
            // XmlException only.
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * Parses an existing DOM node into this type instead of reading serialized text.
         */
        public static ECUVARIANTPATTERN parse(Node node) throws XmlException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(Node node,
                                              XmlOptions options) throws XmlException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * This overload can also throw XMLStreamException from the older XmlBeans streaming API,
         * in addition to XmlException.
         */
        public static ECUVARIANTPATTERN parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ECUVARIANTPATTERN.type, null);
        }

        public static ECUVARIANTPATTERN parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (ECUVARIANTPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Null options mean the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ECUVARIANTPATTERN.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ECUVARIANTPATTERN.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved once, when the interface is first initialised. It looks up the compiled type system
     * through this interface's own class loader and picks out the type by its handle. Every
     * factory call passes this one constant, which is what ties every parsed or created object to
     * this schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUVARIANTPATTERN.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuvariantpatterna2a9type");

    /**
     * Gets the MATCHINGPARAMETERS element
     */
    MATCHINGPARAMETERS getMATCHINGPARAMETERS();

    /**
     * Sets the MATCHINGPARAMETERS element
     */
    void setMATCHINGPARAMETERS(MATCHINGPARAMETERS matchingparameters);

    /**
     * Appends and returns a new empty MATCHINGPARAMETERS element
     */
    MATCHINGPARAMETERS addNewMATCHINGPARAMETERS();
}
