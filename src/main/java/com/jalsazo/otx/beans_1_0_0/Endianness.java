/*
 * Models a string-valued XMLBeans schema type whose value is one of three byte-order literals,
 * with a Factory for building and parsing values and a nested Enum for typed access. Every Factory
 * method except newValue passes the static type field to the XmlBeans context type loader and
 * casts the result; newValue calls type directly. The Enum table pairs LITTLE-ENDIAN, MIXED-ENDIAN
 * and BIG-ENDIAN with codes 1, 2 and 3. The public constants are looked up from that table by
 * literal, so each constant is the table's own object and == comparison works. The INT_ fields at
 * the bottom repeat the codes on the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As an XmlString the value is stored as text; set and enumValue below map that text to and from
 * the Enum entries.
 */
public interface Endianness extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.Endianness newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.Endianness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        /**
         * Calls type directly instead of the context loader and turns a plain Java object into an
         * Endianness value, e.g. the string BIG-ENDIAN or the constant BIG_ENDIAN.
         */
        public static com.jalsazo.otx.beans_1_0_0.Endianness newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) type.newValue( obj ); }
        
        // No validation or options for value
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // s must be XML markup, not a bare literal; for text like LITTLE-ENDIAN, use newValue or
          // Enum.forString instead.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.Endianness.type, options); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException and unparseable content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the File overload, for a resource fetched by URL.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding was already done by whoever built the reader.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload, declaring only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream overload, which adds XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Endianness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Endianness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Endianness.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Endianness.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated value for this type. 
     * The following enumerated values are accessible as constants within this class:
     * <ul>
     * <li>LITTLE_ENDIAN</li>
     * <li>MIXED_ENDIAN</li>
     * <li>BIG_ENDIAN</li>
     * </ul>
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * set writes the given enum's literal as this value's text, e.g. set(MIXED_ENDIAN) stores
     * MIXED-ENDIAN; enumValue, declared just above, reads it back as an Enum.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    /**
     * Resolved once on interface initialization from the named type system through this
     * interface's class loader. Every creation and parsing path depends on it, so a failed lookup
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endianness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("endianness2ab8type");
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.Endianness.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LITTLE_ENDIAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * The constructor is private, so the three objects in the table are the only Enum
         * instances. The base class holds each literal and code for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow the table order; forInt(0) or forInt(4) returns null. Changing a
         * code here also changes the matching INT_ field on the interface.
         */
        static final int INT_LITTLE_ENDIAN = 1;
        static final int INT_MIXED_ENDIAN = 2;
        static final int INT_BIG_ENDIAN = 3;
        
        /**
         * Built once when Enum initializes and used by both forString and forInt. Literals are
         * hyphenated, so forString("BIG-ENDIAN") gives BIG_ENDIAN while forString("BIG_ENDIAN")
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LITTLE-ENDIAN", INT_LITTLE_ENDIAN),
                new Enum("MIXED-ENDIAN", INT_MIXED_ENDIAN),
                new Enum("BIG-ENDIAN", INT_BIG_ENDIAN),
            }
        );
        /**
         * Fixes the serialization version instead of letting Java derive one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table entry with the same code, e.g. code 3
         * becomes BIG_ENDIAN itself, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Endianness.LITTLE_ENDIAN
     */
    public static final Enum LITTLE_ENDIAN = Enum.forString("LITTLE-ENDIAN");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Endianness.MIXED_ENDIAN
     */
    public static final Enum MIXED_ENDIAN = Enum.forString("MIXED-ENDIAN");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Endianness.BIG_ENDIAN
     */
    public static final Enum BIG_ENDIAN = Enum.forString("BIG-ENDIAN");
    
    /**
     * Interface-level copies of the codes for switching on enumValue().intValue(). As compile-time
     * constants, they are copied into callers when those are built.
     */
    static final int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;
    static final int INT_MIXED_ENDIAN = Enum.INT_MIXED_ENDIAN;
    static final int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
}
