/*
 * Models a string-valued XMLBeans schema type whose value is limited to nine encoding or radix
 * names, and provides ways to build, parse and compare such values. Each Factory method except
 * newValue hands the static type field to the XmlBeans context type loader and casts what comes
 * back, so type must resolve before any factory call; that happens when the interface is
 * initialized. The nested Enum keeps a table pairing each literal with an int code from 1 to 9.
 * The public constants are fetched from that table by literal, so they are the table's own objects
 * and can be compared with ==. The INT_ fields at the end repeat those codes at the interface
 * level.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending XmlString means the value is held and written out as text; enumValue and set below
 * read and write that same text through the Enum table.
 */
public interface Encodings extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults when it builds an empty instance of type;
         * the cast holds as long as the loader maps type to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.Encodings newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Encodings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        /**
         * Unlike the other Factory methods, this one calls type directly rather than going through
         * the context type loader. It turns a plain Java value into an Encodings instance, e.g.
         * the string UTF-8 or the constant UTF_8.
         */
        public static com.jalsazo.otx.beans_1_0_0.Encodings newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) type.newValue( obj ); }
        
        // No validation or options for value
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare literal; to get a value from text such
          // as UTF-8, use newValue or Enum.forString instead. Unparseable text surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so parser and load settings apply to this single call
          // only.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.otx.beans_1_0_0.Encodings.type, options); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and unparseable content as
          // XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two failure kinds as the
          // File overload.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // from the document itself.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any byte decoding has been done by whoever
          // built the reader.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Encodings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Encodings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that events read through the returned stream are
          // checked against type, using default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Encodings.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Encodings.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated value for this type. 
     * The following enumerated values are accessible as constants within this class:
     * <ul>
     * <li>US_ASCII</li>
     * <li>ISO_8859_1</li>
     * <li>UTF_8</li>
     * <li>UTF_16_BE</li>
     * <li>UTF_16_LE</li>
     * <li>UTF_16</li>
     * <li>BIN</li>
     * <li>OCT</li>
     * <li>HEX</li>
     * </ul>
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * set stores the literal of the given enum as this value's text, e.g. set(UTF_16_BE) leaves
     * the text UTF-16BE; enumValue, declared just above, maps the current text back to its table
     * entry.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * and newValue read this field, so if the lookup fails the whole interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encodings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodings96e6type");
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.Encodings.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US_ASCII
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
         * The constructor is private, so the nine objects in the table below are the only
         * instances. The base class keeps each literal and code and returns them through toString
         * and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the table entries; an int outside that range,
         * such as 0 or 10, makes forInt return null. Changing a number here also changes the
         * matching INT_ field on the interface.
         */
        static final int INT_US_ASCII = 1;
        static final int INT_ISO_8859_1 = 2;
        static final int INT_UTF_8 = 3;
        static final int INT_UTF_16_BE = 4;
        static final int INT_UTF_16_LE = 5;
        static final int INT_UTF_16 = 6;
        static final int INT_BIN = 7;
        static final int INT_OCT = 8;
        static final int INT_HEX = 9;
        
        /**
         * Built once when Enum is initialized; forString and forInt both look up entries here.
         * Literals use hyphens while constant names use underscores, so forString("UTF-16BE")
         * returns UTF_16_BE but forString("UTF_16_BE") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US-ASCII", INT_US_ASCII),
                new Enum("ISO-8859-1", INT_ISO_8859_1),
                new Enum("UTF-8", INT_UTF_8),
                new Enum("UTF-16BE", INT_UTF_16_BE),
                new Enum("UTF-16LE", INT_UTF_16_LE),
                new Enum("UTF-16", INT_UTF_16),
                new Enum("BIN", INT_BIN),
                new Enum("OCT", INT_OCT),
                new Enum("HEX", INT_HEX),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object, and returning the table entry for the same code
         * swaps it for the singleton, so == comparisons still hold. For example, a read-back UTF_8
         * with code 3 resolves to forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.US_ASCII
     */
    public static final Enum US_ASCII = Enum.forString("US-ASCII");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.ISO_8859_1
     */
    public static final Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.UTF_8
     */
    public static final Enum UTF_8 = Enum.forString("UTF-8");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.UTF_16_BE
     */
    public static final Enum UTF_16_BE = Enum.forString("UTF-16BE");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.UTF_16_LE
     */
    public static final Enum UTF_16_LE = Enum.forString("UTF-16LE");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.UTF_16
     */
    public static final Enum UTF_16 = Enum.forString("UTF-16");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.BIN
     */
    public static final Enum BIN = Enum.forString("BIN");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.OCT
     */
    public static final Enum OCT = Enum.forString("OCT");
    /**
     * Enumeration value for com.jalsazo.otx.beans_1_0_0.Encodings.HEX
     */
    public static final Enum HEX = Enum.forString("HEX");
    
    /**
     * Interface-level copies of the Enum codes, so code can switch on enumValue().intValue()
     * against Encodings.INT_UTF_8 and the like without naming Enum. These are compile-time
     * constants, so the numbers are copied into callers when they are built.
     */
    static final int INT_US_ASCII = Enum.INT_US_ASCII;
    static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
    static final int INT_UTF_8 = Enum.INT_UTF_8;
    static final int INT_UTF_16_BE = Enum.INT_UTF_16_BE;
    static final int INT_UTF_16_LE = Enum.INT_UTF_16_LE;
    static final int INT_UTF_16 = Enum.INT_UTF_16;
    static final int INT_BIN = Enum.INT_BIN;
    static final int INT_OCT = Enum.INT_OCT;
    static final int INT_HEX = Enum.INT_HEX;
}
