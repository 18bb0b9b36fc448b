/*
 * Declares a typed XML view of an element that is an IntegerTerm built from a byte field child
 * plus two optional enumerated settings, an encoding type and a byte order. For each setting,
 * get/set work with the plain enum value and xget/xset with the schema-typed wrapper. isSet and
 * unset test for and remove the optional value. The byte field has no isSet/unset pair, unlike the
 * two settings. The nested Factory creates or parses instances of the one schema type held in the
 * static type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

public interface DecodeInteger extends IntegerTerm, OtxObject {
    /**
     * Resolves the schema type once, on interface initialisation, from this interface's class
     * loader. The type-system name and handle must match the compiled schema. All Factory methods
     * hand this field to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecodeInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("decodeintegera86ctype");

    /**
     * Reads the byte field child whose content is interpreted as an integer.
     */
    ByteFieldTerm getBytes();

    void setBytes(ByteFieldTerm byteFieldTerm);

    /**
     * Appends an empty byte field child and returns it for the caller to fill.
     */
    ByteFieldTerm addNewBytes();

    /**
     * Returns the encoding type as an enum constant. Check isSetEncodingType first to tell an
     * absent setting from a present one.
     */
    EncodingType.Enum getEncodingType();

    /**
     * Returns the same setting as a schema-typed object rather than a plain enum, for callers that
     * need the XML value itself.
     */
    EncodingType xgetEncodingType();

    /**
     * Reports whether the optional encoding type is present on this element.
     */
    boolean isSetEncodingType();

    /**
     * Sets the encoding type from an enum constant. Afterwards isSetEncodingType reports it as
     * present.
     */
    void setEncodingType(EncodingType.Enum encodingTypeValue);

    /**
     * Sets the encoding type from a schema-typed value, the counterpart of xgetEncodingType.
     */
    void xsetEncodingType(EncodingType encodingType);

    /**
     * Removes the encoding type so isSetEncodingType reports false again.
     */
    void unsetEncodingType();

    /**
     * Returns the byte order as an enum constant. Pair this with isSetByteOrder, as for the
     * encoding type.
     */
    Endianness.Enum getByteOrder();

    /**
     * Schema-typed form of the byte order, mirroring xgetEncodingType.
     */
    Endianness xgetByteOrder();

    boolean isSetByteOrder();

    /**
     * Sets the byte order from an enum constant.
     */
    void setByteOrder(Endianness.Enum byteOrder);

    /**
     * Sets the byte order from a schema-typed value.
     */
    void xsetByteOrder(Endianness endianness);

    /**
     * Removes the byte order so it no longer appears on the element.
     */
    void unsetByteOrder();

    /**
     * Static holder. Each source kind has an options overload and a variant that passes null
     * options for library defaults.
     */
    public static final class Factory {
        public static DecodeInteger newInstance() {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().newInstance(DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger newInstance(XmlOptions xmlOptions) {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().newInstance(DecodeInteger.type, xmlOptions);
        }

        /**
         * Treats the string as XML content. XmlException signals malformed input or content not
         * matching this type.
         */
        public static DecodeInteger parse(java.lang.String str) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(str, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(str, DecodeInteger.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static DecodeInteger parse(java.io.File file) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(file, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(file, DecodeInteger.type, xmlOptions);
        }

        public static DecodeInteger parse(URL url) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(url, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(url, DecodeInteger.type, xmlOptions);
        }

        public static DecodeInteger parse(InputStream inputStream) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(inputStream, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(inputStream, DecodeInteger.type, xmlOptions);
        }

        public static DecodeInteger parse(Reader reader) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(reader, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(reader, DecodeInteger.type, xmlOptions);
        }

        public static DecodeInteger parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DecodeInteger.type, xmlOptions);
        }

        public static DecodeInteger parse(org.w3c.dom.Node node) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(node, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(node, DecodeInteger.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the stream.
         */
        public static DecodeInteger parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DecodeInteger.type, (XmlOptions) null);
        }

        public static DecodeInteger parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DecodeInteger) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DecodeInteger.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DecodeInteger.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DecodeInteger.type, xmlOptions);
        }

        /**
         * Private constructor; the holder only carries static methods.
         */
        private Factory() {
        }
    }
}
