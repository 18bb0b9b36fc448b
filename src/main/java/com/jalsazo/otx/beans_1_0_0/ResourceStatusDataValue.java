/*
 * Describes a ResourceStatusDataTerm whose content is a valueOf attribute of type OtxLink, plus an
 * optional path child that can be tested with isSetPath and removed with unsetPath. The attribute
 * is exposed both as a plain string and, through the x-prefixed pair, as the OtxLink bean. Its
 * shape matches QuantityValue, but neither interface extends the other, so the two are not
 * interchangeable even though both extend ReferenceValueCommon. Instances come only from the
 * nested Factory, which builds empty beans or parses XML against the type constant and casts the
 * result to this interface.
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
 * An XML ResourceStatusDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ResourceStatusDataValue extends ResourceStatusDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Fixed at interface initialization from the shared type system, through this interface's own
     * class loader. The handle must name the type whose beans implement ResourceStatusDataValue,
     * or every Factory cast fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusDataValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcestatusdatavalue202etype");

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
     * Offers the same creation and parse entry points as the sibling interfaces, differing only in
     * the type and the cast target. The overloads without options pass null, which means defaults.
     */
    final class Factory
    {
        /**
         * Creates a new empty bean: valueOf is unset and there is no path child until a caller
         * adds them, for instance with setValueOf and addNewPath.
         */
        public static ResourceStatusDataValue newInstance() {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue newInstance(XmlOptions options) {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().newInstance(ResourceStatusDataValue.type, options);
        }

        /**
         * Parses the whole string; malformed XML throws XmlException before any cast is attempted.
         */
        public static ResourceStatusDataValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStatusDataValue.type, options);
        }

        /**
         * Opens the file itself, so I/O failures surface as IOException.
         */
        public static ResourceStatusDataValue parse(java.io.File file) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(file, ResourceStatusDataValue.type, options);
        }

        /**
         * Fetches the XML from the URL, which may involve network I/O and its IOException.
         */
        public static ResourceStatusDataValue parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(u, ResourceStatusDataValue.type, options);
        }

        /**
         * Bytes are handed to the parser, which decides the character encoding from the XML.
         */
        public static ResourceStatusDataValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(is, ResourceStatusDataValue.type, options);
        }

        /**
         * The Reader already decodes characters, so decoding is settled before the parser sees the
         * text.
         */
        public static ResourceStatusDataValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(r, ResourceStatusDataValue.type, options);
        }

        /**
         * Consumes StAX events; only XmlException is declared.
         */
        public static ResourceStatusDataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceStatusDataValue.type, options);
        }

        /**
         * Takes an existing DOM node as the source.
         */
        public static ResourceStatusDataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(node, ResourceStatusDataValue.type, options);
        }

        /**
         * Reads from XmlBeans' own stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static ResourceStatusDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataValue.type, null);
        }

        public static ResourceStatusDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceStatusDataValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceStatusDataValue.type, options);
        }

        /**
         * Returns a wrapper over xis that is checked against this type; callers read validated
         * events from it instead of receiving a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataValue.type, null);
        }

        /**
         * Returns the same wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStatusDataValue.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
