/*
 * Binds the OTX Float schema type to Java through XmlBeans; it extends SimpleType and OtxObject
 * and adds one optional init element of type FloatLiteral. The init element has the usual
 * accessors: get, an isSet presence test, set, addNewInit to insert an empty literal for the
 * caller to fill, and unset to remove it. The type constant is resolved once by handle. The nested
 * Factory routes every create, parse and validating-stream call through the context type loader
 * with that constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Float(@http://iso.org/OTX/1.0.0).
 */
public interface Float extends SimpleType, OtxObject
{
    /**
     * Inside this package the simple name Float means this interface, not java.lang.Float, because
     * types in the same package shadow the implicit java.lang import. Float.class and Float.type
     * here therefore refer to the schema binding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Float.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("float6000type");

    /**
     * Gets the "init" element
     */
    FloatLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(FloatLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    FloatLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Each method pairs a null-options form with an XmlOptions form; for example, parse(text) is
     * exactly parse(text, null).
     */
    final class Factory
    {
        public static Float newInstance() {
            // Creates an empty Float with no init element, so isSetInit reports false until
            // setInit or addNewInit is called.
            return (Float) XmlBeans.getContextTypeLoader().newInstance(Float.type, null);
        }

        public static Float newInstance(XmlOptions options) {
            return (Float) XmlBeans.getContextTypeLoader().newInstance(Float.type, options);
        }

        public static Float parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as Float.type and casts the result to this interface. Malformed XML
            // raises XmlException.
            return (Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float.type, null);
        }

        public static Float parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float.type, options);
        }

        public static Float parse(java.io.File file) throws XmlException, IOException {
            // The overloads that read from a file, URL, stream or reader declare IOException
            // because the source itself can fail before any XML is seen.
            return (Float) XmlBeans.getContextTypeLoader().parse(file, Float.type, null);
        }

        public static Float parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(file, Float.type, options);
        }

        public static Float parse(java.net.URL u) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(u, Float.type, null);
        }

        public static Float parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(u, Float.type, options);
        }

        public static Float parse(java.io.InputStream is) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(is, Float.type, null);
        }

        public static Float parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(is, Float.type, options);
        }

        public static Float parse(java.io.Reader r) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(r, Float.type, null);
        }

        public static Float parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(r, Float.type, options);
        }

        public static Float parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(sr, Float.type, null);
        }

        public static Float parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(sr, Float.type, options);
        }

        public static Float parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Float) XmlBeans.getContextTypeLoader().parse(node, Float.type, null);
        }

        public static Float parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(node, Float.type, options);
        }

        public static Float parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xis, Float.type, null);
        }

        public static Float parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xis, Float.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the caller's XMLInputStream so that events are validated against Float.type
            // while they are read. No Float instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
