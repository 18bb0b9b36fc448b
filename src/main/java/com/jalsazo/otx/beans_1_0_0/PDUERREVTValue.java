/*
 * Represents a PDUERREVTTerm that is given by reference. It carries a "valueOf" attribute whose
 * XML form is an OtxLink, and an optional "path" element. The attribute can be read and written as
 * a String or as a typed OtxLink through the x-prefixed accessors. The path element is optional,
 * so callers test it with isSetPath and can remove it with unsetPath. The interface also takes on
 * ReferenceValueCommon. Its Factory creates or parses instances against this interface's own
 * SchemaType, which is distinct from the one held by PDUERREVTTerm.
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
 * An XML PDUERREVTValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUERREVTValue extends PDUERREVTTerm, ReferenceValueCommon, OtxObject
{
    /**
     * This field hides PDUERREVTTerm.type. Code that uses PDUERREVTValue.type gets this subtype,
     * while PDUERREVTTerm.type still names the parent type. The lookup runs once, at interface
     * initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUERREVTValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrevtvaluee39ftype");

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
    void setValueOf(java.lang.String value);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink value);

    /**
     * The Factory targets the subtype: every method passes PDUERREVTValue.type, not the inherited
     * term type, and casts the result to PDUERREVTValue, failing with ClassCastException for any
     * other object.
     */
    final class Factory
    {
        /**
         * The new value starts with no "path" element, so isSetPath returns false until setPath or
         * addNewPath is called. The valueOf attribute is also unset until assigned.
         */
        public static PDUERREVTValue newInstance() {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue newInstance(XmlOptions options) {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTValue.type, options);
        }

        /**
         * Like every one-argument parse here, this passes null options, which means loader
         * defaults. XML that cannot be read as this subtype raises XmlException.
         */
        public static PDUERREVTValue parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTValue.type, options);
        }

        /**
         * File, URL, stream and reader inputs are read by the loader itself, so their I/O failures
         * come back as IOException alongside XmlException.
         */
        public static PDUERREVTValue parse(java.io.File file) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTValue.type, options);
        }

        public static PDUERREVTValue parse(java.net.URL u) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTValue.type, options);
        }

        public static PDUERREVTValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTValue.type, options);
        }

        public static PDUERREVTValue parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTValue.type, options);
        }

        public static PDUERREVTValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTValue.type, options);
        }

        /**
         * Takes an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static PDUERREVTValue parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTValue.type, options);
        }

        public static PDUERREVTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTValue.type, null);
        }

        public static PDUERREVTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTValue) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTValue.type, options);
        }

        /**
         * Wraps the stream instead of building a value; events pulled through the returned
         * XMLInputStream are validated against PDUERREVTValue.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
