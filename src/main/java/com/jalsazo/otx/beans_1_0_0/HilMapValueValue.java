/*
 * Binds the HIL-API map-value term to a typed XML object that carries an optional path child
 * element and an optional valueOf attribute. Each of these has a getter, a setter, an isSet test
 * and an unset. The valueOf attribute can also be read or written as an OtxLink through
 * xgetValueOf and xsetValueOf, instead of as a plain String. Besides these accessors, the type
 * gains the members of HilMapValueTerm and ReferenceValueCommon. As in the other beans, the type
 * field is resolved once and every Factory method creates or parses against it.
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
 * An XML HilMapValueValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface HilMapValueValue extends HilMapValueTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Runs once, when HilMapValueValue is initialized. It loads the shared compiled type system
     * through this interface's class loader and resolves the handle that identifies this type.
     * Because the path and valueOf accessors have isSet and unset forms, both are optional in this
     * schema type. A new instance from Factory has neither until a setter or addNewPath is called.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HilMapValueValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilmapvaluevalue64c4type");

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
     * Appends and returns a newly created "path" element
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
     * All methods pass HilMapValueValue.type to the thread context class loader's type loader and
     * cast the result to HilMapValueValue. The overloads without XmlOptions pass null for default
     * behaviour.
     */
    final class Factory
    {
        /**
         * Returns an empty instance. Its path and valueOf are unset, so isSetPath and isSetValueOf
         * report false until they are filled.
         */
        public static HilMapValueValue newInstance() {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().newInstance(HilMapValueValue.type, null);
        }

        public static HilMapValueValue newInstance(XmlOptions options) {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().newInstance(HilMapValueValue.type, options);
        }

        /**
         * Parses the string as one XML document of this type; malformed XML raises XmlException.
         */
        public static HilMapValueValue parse(java.lang.String xmlAsString) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilMapValueValue.type, options);
        }

        /**
         * The file is read here, so a read failure is an IOException, kept apart from XmlException
         * for bad content.
         */
        public static HilMapValueValue parse(java.io.File file) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(file, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(file, HilMapValueValue.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; retrieval failures surface as IOException.
         */
        public static HilMapValueValue parse(java.net.URL u) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(u, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(u, HilMapValueValue.type, options);
        }

        /**
         * Given raw bytes, the parser can pick up the encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded.
         */
        public static HilMapValueValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(is, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(is, HilMapValueValue.type, options);
        }

        public static HilMapValueValue parse(java.io.Reader r) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(r, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(r, HilMapValueValue.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; no stream is opened, so only
         * XmlException is declared.
         */
        public static HilMapValueValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(sr, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(sr, HilMapValueValue.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static HilMapValueValue parse(org.w3c.dom.Node node) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(node, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(node, HilMapValueValue.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static HilMapValueValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(xis, HilMapValueValue.type, null);
        }

        public static HilMapValueValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueValue) XmlBeans.getContextTypeLoader().parse(xis, HilMapValueValue.type, options);
        }

        /**
         * Produces no HilMapValueValue. It wraps the stream so that each event is checked against
         * HilMapValueValue.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilMapValueValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilMapValueValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
