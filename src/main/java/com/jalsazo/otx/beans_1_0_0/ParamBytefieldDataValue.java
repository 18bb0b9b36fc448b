/*
 * Binds the schema type ParamBytefieldDataValue, which refers to a value through two pieces of
 * content: an optional child element "path" and a "valueOf" attribute. valueOf can be read and
 * written as a plain Java String through getValueOf and setValueOf, or as the XML-typed OtxLink
 * through xgetValueOf and xsetValueOf. The path element follows the usual optional-element
 * pattern, where isSetPath reports presence, unsetPath removes it and addNewPath creates an empty
 * one to fill in. The type also takes on ParamBytefieldDataTerm and ReferenceValueCommon, and all
 * creation and parsing goes through the nested Factory with the static type field below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParamBytefieldDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ParamBytefieldDataValue extends ParamBytefieldDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Initialized once with the interface, by resolving the handle in the schema type system that
     * this interface's class loader provides. All Factory overloads share this SchemaType, which
     * is what makes the loader return objects castable to ParamBytefieldDataValue.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamBytefieldDataValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parambytefielddatavalue5ec9type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Groups only static helpers; each resolves the loader anew through
     * XmlBeans.getContextTypeLoader(), so the context class loader of the calling thread decides
     * which type system serves the request.
     */
    final class Factory
    {
        /**
         * Gives a fresh value object with neither path nor valueOf set, using the loader's default
         * options.
         */
        public static ParamBytefieldDataValue newInstance() {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().newInstance(ParamBytefieldDataValue.type, null);
        }

        /**
         * Forwards the caller's options unchanged; a null argument makes this the same as
         * newInstance().
         */
        public static ParamBytefieldDataValue newInstance(XmlOptions options) {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().newInstance(ParamBytefieldDataValue.type, options);
        }

        /**
         * Parses the string as a complete XML text and types the result as
         * ParamBytefieldDataValue; unparsable text raises XmlException and returns nothing.
         */
        public static ParamBytefieldDataValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamBytefieldDataValue.type, null);
        }

        /**
         * Only differs from the single-argument parse in handing the given options to the loader.
         */
        public static ParamBytefieldDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamBytefieldDataValue.type, options);
        }

        /**
         * The loader reads the file, so errors while reading it are reported as IOException and
         * content errors as XmlException.
         */
        public static ParamBytefieldDataValue parse(java.io.File file) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(file, ParamBytefieldDataValue.type, null);
        }

        /**
         * File parse with options; passing null falls back to the defaults used by the
         * one-argument form.
         */
        public static ParamBytefieldDataValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(file, ParamBytefieldDataValue.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so failing to reach or read it gives
         * IOException.
         */
        public static ParamBytefieldDataValue parse(java.net.URL u) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(u, ParamBytefieldDataValue.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static ParamBytefieldDataValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(u, ParamBytefieldDataValue.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides how to decode them.
         */
        public static ParamBytefieldDataValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(is, ParamBytefieldDataValue.type, null);
        }

        /**
         * Stream parse that also forwards the caller's options.
         */
        public static ParamBytefieldDataValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(is, ParamBytefieldDataValue.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader; errors while reading surface as
         * IOException.
         */
        public static ParamBytefieldDataValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(r, ParamBytefieldDataValue.type, null);
        }

        public static ParamBytefieldDataValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(r, ParamBytefieldDataValue.type, options);
        }

        /**
         * Builds from StAX events and, unlike the byte and character sources, declares no
         * IOException.
         */
        public static ParamBytefieldDataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(sr, ParamBytefieldDataValue.type, null);
        }

        public static ParamBytefieldDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(sr, ParamBytefieldDataValue.type, options);
        }

        /**
         * Takes existing DOM content as its source instead of serialized text.
         */
        public static ParamBytefieldDataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(node, ParamBytefieldDataValue.type, null);
        }

        public static ParamBytefieldDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(node, ParamBytefieldDataValue.type, options);
        }

        /**
         * Uses the legacy XmlBeans XMLInputStream, so that API's XMLStreamException may also
         * escape.
         */
        public static ParamBytefieldDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(xis, ParamBytefieldDataValue.type, null);
        }

        public static ParamBytefieldDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamBytefieldDataValue) XmlBeans.getContextTypeLoader().parse(xis, ParamBytefieldDataValue.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks each event against
         * ParamBytefieldDataValue.type as the caller reads it; no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamBytefieldDataValue.type, null);
        }

        /**
         * Validating wrapper whose checks run with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamBytefieldDataValue.type, options);
        }

        /**
         * A private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
