/*
 * Represents an href value as a simple type built on XmlAnyURI, adding no accessors of its own
 * beyond those it inherits. Its Factory adds newValue for wrapping a plain Java object, next to
 * the same newInstance, parse and validating-stream entry points as the document types, all bound
 * to the type constant below. HrefAttribute uses it as the XML-typed form of its attribute through
 * xgetHref and xsetHref.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hrefType(@http://www.w3.org/1999/xlink).
 */
public interface HrefType extends OtxObject, XmlAnyURI
{
    /**
     * Looked up by type system name and handle through this interface's class loader when the
     * interface initializes. It is shared by every Factory method, so a failed lookup leaves all
     * of them unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HrefType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hreftype55b1type");

    final class Factory
    {
        /**
         * Converts an arbitrary object to a value of this type by calling newValue on the resolved
         * schema type directly, not through the context loader that the other methods use. The
         * cast assumes that call yields an HrefType.
         */
        public static HrefType newValue(java.lang.Object obj) {
            return (HrefType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Null options mean the loader's defaults, and every
         * single-argument overload here follows that convention.
         */
        public static HrefType newInstance() {
            return (HrefType) XmlBeans.getContextTypeLoader().newInstance(HrefType.type, null);
        }

        public static HrefType newInstance(XmlOptions options) {
            return (HrefType) XmlBeans.getContextTypeLoader().newInstance(HrefType.type, options);
        }

        /**
         * Parses the string as a document of this type. A syntax error or a mismatched type raises
         * XmlException.
         */
        public static HrefType parse(java.lang.String xmlAsString) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrefType.type, null);
        }

        public static HrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrefType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for problems reading
         * the source before parsing completes.
         */
        public static HrefType parse(java.io.File file) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(file, HrefType.type, null);
        }

        public static HrefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(file, HrefType.type, options);
        }

        public static HrefType parse(java.net.URL u) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(u, HrefType.type, null);
        }

        public static HrefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(u, HrefType.type, options);
        }

        /**
         * A stream or reader is consumed by parsing, so it has to be reopened before it can be
         * parsed again.
         */
        public static HrefType parse(java.io.InputStream is) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(is, HrefType.type, null);
        }

        public static HrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(is, HrefType.type, options);
        }

        public static HrefType parse(java.io.Reader r) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(r, HrefType.type, null);
        }

        public static HrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(r, HrefType.type, options);
        }

        /**
         * StAX and DOM inputs arrive already tokenized or built, so only XmlException is declared.
         */
        public static HrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(sr, HrefType.type, null);
        }

        public static HrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(sr, HrefType.type, options);
        }

        public static HrefType parse(org.w3c.dom.Node node) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(node, HrefType.type, null);
        }

        public static HrefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(node, HrefType.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static HrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(xis, HrefType.type, null);
        }

        public static HrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrefType) XmlBeans.getContextTypeLoader().parse(xis, HrefType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as the caller reads them,
         * instead of producing an HrefType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
