/*
 * Binds the schema type SignalValueSegmentValue to Java through a static type handle, accessors
 * for an optional path child element and an optional valueOf attribute, and a Factory that creates
 * or parses instances through the context type loader. Both properties follow one pattern: an
 * isSet method reports whether the item is present, unset removes it, and set writes it, while
 * addNewPath appends an empty path element and returns it to be filled. The valueOf attribute is
 * offered both as a plain String and, through xgetValueOf and xsetValueOf, as the schema-typed
 * OtxLink value. Because the interface extends SignalValueSegmentTerm, ReferenceValueCommon and
 * OtxObject, an instance can stand wherever any of those is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML-Bean interface for the "SignalValueSegmentValue" type.
 */
public interface SignalValueSegmentValue extends SignalValueSegmentTerm, ReferenceValueCommon, OtxObject {
    /**
     * The type system named by the first string is loaded once, through this interface's class
     * loader, and the handle string selects this type within it. The Factory below passes this
     * value on every call, so the strings must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalValueSegmentValue.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalvaluesegmentvalueefa8type");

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance in which neither path nor valueOf is set yet. Lookup goes
         * through the context type loader, so the current thread's context class loader must be
         * able to see these generated types.
         */
        public static SignalValueSegmentValue newInstance() {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegmentValue.type, null);
        }

        /**
         * Same as the overload above, but the new document uses the given options; null gives the
         * defaults.
         */
        public static SignalValueSegmentValue newInstance(XmlOptions options) {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegmentValue.type, options);
        }

        /**
         * Parses the string as a whole XML text of this type, including any path element and
         * valueOf attribute it carries. Malformed input is reported as XmlException.
         */
        public static SignalValueSegmentValue parse(java.lang.String xmlAsString)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegmentValue.type, null);
        }

        /**
         * Passes the options into the parse, where null has the same effect as the one-argument
         * form.
         */
        public static SignalValueSegmentValue parse(java.lang.String xmlAsString,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegmentValue.type, options);
        }

        /**
         * Reads the file and parses it. Read errors are reported as IOException and XML errors as
         * XmlException.
         */
        public static SignalValueSegmentValue parse(java.io.File file)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, null);
        }

        /**
         * This File form also takes options; null here matches the overload just above.
         */
        public static SignalValueSegmentValue parse(java.io.File file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so a missing resource or connection
         * failure is reported as IOException.
         */
        public static SignalValueSegmentValue parse(URL file)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(URL file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, options);
        }

        /**
         * The XML parser decodes the bytes, using the encoding the document itself declares.
         */
        public static SignalValueSegmentValue parse(InputStream file)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(InputStream file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's charset governs, not the
         * document's declaration.
         */
        public static SignalValueSegmentValue parse(Reader file)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(Reader file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentValue.type, options);
        }

        /**
         * Reads from a StAX reader prepared by the caller. No file or URL is opened, so only
         * XmlException is declared.
         */
        public static SignalValueSegmentValue parse(XMLStreamReader sr)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(XMLStreamReader sr,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegmentValue.type, options);
        }

        /**
         * Wraps an existing DOM node as an instance of this type instead of parsing text.
         */
        public static SignalValueSegmentValue parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(org.w3c.dom.Node node,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegmentValue.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; errors in that stream are reported as
         * XMLStreamException.
         */
        public static SignalValueSegmentValue parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegmentValue.type, null);
        }

        public static SignalValueSegmentValue parse(XMLInputStream xis,
                                          XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SignalValueSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegmentValue.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream instead of an instance. Events are
         * checked against this type as the caller reads them through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegmentValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                            XmlOptions options)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegmentValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
