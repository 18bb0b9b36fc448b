/*
 * Adds two properties to the term type it extends: an optional Path child, and a valueOf value
 * that can be read and written either as a plain String or as an OtxLink XML object. It also
 * extends ReferenceValueCommon and OtxObject, so instances work wherever those are expected.
 * Objects come from the Factory, which passes the type constant resolved at initialization to the
 * context type loader and casts the result. The accessors then read and edit that object's XML.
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
 * An XML ResourceStatusItemValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusItemValue extends ResourceStatusItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Its
     * handle differs from the one ResourceStatusItemTerm resolves, so the factories of the two
     * interfaces build different schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusItemValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusitemvalue99a5type");

    /**
     * Reads the optional Path child; whether one is present is reported separately by isSetPath.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * Sets the Path child from the given object; to build a Path in place, use addNewPath instead.
     */
    void setPath(Path path);

    /**
     * Attaches a new, empty Path and returns it, so edits made to the returned object land in this
     * value's XML.
     */
    Path addNewPath();

    /**
     * Removes the Path child, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns the valueOf content as plain text; xgetValueOf below gives the same content as an
     * OtxLink.
     */
    java.lang.String getValueOf();

    /**
     * Returns valueOf as an OtxLink XML object instead of a String.
     */
    OtxLink xgetValueOf();

    /**
     * Writes valueOf from a String; xsetValueOf below writes it from an OtxLink, and either form
     * updates the same value.
     */
    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink link);

    /**
     * Static factories for this type; each hands type and null or caller options to the context
     * type loader and casts the result.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; fill it through setValueOf and either setPath or addNewPath.
         */
        public static ResourceStatusItemValue newInstance() {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue newInstance(XmlOptions options) {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusItemValue.type, options);
        }

        /**
         * The argument is XML text, not a location. Malformed text raises XmlException, and
         * parsing alone does not run full schema validation.
         */
        public static ResourceStatusItemValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusItemValue.type, options);
        }

        /**
         * File reading can fail with IOException, separately from XmlException for bad XML.
         */
        public static ResourceStatusItemValue parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusItemValue.type, options);
        }

        public static ResourceStatusItemValue parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusItemValue.type, options);
        }

        public static ResourceStatusItemValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusItemValue.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding in the XML declaration does not affect
         * decoding.
         */
        public static ResourceStatusItemValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusItemValue.type, options);
        }

        public static ResourceStatusItemValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusItemValue.type, options);
        }

        /**
         * Loads from an in-memory DOM node such as a Document or Element.
         */
        public static ResourceStatusItemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusItemValue.type, options);
        }

        public static ResourceStatusItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItemValue.type, null);
        }

        public static ResourceStatusItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusItemValue.type, options);
        }

        /**
         * Returns a stream wrapper that validates events from xis against type while the caller
         * reads, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItemValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusItemValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
