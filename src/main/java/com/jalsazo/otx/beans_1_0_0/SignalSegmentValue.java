package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends SignalSegmentTerm, so a value can stand wherever a term is expected, and also
 * ReferenceValueCommon. The path and valueOf accessors are the members declared here beyond those
 * inherited.
 */
public interface SignalSegmentValue extends SignalSegmentTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolves its own handle in the same compiled type system the other signal segment types use.
     * This field hides SignalSegmentTerm.type, so SignalSegmentValue.type names the value type
     * while SignalSegmentTerm.type still names the term type, and the Factory below depends on
     * that to build values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSegmentValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsegmentvalue54d9type");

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
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Hides the inherited SignalSegmentTerm.Factory member type, so
     * SignalSegmentValue.Factory.newInstance() yields a value with the path and valueOf accessors,
     * not a plain term.
     */
    public static final class Factory {

        /**
         * A fresh instance carries neither path nor valueOf, so isSetPath and isSetValueOf start
         * out false until a setter or addNewPath is called.
         */
        public static SignalSegmentValue newInstance() {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentValue.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader in place of
         * null.
         */
        public static SignalSegmentValue newInstance(final XmlOptions options) {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().newInstance(SignalSegmentValue.type, options);
        }

        /**
         * Parses XML text into a value. The path element and valueOf attribute are taken from the
         * markup, and an item missing from the markup stays unset. Malformed XML is reported as
         * XmlException.
         */
        public static SignalSegmentValue parse(final java.lang.String xmlAsString) throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalSegmentValue.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so IOException is
         * declared next to XmlException.
         */
        public static SignalSegmentValue parse(final java.io.File file) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalSegmentValue.type, options);
        }

        public static SignalSegmentValue parse(final java.net.URL url) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(url, SignalSegmentValue.type, options);
        }

        public static SignalSegmentValue parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(inputStream, SignalSegmentValue.type, options);
        }

        public static SignalSegmentValue parse(final java.io.Reader reader) throws XmlException, IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final java.io.Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(reader, SignalSegmentValue.type, options);
        }

        /**
         * A StAX reader supplies tokens that have already been read, so only XmlException is
         * declared.
         */
        public static SignalSegmentValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalSegmentValue.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so only XmlException can come out.
         */
        public static SignalSegmentValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(node, SignalSegmentValue.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, where XMLStreamException may come from
         * the stream as well as XmlException from parsing.
         */
        public static SignalSegmentValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentValue.type, null);
        }

        public static SignalSegmentValue parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignalSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalSegmentValue.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against the value type while they are
         * consumed. No SignalSegmentValue is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentValue.type, null);
        }

        /**
         * Like the overload above, but the caller's options reach the validation in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalSegmentValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
