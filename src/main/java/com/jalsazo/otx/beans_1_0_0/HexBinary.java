/*
 * Declares a hexadecimal-binary simple value that can carry an optional contentType attribute,
 * bound to its own schema type resolved once at interface initialization. The binary value itself
 * is inherited from XmlHexBinary; this interface adds the attribute in two forms, a plain String
 * through get, set and isSet, and a typed ContentTypeAttribute.ContentType through the x-prefixed
 * accessors, with unsetContentType removing it. Because it is a simple type, the nested Factory
 * can also build a value directly from a Java object through newValue, besides the usual creation
 * and parsing overloads that all use HexBinary.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HexBinary(@http://www.w3.org/2005/05/xmlmime).
 */
public interface HexBinary extends OtxObject, XmlHexBinary
{
    /**
     * Resolved once, from the same named type system as the other OTX types but under its own
     * handle, through this interface's class loader; if the lookup throws, HexBinary and its
     * Factory cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HexBinary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hexbinary1f8ctype");

    /**
     * Gets the "contentType" attribute
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "contentType" attribute
     */
    ContentTypeAttribute.ContentType xgetContentType();

    /**
     * True if has "contentType" attribute
     */
    boolean isSetContentType();

    /**
     * Sets the "contentType" attribute
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "contentType" attribute
     */
    void xsetContentType(ContentTypeAttribute.ContentType contentType);

    /**
     * Unsets the "contentType" attribute
     */
    void unsetContentType();

    /**
     * Apart from newValue, every method forwards to the context type loader with HexBinary.type
     * and either the caller's options or null, then casts the result.
     */
    final class Factory
    {
        /**
         * Unlike the loader-based methods, this asks the schema type itself to build a value from
         * a plain Java object; the unqualified type is the enclosing HexBinary.type. In
         * hexadecimal form each byte takes two digits, so a two-byte array becomes a
         * four-character value. A value built this way has no contentType until setContentType or
         * xsetContentType is called.
         */
        public static HexBinary newValue(java.lang.Object obj) {
            return (HexBinary) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which finds types through the
         * current thread's context class loader; isSetContentType() is false at first.
         */
        public static HexBinary newInstance() {
            return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, null);
        }

        /**
         * Same as above, with the caller's options governing creation.
         */
        public static HexBinary newInstance(XmlOptions options) {
            return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, options);
        }

        /**
         * Parses XML text against HexBinary.type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static HexBinary parse(java.lang.String xmlAsString) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinary.type, null);
        }

        public static HexBinary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinary.type, options);
        }

        /**
         * Reading the file may fail with IOException separately from parse errors in its content.
         */
        public static HexBinary parse(java.io.File file) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(file, HexBinary.type, null);
        }

        public static HexBinary parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(file, HexBinary.type, options);
        }

        /**
         * The URL's content must be fetched first, and failures to fetch it raise IOException.
         */
        public static HexBinary parse(java.net.URL u) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(u, HexBinary.type, null);
        }

        public static HexBinary parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(u, HexBinary.type, options);
        }

        /**
         * The XML parser decodes the bytes itself, whereas the Reader forms receive text already
         * decoded by the caller.
         */
        public static HexBinary parse(java.io.InputStream is) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(is, HexBinary.type, null);
        }

        public static HexBinary parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(is, HexBinary.type, options);
        }

        public static HexBinary parse(java.io.Reader r) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(r, HexBinary.type, null);
        }

        public static HexBinary parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(r, HexBinary.type, options);
        }

        /**
         * Builds the value from events supplied by the caller's StAX reader.
         */
        public static HexBinary parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(sr, HexBinary.type, null);
        }

        public static HexBinary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(sr, HexBinary.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node instead of from text.
         */
        public static HexBinary parse(org.w3c.dom.Node node) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(node, HexBinary.type, null);
        }

        public static HexBinary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(node, HexBinary.type, options);
        }

        /**
         * The input stream's own failures propagate as XMLStreamException, in addition to
         * XmlException for parse failures.
         */
        public static HexBinary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(xis, HexBinary.type, null);
        }

        public static HexBinary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HexBinary) XmlBeans.getContextTypeLoader().parse(xis, HexBinary.type, options);
        }

        /**
         * Produces a stream wrapper that validates events against HexBinary.type as they are read;
         * no HexBinary is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinary.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinary.type, options);
        }

        /**
         * Prevents instances of the final Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
