/*
 * Defines a schema string type whose text must be one of nineteen fixed names, each tied to an int
 * code from 1 to 19, and exposes it as an enum-like value. The nested Enum class holds the single
 * table that maps each name to its code and back. The interface-level constants are looked up from
 * that table when the interface initializes, so they are the very objects the table holds.
 * Instances come from Factory, which creates or parses XML against the schema type held in type.
 * Callers then read or change the value with enumValue() and set().
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlString;

public interface HilDataTypes extends OtxObject, XmlString {

    /**
     * Resolved once when the interface initializes, using this interface's own class loader to
     * reach the schema type system. Every Factory method passes this handle, so created or parsed
     * objects are of this type. The system and handle names are opaque keys and must match the
     * schema type system on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilDataTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hildatatypes96f7type");

    /**
     * Each constant is fetched from Enum.table by its XML text, so it is the same object that
     * forInt and forString return, and == comparison between values holds. Referencing these
     * constants makes Enum initialize first, which builds the table before any lookup runs.
     */
    Enum NO_TYPE = HilDataTypes.Enum.forString("NO_TYPE");
    Enum BOOLEAN = HilDataTypes.Enum.forString("BOOLEAN");
    Enum INT = HilDataTypes.Enum.forString("INT");
    Enum UINT = HilDataTypes.Enum.forString("UINT");
    Enum FLOAT = HilDataTypes.Enum.forString("FLOAT");
    Enum STRING = HilDataTypes.Enum.forString("STRING");
    /**
     * The field name differs from its XML text: X_INT_VECTOR stands for the string INT_VECTOR
     * (code 7), and X_INT_MATRIX below stands for INT_MATRIX (code 11). Looking one up by the
     * field name as text would therefore find no entry.
     */
    Enum X_INT_VECTOR = HilDataTypes.Enum.forString("INT_VECTOR");
    Enum FLOAT_VECTOR = HilDataTypes.Enum.forString("FLOAT_VECTOR");
    Enum STRING_VECTOR = HilDataTypes.Enum.forString("STRING_VECTOR");
    Enum BOOLEAN_VECTOR = HilDataTypes.Enum.forString("BOOLEAN_VECTOR");
    Enum X_INT_MATRIX = HilDataTypes.Enum.forString("INT_MATRIX");
    Enum FLOAT_MATRIX = HilDataTypes.Enum.forString("FLOAT_MATRIX");
    Enum STRING_MATRIX = HilDataTypes.Enum.forString("STRING_MATRIX");
    Enum BOOLEAN_MATRIX = HilDataTypes.Enum.forString("BOOLEAN_MATRIX");
    Enum MAP = HilDataTypes.Enum.forString("MAP");
    Enum CURVE = HilDataTypes.Enum.forString("CURVE");
    Enum XYVALUE = HilDataTypes.Enum.forString("XYVALUE");
    /**
     * UINT_VECTOR and UINT_MATRIX come last with codes 18 and 19, after XYVALUE, not beside the
     * other vector and matrix kinds. Code that ranges over codes must not assume that related
     * kinds sit next to each other.
     */
    Enum UINT_VECTOR = HilDataTypes.Enum.forString("UINT_VECTOR");
    Enum UINT_MATRIX = HilDataTypes.Enum.forString("UINT_MATRIX");
    /**
     * These public int copies repeat the Enum codes, which are package-private there, so callers
     * in any package can switch on enumValue().intValue(). For example, a FLOAT value gives 5,
     * which matches INT_FLOAT.
     */
    int INT_NO_TYPE = HilDataTypes.Enum.INT_NO_TYPE;
    int INT_BOOLEAN = HilDataTypes.Enum.INT_BOOLEAN;
    int INT_INT = HilDataTypes.Enum.INT_INT;
    int INT_UINT = HilDataTypes.Enum.INT_UINT;
    int INT_FLOAT = HilDataTypes.Enum.INT_FLOAT;
    int INT_STRING = HilDataTypes.Enum.INT_STRING;
    int INT_X_INT_VECTOR = HilDataTypes.Enum.INT_X_INT_VECTOR;
    int INT_FLOAT_VECTOR = HilDataTypes.Enum.INT_FLOAT_VECTOR;
    int INT_STRING_VECTOR = HilDataTypes.Enum.INT_STRING_VECTOR;
    int INT_BOOLEAN_VECTOR = HilDataTypes.Enum.INT_BOOLEAN_VECTOR;
    int INT_X_INT_MATRIX = HilDataTypes.Enum.INT_X_INT_MATRIX;
    int INT_FLOAT_MATRIX = HilDataTypes.Enum.INT_FLOAT_MATRIX;
    int INT_STRING_MATRIX = HilDataTypes.Enum.INT_STRING_MATRIX;
    int INT_BOOLEAN_MATRIX = HilDataTypes.Enum.INT_BOOLEAN_MATRIX;
    int INT_MAP = HilDataTypes.Enum.INT_MAP;
    int INT_CURVE = HilDataTypes.Enum.INT_CURVE;
    int INT_XYVALUE = HilDataTypes.Enum.INT_XYVALUE;
    int INT_UINT_VECTOR = HilDataTypes.Enum.INT_UINT_VECTOR;
    int INT_UINT_MATRIX = HilDataTypes.Enum.INT_UINT_MATRIX;

    /**
     * Returns the element's current text as its matching table entry; cast the result to
     * HilDataTypes.Enum to compare it with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the name of e, so set(FLOAT) stores the string FLOAT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a standalone value of this type from a Java object, such as one of the Enum
         * constants.
         */
        public static HilDataTypes newValue(Object obj) {
            return (HilDataTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type.
         */
        public static HilDataTypes newInstance() {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static HilDataTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from its source, expects it to hold this type and casts
         * the result to HilDataTypes. Malformed XML surfaces as XmlException.
         */
        public static HilDataTypes parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static HilDataTypes parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * add IOException.
         */
        public static HilDataTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HilDataTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HilDataTypes parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HilDataTypes parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static HilDataTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HilDataTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HilDataTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HilDataTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from a reader or node that already exists, so they
         * declare no IOException.
         */
        public static HilDataTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HilDataTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HilDataTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HilDataTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own older streaming interface, and these overloads add
         * XMLStreamException to the thrown types.
         */
        public static HilDataTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HilDataTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilDataTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Extends the library's string enum base, so each value carries both its XML text and its int
     * code. The private constructor makes the table entries the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Fixes the serialization version so that stored values can be read back and passed
         * through readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Codes run from 1 to 19 in the order of the table below. Each code must be unique,
         * because forInt finds an entry by this number.
         */
        static final int INT_NO_TYPE = 1;
        static final int INT_BOOLEAN = 2;
        static final int INT_INT = 3;
        static final int INT_UINT = 4;
        static final int INT_FLOAT = 5;
        static final int INT_STRING = 6;
        static final int INT_X_INT_VECTOR = 7;
        static final int INT_FLOAT_VECTOR = 8;
        static final int INT_STRING_VECTOR = 9;
        static final int INT_BOOLEAN_VECTOR = 10;
        static final int INT_X_INT_MATRIX = 11;
        static final int INT_FLOAT_MATRIX = 12;
        static final int INT_STRING_MATRIX = 13;
        static final int INT_BOOLEAN_MATRIX = 14;
        static final int INT_MAP = 15;
        static final int INT_CURVE = 16;
        static final int INT_XYVALUE = 17;
        static final int INT_UINT_VECTOR = 18;
        static final int INT_UINT_MATRIX = 19;

        /**
         * The table indexes its entries both by text and by code, so forString("MAP") and
         * forInt(15) return the same MAP entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NO_TYPE", INT_NO_TYPE),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("INT", INT_INT),
                new Enum("UINT", INT_UINT),
                new Enum("FLOAT", INT_FLOAT),
                new Enum("STRING", INT_STRING),
                new Enum("INT_VECTOR", INT_X_INT_VECTOR),
                new Enum("FLOAT_VECTOR", INT_FLOAT_VECTOR),
                new Enum("STRING_VECTOR", INT_STRING_VECTOR),
                new Enum("BOOLEAN_VECTOR", INT_BOOLEAN_VECTOR),
                new Enum("INT_MATRIX", INT_X_INT_MATRIX),
                new Enum("FLOAT_MATRIX", INT_FLOAT_MATRIX),
                new Enum("STRING_MATRIX", INT_STRING_MATRIX),
                new Enum("BOOLEAN_MATRIX", INT_BOOLEAN_MATRIX),
                new Enum("MAP", INT_MAP),
                new Enum("CURVE", INT_CURVE),
                new Enum("XYVALUE", INT_XYVALUE),
                new Enum("UINT_VECTOR", INT_UINT_VECTOR),
                new Enum("UINT_MATRIX", INT_UINT_MATRIX),
        });

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the entry whose XML text equals s exactly, case included, and returns null for
         * text that is not in the table.
         */
        public static HilDataTypes.Enum forString(java.lang.String s) {
            return (HilDataTypes.Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code; for example, forInt(6) gives STRING.
         */
        public static HilDataTypes.Enum forInt(int i) {
            return (HilDataTypes.Enum) table.forInt(i);
        }

        /**
         * On deserialization, swaps the freshly read object for the table entry with the same
         * code. Only the table's instances then exist, so identity comparison keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
