/*
 * Declares the XML-bound interface for a signal-value value: a SignalValueTerm that is also a
 * ReferenceValueCommon, carrying an optional path element and an optional valueOf attribute, plus
 * a static Factory for creating and parsing instances. Each of the two properties has a getter, an
 * isSet test and an unset, so absence can be told apart from an empty value. The valueOf property
 * can be read and written either as a plain String or, through the x-prefixed pair, as the OtxLink
 * schema value. The Factory passes the shared type constant to the context type loader and casts
 * each result to this interface.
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
 * An XML signalValueValue type.
 */
public interface SignalValueValue extends SignalValueTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once at interface initialisation from the type system visible to this interface's
     * class loader; every Factory method passes this constant, so the instances they return carry
     * the path and valueOf members declared below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalValueValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("signalvaluevalueb51btype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance without parsing; path and valueOf are then filled through the
         * setters or addNewPath.
         */
        public static SignalValueValue newInstance() {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalValueValue newInstance(XmlOptions options) {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalValueValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this schema type, so any path element and valueOf
            // attribute in it become readable through the accessors above; malformed text raises
            // XmlException.
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalValueValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalValueValue parse(java.io.File file) throws XmlException, IOException {
            // File-based parsing also declares IOException for failures reading the file, separate
            // from XmlException for content that cannot be parsed.
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalValueValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalValueValue parse(URL jurl) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(jurl, type, null);
        }

        public static SignalValueValue parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(jurl, type, options);
        }

        /**
         * The caller supplies the stream and the loader reads the document from it; read errors
         * surface as IOException.
         */
        public static SignalValueValue parse(InputStream is) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalValueValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalValueValue parse(Reader r) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalValueValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SignalValueValue parse(XMLStreamReader sr) throws XmlException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalValueValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static SignalValueValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Besides XmlException, the XMLInputStream source may raise XMLStreamException while its
         * events are read.
         */
        public static SignalValueValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalValueValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalValueValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type as the caller
         * reads them, and returns the wrapper instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
