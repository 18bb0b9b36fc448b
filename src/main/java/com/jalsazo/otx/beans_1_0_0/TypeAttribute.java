/*
 * Wraps a single optional attribute named type from the XLink namespace. The attribute is typed as
 * TypeType and is exposed both as its Enum value and as the underlying XML bean. The plain
 * accessors work with TypeType.Enum and the x-prefixed ones with the TypeType object. isSetType
 * reports whether the attribute is present and unsetType removes it, so an absent attribute is
 * distinct from any value. The static field named type holds this interface's SchemaType, which
 * Factory refers to as TypeAttribute.type and passes to the context type loader on every call.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 */
public interface TypeAttribute extends OtxObject, XmlObject
{
    /**
     * Found once, at interface initialisation, through this interface's class loader and a handle
     * into the named type system. It is not the type attribute that getType and setType read and
     * write.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("typeb79aattrtypetype");

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * All members are static and forward to the context type loader with TypeAttribute.type.
     */
    final class Factory
    {
        /**
         * Starts with no type attribute, so isSetType() is false until setType or xsetType is
         * called.
         */
        public static TypeAttribute newInstance() {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(TypeAttribute.type, null);
        }

        /**
         * Options variant. The options reach the loader unchanged.
         */
        public static TypeAttribute newInstance(XmlOptions options) {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(TypeAttribute.type, options);
        }

        /**
         * Parses XML text into a holder for the attribute. XmlException covers input that does not
         * parse.
         */
        public static TypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeAttribute.type, options);
        }

        /**
         * File source. IOException covers read failures.
         */
        public static TypeAttribute parse(java.io.File file) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, TypeAttribute.type, options);
        }

        /**
         * URL source, with the same kinds of failure as the file form.
         */
        public static TypeAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(u, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(u, TypeAttribute.type, options);
        }

        /**
         * Byte-stream source, declaring both XmlException and IOException.
         */
        public static TypeAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, TypeAttribute.type, options);
        }

        /**
         * Character-stream source with the same declared failures.
         */
        public static TypeAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, TypeAttribute.type, options);
        }

        /**
         * StAX source. Only XmlException is declared.
         */
        public static TypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, TypeAttribute.type, options);
        }

        /**
         * Builds the holder from an existing DOM node instead of from text.
         */
        public static TypeAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, TypeAttribute.type, options);
        }

        /**
         * XmlBeans stream source, which adds XMLStreamException to XmlException.
         */
        public static TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, TypeAttribute.type, null);
        }

        public static TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, TypeAttribute.type, options);
        }

        /**
         * Returns a stream that validates against this type while it is being read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
