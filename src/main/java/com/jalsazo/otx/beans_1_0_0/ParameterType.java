/*
 * Declares the XMLBeans-backed interface for the System ParameterType, a SimpleType with an
 * optional "init" child that holds a ParameterTypeLiteral. To put an initial value in place,
 * callers either pass an existing literal to setInit or call addNewInit and fill in the returned
 * element. isSetInit reports whether the element is present, and unsetInit removes it. The
 * constant `type` and the nested Factory create, parse and validate instances as this schema type
 * through the thread-context loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterType(@http://iso.org/OTX/1.0.0/CustomExtensions/System).
 */
public interface ParameterType extends SimpleType, OtxObject
{
    /**
     * Fixed when the interface is initialized: the class loader of ParameterType loads the shared
     * type system, and the handle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertype09c3type");

    /**
     * Gets the "init" element
     */
    ParameterTypeLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(ParameterTypeLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    ParameterTypeLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Each static method asks the thread-context type loader to create, parse or validate against
     * `type`. The result is cast to ParameterType, so callers get the "init" accessors directly.
     */
    final class Factory
    {
        /**
         * The new instance starts without an "init" element, so isSetInit returns false until one
         * is set or added.
         */
        public static ParameterType newInstance() {
            return (ParameterType) XmlBeans.getContextTypeLoader().newInstance(ParameterType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the defaults.
         */
        public static ParameterType newInstance(XmlOptions options) {
            return (ParameterType) XmlBeans.getContextTypeLoader().newInstance(ParameterType.type, options);
        }

        /**
         * Parses the string. Any "init" element in the text can then be read through getInit.
         */
        public static ParameterType parse(java.lang.String xmlAsString) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterType.type, null);
        }

        /**
         * The options control parsing behaviour, such as namespace substitution or error
         * collection.
         */
        public static ParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with XmlException for bad content.
         */
        public static ParameterType parse(java.io.File file) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(file, ParameterType.type, null);
        }

        public static ParameterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(file, ParameterType.type, options);
        }

        /**
         * Content is fetched from the URL, so connection or read errors appear as IOException.
         */
        public static ParameterType parse(java.net.URL u) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(u, ParameterType.type, null);
        }

        public static ParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(u, ParameterType.type, options);
        }

        /**
         * The encoding of the byte stream is worked out from the XML itself.
         */
        public static ParameterType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(is, ParameterType.type, null);
        }

        public static ParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(is, ParameterType.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded.
         */
        public static ParameterType parse(java.io.Reader r) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(r, ParameterType.type, null);
        }

        public static ParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(r, ParameterType.type, options);
        }

        /**
         * Builds the instance from StAX events, starting at the reader's current position.
         */
        public static ParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(sr, ParameterType.type, null);
        }

        public static ParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(sr, ParameterType.type, options);
        }

        /**
         * Turns an existing DOM node into a ParameterType instance.
         */
        public static ParameterType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(node, ParameterType.type, null);
        }

        public static ParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(node, ParameterType.type, options);
        }

        /**
         * XMLBeans' own stream type; it can throw its own XMLStreamException.
         */
        public static ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(xis, ParameterType.type, null);
        }

        public static ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterType) XmlBeans.getContextTypeLoader().parse(xis, ParameterType.type, options);
        }

        /**
         * Returns a stream that validates against `type`, including the allowed shape of "init",
         * while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
