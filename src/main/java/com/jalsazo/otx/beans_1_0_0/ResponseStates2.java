/*
 * Models a string value restricted to four states, readable as a String through XmlString or as a
 * shared enum constant. The nested Enum keeps one table that maps each spelling to an int code
 * from 1 to 4, and the interface re-exports both the constants and their codes. Values are read
 * with enumValue and written with set. The Factory creates or parses instances through the context
 * type loader, and newValue builds one directly from a Java object.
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
 * An XML ResponseStates2(@http://iso.org/OTX/1.0.0/Job).
 */
public interface ResponseStates2 extends OtxObject, XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader.
     * Factory.newValue uses it directly, while the other factories pass it to the context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStates2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestates8cb5type");

    /**
     * Returns the current content as a StringEnumAbstractBase, whose intValue() can be matched
     * against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant such as POSITIVE instead of from a string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These lookups run during interface initialization. Calling forString triggers Enum's own
     * initialization first, so table is filled before it is read.
     */
    Enum FAILED = Enum.forString("FAILED");
    Enum INVALID = Enum.forString("INVALID");
    Enum NEGATIVE = Enum.forString("NEGATIVE");
    Enum POSITIVE = Enum.forString("POSITIVE");

    /**
     * The Enum's codes are package-private, so these copies make them public. Because they are
     * compile-time constants they work as case labels, for example switching on
     * enumValue().intValue() with case INT_POSITIVE for 4.
     */
    int INT_FAILED = Enum.INT_FAILED;
    int INT_INVALID = Enum.INT_INVALID;
    int INT_NEGATIVE = Enum.INT_NEGATIVE;
    int INT_POSITIVE = Enum.INT_POSITIVE;

    /**
     * Each constant exists once, inside table, and forString and forInt hand back those same
     * objects, so identity comparison works.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in the same order as the spellings below; for example, forInt(2)
         * gives INVALID.
         */
        static final int INT_FAILED = 1;
        static final int INT_INVALID = 2;
        static final int INT_NEGATIVE = 3;
        static final int INT_POSITIVE = 4;

        /**
         * The single registry of the four constants, built once when Enum initializes; every
         * lookup and the deserialization hook below consult it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("FAILED", INT_FAILED),
            new Enum("INVALID", INT_INVALID),
            new Enum("NEGATIVE", INT_NEGATIVE),
            new Enum("POSITIVE", INT_POSITIVE),
        });
        /**
         * Fixed so that serialized constants stay readable after changes to this class that would
         * otherwise alter a computed UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: "NEGATIVE" finds NEGATIVE, but "negative" matches no
         * entry.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, for example forInt(4) returns POSITIVE; codes outside 1 to 4 have no
         * constant.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no constants exist beyond the four placed in table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh object. This swaps it for the table entry
         * with the same code, so a stream holding code 3 yields the shared NEGATIVE and == keeps
         * working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        /**
         * Builds a value straight from a Java object through type itself, without going through
         * the context type loader.
         */
        public static ResponseStates2 newValue(java.lang.Object obj) {
            return (ResponseStates2) type.newValue(obj);
        }

        public static ResponseStates2 newInstance() {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().newInstance(ResponseStates2.type, null);
        }

        public static ResponseStates2 newInstance(XmlOptions options) {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().newInstance(ResponseStates2.type, options);
        }

        /**
         * Parses XML text into an instance; malformed markup raises XmlException.
         */
        public static ResponseStates2 parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(java.io.File file) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(file, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(file, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(u, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(u, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(is, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(is, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(r, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(r, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(sr, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(node, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(node, ResponseStates2.type, options);
        }

        public static ResponseStates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStates2.type, null);
        }

        public static ResponseStates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStates2) XmlBeans.getContextTypeLoader().parse(xis, ResponseStates2.type, options);
        }

        /**
         * Wraps xis so its events are checked against type while the caller reads; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStates2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStates2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
