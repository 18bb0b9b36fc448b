/*
 * Declares the XMLBeans-bound DYNAMIC-ENDMARKER-FIELD element type and a Factory that creates or
 * parses instances of it. On top of FIELD and the OdxContext, RemovableXml, ShortNameReferrer and
 * OdxConverter interfaces, it declares a getter, a setter and an addNew method for its
 * DATA-OBJECT-PROP-REF child of type DYNENDDOPREF. The static type field is resolved once, at
 * interface initialization. DynamicEndMarkerFieldClassLookup supplies the Class of this interface,
 * and the named type system is loaded through that class's loader. Every Factory method hands that
 * SchemaType to the thread's context type loader, so what it returns is typed as this element.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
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

/** An XML DYNAMIC-ENDMARKER-FIELD. */
public interface DYNAMICENDMARKERFIELD extends OdxContext, RemovableXml, ShortNameReferrer, OdxConverter, FIELD {
    /**
     * A {@link org.apache.xmlbeans.SchemaType} representing the schema type of {@link DYNAMICENDMARKERFIELD}
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicEndMarkerFieldClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dynamicendmarkerfield9b8btype");

    /**
     * Getter method of DATA-OBJECT-PROP-REF.
     *
     * @return {@link DYNENDDOPREF}
     */
    DYNENDDOPREF getDATAOBJECTPROPREF();

    /**
     * setter method of "DATA-OBJECT-PROP-REF".
     *
     * @param dynendPropRef DATA-OBJECT-PROP-REF
     */
    void setDATAOBJECTPROPREF(DYNENDDOPREF dynendPropRef);

    /**
     * create and return a new instance of DATA-OBJECT-PROP-REF
     *
     * @return dynamic end field DATA-OBJECT-PROP-REF {@link DYNENDDOPREF}
     */
    DYNENDDOPREF addNewDATAOBJECTPROPREF();

    /**
     * Factory class that holds marshalling methods of {@link DYNAMICENDMARKERFIELD}
     */
    final class Factory {
        /**
         * Newly instantiates a @{@link DYNAMICENDMARKERFIELD}.
         *
         * @return A new {@link DYNAMICENDMARKERFIELD}
         */
        public static DYNAMICENDMARKERFIELD newInstance() {
            // The instance is created from DYNAMICENDMARKERFIELD.type alone; null options mean the
            // loader's defaults apply, and no DATA-OBJECT-PROP-REF child is read from anywhere.
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().newInstance(DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * Newly instantiates a @{@link DYNAMICENDMARKERFIELD}.
         *
         * @param options the default options
         * @return A new {@link DYNAMICENDMARKERFIELD}
         */
        public static DYNAMICENDMARKERFIELD newInstance(final XmlOptions options) {
            // Caller options go unchanged to the loader, and null gives the same result as the
            // overload above.
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().newInstance(DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Parses the complete string as XML and binds it to DYNAMICENDMARKERFIELD.type; any parse
         * problem is reported as XmlException.
         */
        public static DYNAMICENDMARKERFIELD parse(final String xmlAsString) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * String variant in which the caller's options steer the parse.
         */
        public static DYNAMICENDMARKERFIELD parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Failing to read the file gives IOException, and failing to parse its content gives
         * XmlException.
         */
        public static DYNAMICENDMARKERFIELD parse(final File file) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(file, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * File variant that takes caller options; null options match the plain file overload.
         */
        public static DYNAMICENDMARKERFIELD parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(file, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access problems come back as
         * IOException.
         */
        public static DYNAMICENDMARKERFIELD parse(final URL url) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(url, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(url, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Because the source is raw bytes, the XML parser decides the character encoding from the
         * document.
         */
        public static DYNAMICENDMARKERFIELD parse(final InputStream inputStream) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(inputStream, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(inputStream, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * This overload alone delegates to XmlPatch.parse, handing over the context loader, the
         * FileOpener, the element's SchemaType and the options; it has no options-free
         * counterpart.
         */
        public static DYNAMICENDMARKERFIELD parse(final FileOpener fileOpener, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so no encoding detection takes place.
         */
        public static DYNAMICENDMARKERFIELD parse(final Reader reader) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(reader, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(reader, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Builds the element from the events of the StAX reader; only XmlException is declared,
         * since there is no IOException here.
         */
        public static DYNAMICENDMARKERFIELD parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * StAX variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Binds the given DOM node and its subtree to DYNAMICENDMARKERFIELD.type.
         */
        public static DYNAMICENDMARKERFIELD parse(final Node node) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(node, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final Node node, final XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(node, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Goes through the XMLBeans streaming interface, so XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static DYNAMICENDMARKERFIELD parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * XMLBeans stream variant that takes caller options.
         */
        public static DYNAMICENDMARKERFIELD parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DYNAMICENDMARKERFIELD) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * Gives back a wrapping stream, not a parsed element; events read through it are checked
         * against DYNAMICENDMARKERFIELD.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DYNAMICENDMARKERFIELD.type, (XmlOptions) null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DYNAMICENDMARKERFIELD.type, options);
        }

        /**
         * A private constructor, so Factory only serves as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
