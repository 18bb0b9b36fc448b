/*
 * Binds a simple string schema type so that title values can be created, parsed or
 * stream-validated as typed XML values. Because the interface extends XmlString, each instance
 * holds string text, and the resolved schema type in `type` is the key that every Factory method
 * hands to XmlBeans. Factory calls go through the thread's context type loader with that key and
 * cast the result back to this interface. TitleAttribute's xgetTitle and xsetTitle exchange values
 * of this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the string-valued title attribute type.
 */
public interface TitleAttrType extends OtxObject, XmlString {

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then picks this type inside it. As an interface
     * field it is implicitly public, static and final, and each Factory method below passes it as
     * the requested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleAttrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "titleattrtype7425type");

    /**
     * Holder for static creation and parsing helpers. It is final and its constructor is private,
     * so it serves only as a namespace.
     */
    final class Factory {

        public static TitleAttrType newValue(Object obj) {
            // Turns a plain Java object into an atomic value of this simple type through the
            // SchemaType itself rather than the context loader. In these files, only this Factory
            // offers newValue.
            return (TitleAttrType) type.newValue(obj);
        }

        public static TitleAttrType newInstance() {
            // Creates an empty instance. Passing null options makes the loader use its default
            // settings.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().newInstance(TitleAttrType.type, null);
        }

        public static TitleAttrType newInstance(XmlOptions options) {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().newInstance(TitleAttrType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TitleAttrType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type. Malformed input raises XmlException, and the cast
            // relies on the loader returning an object of TitleAttrType.type.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleAttrType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TitleAttrType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads all follow this pattern, and they
            // can also throw IOException while the source is read.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(file, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(file, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(java.net.URL url) throws XmlException, IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(url, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(url, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(is, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(is, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(java.io.Reader r) throws XmlException, IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(r, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(r, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is an already-open XML source, so only XmlException is declared here.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(sr, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(sr, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node rather than reading bytes, so no IOException is
            // declared.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(node, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(node, TitleAttrType.type, options);
        }

        public static TitleAttrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type, which reports its own read failures as
            // XMLStreamException.
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(xis, TitleAttrType.type, null);
        }

        public static TitleAttrType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitleAttrType) XmlBeans.getContextTypeLoader().parse(xis, TitleAttrType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read,
            // without building a TitleAttrType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttrType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttrType.type,
                    options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is only used through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
