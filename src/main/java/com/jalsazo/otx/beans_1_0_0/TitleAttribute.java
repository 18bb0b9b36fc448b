/*
 * Binds a complex schema type whose declared accessors cover one optional title attribute. The
 * attribute can be read and written in two ways: plain String accessors, or x-prefixed accessors
 * that exchange TitleAttrType values. isSetTitle reports whether the attribute is present and
 * unsetTitle removes it, so callers can tell an absent title apart from one that has a value. The
 * static `type` handle is the key the Factory passes to the thread's context type loader to
 * create, parse or validate, and each result is cast back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a type carrying an optional title attribute.
 */
public interface TitleAttribute extends OtxObject, XmlObject {

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * comes from the same type system that TitleAttrType, TitleDocument and TitleEltType name.
     * Each Factory method passes it as the requested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "titleb972attrtypetype");


    /**
     * Gets the value of the title attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the value of the title attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has title attribute
     */
    boolean isSetTitle();

    /**
     * Sets the value of the title attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the value of the title attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the title attribute
     */
    void unsetTitle();

    /**
     * Final holder for static helpers that cannot be instantiated. Unlike TitleAttrType.Factory,
     * it offers no newValue, because instances are built or parsed as whole XML objects.
     */
    final class Factory {

        public static TitleAttribute newInstance() {
            // Builds a new instance of this type. Null options make the loader use its defaults.
            return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance(TitleAttribute.type, null);
        }

        public static TitleAttribute newInstance(XmlOptions options) {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance(TitleAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TitleAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Syntax errors raise XmlException, and the cast depends
            // on the loader returning an object of TitleAttribute.type.
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TitleAttribute parse(java.io.File file) throws XmlException, IOException {
            // The source-based overloads (File, URL, InputStream, Reader) may also fail with
            // IOException while the input is being read.
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(file, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(file, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.net.URL url) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(url, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(url, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(is, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(is, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(r, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(r, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads take XML that is already opened or built, so
            // they declare only XmlException.
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(sr, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(sr, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(node, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(node, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type, whose read errors come back as XMLStreamException.
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xis, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xis, TitleAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that its events are validated against this type as they pass through,
            // without building a TitleAttribute.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttribute.type,
                    options);
        }

        /**
         * The private constructor keeps the Factory from ever being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
