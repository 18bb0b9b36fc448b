/*
 * Declares an XmlBeans type that extends ByteFieldTerm and OtxObject and pairs an IntegerTerm
 * child with three enumerated settings: encoding type, encoding size and byte order. The child
 * follows the get, set and addNew pattern. Each setting has six accessors: get and set exchange
 * the Java Enum constant, xget and xset exchange the schema-typed object, and isSet and unset test
 * for or remove a value. Instances come from the nested Factory, which creates or parses XML
 * against this type's SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncodeInteger extends ByteFieldTerm, OtxObject {
    /**
     * The type-system name and handle must match the compiled schema metadata. The SchemaType is
     * resolved once, at interface initialization, and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodeInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodeintegerb494type");

    /**
     * Each method delegates to the context type loader, which XmlBeans takes from the calling
     * thread's context class loader, with EncodeInteger.type as the expected type. Overloads
     * without options pass null for defaults.
     */
    public static final class Factory {
        public static EncodeInteger newInstance() {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().newInstance(EncodeInteger.type, null);
        }

        public static EncodeInteger newInstance(XmlOptions options) {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().newInstance(EncodeInteger.type, options);
        }

        /**
         * XML that is malformed or does not fit the expected type raises XmlException. Readable
         * sources such as files, URLs, streams and readers can also raise IOException.
         */
        public static EncodeInteger parse(java.lang.String xmlAsString) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(File file) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(file, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(file, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(URL u) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(u, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(u, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(InputStream is) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(is, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(is, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(Reader r) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(r, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(r, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(XMLStreamReader sr) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(sr, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(sr, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(Node node) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(node, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(Node node, XmlOptions options) throws XmlException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(node, EncodeInteger.type, options);
        }

        public static EncodeInteger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(xis, EncodeInteger.type, null);
        }

        public static EncodeInteger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncodeInteger) XmlBeans.getContextTypeLoader().parse(xis, EncodeInteger.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream that checks events against
         * this type, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodeInteger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodeInteger.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Accessors for the integer child. addNewInteger attaches an empty IntegerTerm and returns it
     * to be filled, while setInteger takes one built elsewhere.
     */
    IntegerTerm getInteger();

    void setInteger(IntegerTerm integerTerm);

    IntegerTerm addNewInteger();

    /**
     * getEncodingType returns the plain EncodingType.Enum constant, which suits comparisons and
     * switches. xgetEncodingType returns the EncodingType schema object itself.
     */
    EncodingType.Enum getEncodingType();

    EncodingType xgetEncodingType();

    /**
     * Calling isSetEncodingType before a read lets code tell a present value from an absent one.
     * unsetEncodingType is the way to clear it, since the setters take a value.
     */
    boolean isSetEncodingType();

    /**
     * setEncodingType takes an Enum constant, while xsetEncodingType takes a whole EncodingType
     * object, for example one obtained by xget from another bean.
     */
    void setEncodingType(EncodingType.Enum value);

    void xsetEncodingType(EncodingType encodingType);

    void unsetEncodingType();

    /**
     * The encoding size uses the same six-accessor scheme as the encoding type, typed by
     * EncodingSize and its Enum.
     */
    EncodingSize.Enum getEncodingSize();

    EncodingSize xgetEncodingSize();

    boolean isSetEncodingSize();

    void setEncodingSize(EncodingSize.Enum value);

    void xsetEncodingSize(EncodingSize encodingSize);

    void unsetEncodingSize();

    /**
     * The byte order follows the same scheme, but its values are typed by Endianness rather than
     * by a type named after the setting.
     */
    Endianness.Enum getByteOrder();

    Endianness xgetByteOrder();

    boolean isSetByteOrder();

    /**
     * As with the other settings, the Enum-taking setter and the Endianness-taking xset offer two
     * ways to store the same byte-order value.
     */
    void setByteOrder(Endianness.Enum value);

    void xsetByteOrder(Endianness endianness);

    void unsetByteOrder();
}
