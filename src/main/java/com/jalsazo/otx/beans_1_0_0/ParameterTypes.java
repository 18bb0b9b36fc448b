/*
 * Defines the XMLBeans binding for a string-valued schema type limited to sixteen named parameter
 * types: eight plain kinds and eight pointer kinds. Each name exists both as an immutable Enum
 * singleton and as an int code from 1 to 16. Callers can therefore compare values with == or
 * switch on intValue(). The lookup table inside Enum maps names and codes in both directions, and
 * the interface-level constants take their entries from it. The nested Factory creates or parses
 * instances, always passing the schema type held in the type field so the result is built for this
 * type and cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlString;

public interface ParameterTypes extends OtxObject, XmlString {
    /**
     * Resolves the compiled schema type once, when the interface is initialized, by looking up its
     * handle in the type system loaded through this interface's class loader. Every Factory method
     * passes this value so the library knows what to build or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertypes8524type");

    /**
     * Returns the current value as its Enum singleton, which lets callers switch on intValue()
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum; pass one of the constants below, such as
     * DOUBLE, rather than building a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by name, so it is the same object forString
     * returns and == comparison works. Touching Enum here first runs its static initializer, which
     * builds the table before the lookup happens.
     */
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    static final Enum SHORT = Enum.forString("SHORT");
    static final Enum INT = Enum.forString("INT");
    static final Enum LONG = Enum.forString("LONG");
    static final Enum FLOAT = Enum.forString("FLOAT");
    static final Enum DOUBLE = Enum.forString("DOUBLE");
    static final Enum STRING = Enum.forString("STRING");
    static final Enum BYTE_ARRAY = Enum.forString("BYTE_ARRAY");
    static final Enum BOOLEAN_POINTER = Enum.forString("BOOLEAN_POINTER");
    static final Enum SHORT_POINTER = Enum.forString("SHORT_POINTER");
    /**
     * The Java constant is named X_INT_POINTER but its string value is INT_POINTER. So
     * forString("INT_POINTER") returns this object, and toString() on it yields INT_POINTER.
     */
    static final Enum X_INT_POINTER = Enum.forString("INT_POINTER");
    static final Enum LONG_POINTER = Enum.forString("LONG_POINTER");
    static final Enum FLOAT_POINTER = Enum.forString("FLOAT_POINTER");
    static final Enum DOUBLE_POINTER = Enum.forString("DOUBLE_POINTER");
    static final Enum STRING_POINTER = Enum.forString("STRING_POINTER");
    static final Enum BYTE_ARRAY_POINTER = Enum.forString("BYTE_ARRAY_POINTER");

    /**
     * These int codes copy the Enum codes so switch statements can use them directly; for example,
     * DOUBLE.intValue() equals INT_DOUBLE, which is 6.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BYTE_ARRAY = Enum.INT_BYTE_ARRAY;
    static final int INT_BOOLEAN_POINTER = Enum.INT_BOOLEAN_POINTER;
    static final int INT_SHORT_POINTER = Enum.INT_SHORT_POINTER;
    /**
     * Pairs with X_INT_POINTER and holds 11, matching the INT_POINTER entry in the table.
     */
    static final int INT_X_INT_POINTER = Enum.INT_X_INT_POINTER;
    static final int INT_LONG_POINTER = Enum.INT_LONG_POINTER;
    static final int INT_FLOAT_POINTER = Enum.INT_FLOAT_POINTER;
    static final int INT_DOUBLE_POINTER = Enum.INT_DOUBLE_POINTER;
    static final int INT_STRING_POINTER = Enum.INT_STRING_POINTER;
    static final int INT_BYTE_ARRAY_POINTER = Enum.INT_BYTE_ARRAY_POINTER;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ParameterTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the table holds the only instances; the string is the schema value and
         * the int is its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 with no gaps and are fixed here, not by table order. forInt(0) or
         * forInt(17) finds no entry and returns null.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_SHORT = 2;
        static final int INT_INT = 3;
        static final int INT_LONG = 4;
        static final int INT_FLOAT = 5;
        static final int INT_DOUBLE = 6;
        static final int INT_STRING = 7;
        static final int INT_BYTE_ARRAY = 8;
        static final int INT_BOOLEAN_POINTER = 9;
        static final int INT_SHORT_POINTER = 10;
        static final int INT_X_INT_POINTER = 11;
        static final int INT_LONG_POINTER = 12;
        static final int INT_FLOAT_POINTER = 13;
        static final int INT_DOUBLE_POINTER = 14;
        static final int INT_STRING_POINTER = 15;
        static final int INT_BYTE_ARRAY_POINTER = 16;

        /**
         * Built during Enum's static initialization from these sixteen entries, and both forString
         * and forInt read it. Name lookup matches the exact string, so "boolean" in lower case
         * finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BOOLEAN", INT_BOOLEAN),
            new Enum("SHORT", INT_SHORT),
            new Enum("INT", INT_INT),
            new Enum("LONG", INT_LONG),
            new Enum("FLOAT", INT_FLOAT),
            new Enum("DOUBLE", INT_DOUBLE),
            new Enum("STRING", INT_STRING),
            new Enum("BYTE_ARRAY", INT_BYTE_ARRAY),
            new Enum("BOOLEAN_POINTER", INT_BOOLEAN_POINTER),
            new Enum("SHORT_POINTER", INT_SHORT_POINTER),
            new Enum("INT_POINTER", INT_X_INT_POINTER),
            new Enum("LONG_POINTER", INT_LONG_POINTER),
            new Enum("FLOAT_POINTER", INT_FLOAT_POINTER),
            new Enum("DOUBLE_POINTER", INT_DOUBLE_POINTER),
            new Enum("STRING_POINTER", INT_STRING_POINTER),
            new Enum("BYTE_ARRAY_POINTER", INT_BYTE_ARRAY_POINTER),
            }
        );
        /**
         * Without readResolve, deserialization would create a second object for the same value and
         * break == comparison. It swaps that object for the table's singleton with the same code.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, going through the schema
         * type itself rather than the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader; a null options
         * argument means library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source, this interface's schema type and the options to
          // the context type loader, then casts the result. Malformed XML, or content that does
          // not match this type, raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which surfaces as
          // IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class offers only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
