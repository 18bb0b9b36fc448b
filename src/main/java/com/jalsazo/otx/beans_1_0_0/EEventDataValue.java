/*
 * Describes an XML complex type that refers to event data rather than holding it. It has a valueOf
 * link, read and written either as a plain String or as an OtxLink XML object, plus an optional
 * path element of type Path. It is one of the two EEventDataTerm forms in this package, beside
 * EEventDataLiteral, and also exposes ReferenceValueCommon. The optional path follows the same
 * get, isSet, set, addNew and unset pattern as EEventData's init. The type constant and Factory
 * work as in the sibling types, passing the resolved handle to the context type loader for each
 * create or parse call.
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
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.eeventdatavalue6579type.
 *
 * This is a complex type.
 */
public interface EEventDataValue extends EEventDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once through this interface's class loader from the same type system as its
     * siblings. The cast assumes the handle names a type, and each Factory method reuses it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EEventDataValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdatavalue6579type");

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
     * Gets the value-of link
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the value-of link
     */
    OtxLink xgetValueOf();

    /**
     * Sets the value-of link
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the value-of link
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance has neither a path element nor a valueOf link, so isSetPath starts out
         * false. A caller sets valueOf before the reference points anywhere.
         */
        public static EEventDataValue newInstance() {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().newInstance(EEventDataValue.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged; null behaves like the no-argument form.
         */
        public static EEventDataValue newInstance(XmlOptions options) {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().newInstance(EEventDataValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EEventDataValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parse errors surface as XmlException, and the cast expects the loader's result to
            // implement EEventDataValue. The link text then comes back from getValueOf as a plain
            // String.
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EEventDataValue parse(java.io.File file) throws XmlException, IOException {
            // File access problems arrive as IOException, separate from XmlException for content.
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(file, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(file, EEventDataValue.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access failures are reported as
         * IOException.
         */
        public static EEventDataValue parse(URL u) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(u, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(u, EEventDataValue.type, options);
        }

        /**
         * Takes raw bytes, leaving character encoding detection to the loader.
         */
        public static EEventDataValue parse(InputStream is) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(is, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(is, EEventDataValue.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static EEventDataValue parse(Reader r) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(r, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(r, EEventDataValue.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared here.
         */
        public static EEventDataValue parse(XMLStreamReader sr) throws XmlException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(sr, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(sr, EEventDataValue.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static EEventDataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(node, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(node, EEventDataValue.type, options);
        }

        /**
         * Failures of the XMLBeans input stream itself are declared as XMLStreamException.
         */
        public static EEventDataValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(xis, EEventDataValue.type, null);
        }

        public static EEventDataValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventDataValue) XmlBeans.getContextTypeLoader().parse(xis, EEventDataValue.type, options);
        }

        /**
         * Does not build an EEventDataValue. It returns a stream that checks the events passing
         * through it against this type, for callers that read the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
