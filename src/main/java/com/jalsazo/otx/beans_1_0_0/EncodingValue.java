/*
 * Binds the StringUtil EncodingValue XML type to a typed Java view that carries an optional path
 * element and a valueOf attribute. The static type constant is looked up once from the schema type
 * system and drives everything else. The accessors read and write the underlying XML. The nested
 * Factory creates empty instances or parses XML from many sources, always against that same type.
 * An object reaches callers as an EncodingTerm, a reference value and an OtxObject through the
 * extended interfaces.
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
 * An XML EncodingValue(@http://iso.org/OTX/1.0.0/StringUtil).
 */
public interface EncodingValue extends EncodingTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised and is shared by all Factory methods. It uses this interface's own
     * class loader, so the schema type system resources must be visible from that loader. The
     * handle string selects the EncodingValue type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingvalueaec4type");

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
     * Every method passes EncodingValue.type to the context type loader so the result is built for
     * this schema type, then casts it to EncodingValue. Each overload without XmlOptions passes
     * null, which leaves the library defaults in effect.
     */
    final class Factory
    {
        public static EncodingValue newInstance() {
            // Creates an empty EncodingValue with no path element and no valueOf attribute set,
            // ready to be filled through the setters or addNewPath.
            return (EncodingValue) XmlBeans.getContextTypeLoader().newInstance(EncodingValue.type, null);
        }

        public static EncodingValue newInstance(XmlOptions options) {
            return (EncodingValue) XmlBeans.getContextTypeLoader().newInstance(EncodingValue.type, options);
        }

        /**
         * Parses XML held in a string; malformed or non-matching content is reported as an
         * XmlException.
         */
        public static EncodingValue parse(java.lang.String xmlAsString) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingValue.type, null);
        }

        public static EncodingValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingValue.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static EncodingValue parse(java.io.File file) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(file, EncodingValue.type, null);
        }

        public static EncodingValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(file, EncodingValue.type, options);
        }

        public static EncodingValue parse(java.net.URL u) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(u, EncodingValue.type, null);
        }

        public static EncodingValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(u, EncodingValue.type, options);
        }

        public static EncodingValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(is, EncodingValue.type, null);
        }

        public static EncodingValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(is, EncodingValue.type, options);
        }

        public static EncodingValue parse(java.io.Reader r) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(r, EncodingValue.type, null);
        }

        public static EncodingValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(r, EncodingValue.type, options);
        }

        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared
         * here because no separate read step is done.
         */
        public static EncodingValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(sr, EncodingValue.type, null);
        }

        public static EncodingValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(sr, EncodingValue.type, options);
        }

        public static EncodingValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(node, EncodingValue.type, null);
        }

        public static EncodingValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(node, EncodingValue.type, options);
        }

        /**
         * These overloads take the XmlBeans legacy XMLInputStream type, whose read errors arrive
         * as its own XMLStreamException.
         */
        public static EncodingValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(xis, EncodingValue.type, null);
        }

        public static EncodingValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingValue) XmlBeans.getContextTypeLoader().parse(xis, EncodingValue.type, options);
        }

        /**
         * Returns a stream that yields the same events as the input while checking them against
         * EncodingValue.type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
