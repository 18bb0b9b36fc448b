/*
 * Defines the schema type for an ID enumeration value, which is a kind of IDEnumTerm that also
 * takes on ReferenceValueCommon. It carries an optional Path child and a valueOf value. Path can
 * be tested with isSetPath, created in place with addNewPath, replaced with setPath or removed
 * with unsetPath. valueOf is read and written either as a plain string or, through the x-prefixed
 * pair, as an OtxLink XML value. The nested Factory creates and parses instances by giving its own
 * `type` constant to the context type loader.
 */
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
 * Because it extends IDEnumTerm, an IDEnumValue can be passed wherever an IDEnumTerm is expected.
 * Its own `type` constant below hides the inherited one when accessed through IDEnumValue.
 */
public interface IDEnumValue
        extends IDEnumTerm, ReferenceValueCommon, OtxObject {
    /**
     * Comes from the same compiled type system as IDEnumTerm but through a different handle, so it
     * resolves a distinct schema type. Factory methods here use this constant so that what they
     * return is built as an IDEnumValue.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenumvaluef93ctype");

    /**
     * Gets the Path
     */
    Path getPath();

    /**
     * True if the Path is set
     */
    boolean isSetPath();

    /**
     * Sets the Path
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty Path
     */
    Path addNewPath();

    /**
     * Unsets the Path
     */
    void unsetPath();

    /**
     * Gets the valueOf value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the valueOf value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the valueOf value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty IDEnumValue with defaults. Path starts unset until setPath or
         * addNewPath is called.
         */
        public static IDEnumValue newInstance() {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant of the empty-instance factory that takes caller-supplied XmlOptions.
         */
        public static IDEnumValue newInstance(XmlOptions options) {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDEnumValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an IDEnumValue. Syntax problems are reported through
            // XmlException.
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same text parse, with the caller's options given to the loader.
         */
        public static IDEnumValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDEnumValue parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses an XML file. It can fail with IOException for reading or
            // XmlException for content.
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDEnumValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves and parses the document found at the URL.
         */
        public static IDEnumValue parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDEnumValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a raw byte stream using default options.
         */
        public static IDEnumValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDEnumValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader.
         */
        public static IDEnumValue parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDEnumValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Turns StAX reader events into an IDEnumValue.
         */
        public static IDEnumValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDEnumValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as an IDEnumValue.
         */
        public static IDEnumValue parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDEnumValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static IDEnumValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDEnumValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDEnumValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it validates against the IDEnumValue schema type. No
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, because Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
