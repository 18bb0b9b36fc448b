/*
 * Binds the title element type, which carries an enumerated type attribute and an optional lang
 * attribute. Each attribute has a plain accessor pair that works with Java values (TypeType.Enum,
 * String) and an x-prefixed pair that works with typed XML values (TypeType, LangAttribute.Lang).
 * Among the declared methods, only lang has isSet and unset, so type is exposed without a presence
 * test. TitleDocument returns and accepts instances of this type, and the Factory creates or
 * parses standalone ones through the context type loader, keyed by the static `type` handle.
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
 * XmlBeans binding for the title element type with its type and lang attributes.
 */
public interface TitleEltType extends OtxObject, XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the type system shared with the other title bindings. It is the value each Factory
     * method passes to the loader. Implementations see this field alongside the setType parameter
     * of the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleEltType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "titleelttypedb67type");


    /**
     * Gets the value of the type attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType();

    /**
     * Gets (as xml) the value of the type attribute
     */
    com.jalsazo.otx.beans_1_0_0.TypeType xgetType();

    /**
     * Sets the value of the type attribute
     */
    void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type);

    /**
     * Sets (as xml) the value of the type attribute
     */
    void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type);

    /**
     * Gets the value of the lang attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the value of the lang attribute
     */
    LangAttribute.Lang xgetLang();

    /**
     * True if has lang attribute
     */
    boolean isSetLang();

    /**
     * Sets the value of the lang attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the value of the lang attribute
     */
    void xsetLang(LangAttribute.Lang lang);

    /**
     * Unsets the lang attribute
     */
    void unsetLang();

    /**
     * Final helper holder with a private constructor. It produces element instances from scratch,
     * from XML sources, or as a validating stream.
     */
    final class Factory {

        public static TitleEltType newInstance() {
            // Creates a standalone element that is not attached to any TitleDocument. Inside a
            // document, TitleDocument.addNewTitle creates the element in place instead. Null
            // options fall back to the loader's defaults.
            return (TitleEltType) XmlBeans.getContextTypeLoader().newInstance(TitleEltType.type, null);
        }

        public static TitleEltType newInstance(XmlOptions options) {
            return (TitleEltType) XmlBeans.getContextTypeLoader().newInstance(TitleEltType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TitleEltType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a title element. Syntax errors raise XmlException, and the cast
            // relies on the loader honouring TitleEltType.type.
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleEltType.type, null);
        }

        public static TitleEltType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleEltType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TitleEltType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads share this shape, and they can also
            // throw IOException while reading.
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(file, TitleEltType.type, null);
        }

        public static TitleEltType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(file, TitleEltType.type, options);
        }

        public static TitleEltType parse(java.net.URL url) throws XmlException, IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(url, TitleEltType.type, null);
        }

        public static TitleEltType parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(url, TitleEltType.type, options);
        }

        public static TitleEltType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(is, TitleEltType.type, null);
        }

        public static TitleEltType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(is, TitleEltType.type, options);
        }

        public static TitleEltType parse(java.io.Reader r) throws XmlException, IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(r, TitleEltType.type, null);
        }

        public static TitleEltType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(r, TitleEltType.type, options);
        }

        public static TitleEltType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is already an event source, so only XmlException is declared.
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(sr, TitleEltType.type, null);
        }

        public static TitleEltType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(sr, TitleEltType.type, options);
        }

        public static TitleEltType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node, so no IOException is possible here.
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(node, TitleEltType.type, null);
        }

        public static TitleEltType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(node, TitleEltType.type, options);
        }

        public static TitleEltType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type, which adds XMLStreamException for its own read
            // failures.
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(xis, TitleEltType.type, null);
        }

        public static TitleEltType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitleEltType) XmlBeans.getContextTypeLoader().parse(xis, TitleEltType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that its events are validated against the title element type while they
            // are consumed, without building a TitleEltType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleEltType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleEltType.type,
                    options);
        }

        /**
         * The private constructor blocks instantiation, so callers reach Factory only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
