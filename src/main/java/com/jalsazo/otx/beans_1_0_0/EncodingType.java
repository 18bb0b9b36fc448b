/*
 * Describes the StringUtil EncodingType simple type as an XMLBeans string restricted to three
 * names: UNSIGNED, SIGNED-BINARY and TWOS-COMPLEMENT. The nested Enum table pairs each name with a
 * fixed int code. The interface re-exports both the Enum constants and their codes, so callers can
 * compare entries or switch on intValue(). enumValue and set read and write an instance's content
 * as one of these entries. Factory builds, converts or parses whole instances against the static
 * type handle.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EncodingType(@http://iso.org/OTX/1.0.0/StringUtil).
 */
public interface EncodingType extends OtxObject, XmlString
{
    /**
     * Loaded through this interface's class loader. The handle string must name the EncodingType
     * component of the compiled schema for Factory and newValue to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingtype5a9dtype");

    /**
     * Read and write the value as one of the Enum entries below rather than as raw text.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by string in Enum.table, so it is the very object the table
     * holds. The strings must match the table spellings exactly, including the hyphens.
     */
    Enum UNSIGNED = Enum.forString("UNSIGNED");
    Enum SIGNED_BINARY = Enum.forString("SIGNED-BINARY");
    Enum TWOS_COMPLEMENT = Enum.forString("TWOS-COMPLEMENT");

    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels, for
     * example case INT_SIGNED_BINARY.
     */
    int INT_UNSIGNED = Enum.INT_UNSIGNED;
    int INT_SIGNED_BINARY = Enum.INT_SIGNED_BINARY;
    int INT_TWOS_COMPLEMENT = Enum.INT_TWOS_COMPLEMENT;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order, so forInt(3) yields the TWOS-COMPLEMENT entry.
         */
        static final int INT_UNSIGNED = 1;
        static final int INT_SIGNED_BINARY = 2;
        static final int INT_TWOS_COMPLEMENT = 3;

        /**
         * The one table that owns every Enum instance. The constructor is private, so no entries
         * beyond these three can exist.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("UNSIGNED", INT_UNSIGNED),
            new Enum("SIGNED-BINARY", INT_SIGNED_BINARY),
            new Enum("TWOS-COMPLEMENT", INT_TWOS_COMPLEMENT),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, with case and hyphens exact. A string outside the
         * three names gives null instead of an exception.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code from 1 to 3 back to its entry through the same table.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized Enum is replaced by the table entry with the same
         * code. Identity comparisons against UNSIGNED and the other constants therefore still hold
         * after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for EncodingType values. Overloads pair a source with optional
     * XmlOptions, and null options mean library defaults.
     */
    final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type itself, not
         * through the context type loader. This avoids creating an empty instance and setting it
         * afterwards.
         */
        public static EncodingType newValue(java.lang.Object obj) {
            return (EncodingType) type.newValue(obj);
        }

        /**
         * Creates an EncodingType whose content is still unset, so enumValue has no entry to
         * return until a value is stored.
         */
        public static EncodingType newInstance() {
            return (EncodingType) XmlBeans.getContextTypeLoader().newInstance(EncodingType.type, null);
        }

        public static EncodingType newInstance(XmlOptions options) {
            return (EncodingType) XmlBeans.getContextTypeLoader().newInstance(EncodingType.type, options);
        }

        /**
         * Throws XmlException if the text is malformed or cannot be read as this restricted string
         * type.
         */
        public static EncodingType parse(java.lang.String xmlAsString) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingType.type, null);
        }

        public static EncodingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingType.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static EncodingType parse(java.io.File file) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(file, EncodingType.type, null);
        }

        public static EncodingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(file, EncodingType.type, options);
        }

        public static EncodingType parse(java.net.URL u) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(u, EncodingType.type, null);
        }

        public static EncodingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(u, EncodingType.type, options);
        }

        public static EncodingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(is, EncodingType.type, null);
        }

        public static EncodingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(is, EncodingType.type, options);
        }

        public static EncodingType parse(java.io.Reader r) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(r, EncodingType.type, null);
        }

        public static EncodingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(r, EncodingType.type, options);
        }

        public static EncodingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(sr, EncodingType.type, null);
        }

        public static EncodingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(sr, EncodingType.type, options);
        }

        public static EncodingType parse(org.w3c.dom.Node node) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(node, EncodingType.type, null);
        }

        public static EncodingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(node, EncodingType.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources can also throw its XMLStreamException.
         */
        public static EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xis, EncodingType.type, null);
        }

        public static EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xis, EncodingType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against EncodingType as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
