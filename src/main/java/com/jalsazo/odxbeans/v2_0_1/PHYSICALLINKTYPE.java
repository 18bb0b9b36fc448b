/*
 * Represents a string value restricted to a fixed set of fourteen physical link type names, each
 * paired with an int code from 1 to 14. The nested Enum class owns the single instance of each
 * name inside its table. The interface constants are fetched from that table by name, so
 * forString, forInt and the constants yield the same objects, which can be compared with ==. The
 * INT_ constants copy Enum's codes so a switch on intValue() can name them through the interface.
 * The static type field binds this interface to its schema type; the Factory methods pass it to
 * the context type loader, and newValue also turns a plain Java object into a value of this type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * An XML PHYSICALLINKTYPE.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PHYSICALLINKTYPE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, then narrowed to this simple type by
     * the handle. The Factory parse and newInstance methods and newValue all read it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALLINKTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicallinktype61e0type");
    
    /**
     * enumValue gives the stored string in its enum form, and set stores the string of the given
     * enum. Together they let a value move between its XML text and its Enum form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	 
    /**
     * Reading any of these constants first initialises Enum, which builds its table before
     * forString runs. Each constant is therefore the table's own instance, not a new object; a
     * name missing from the table would leave the constant null.
     */
    static final Enum ISO_11898_2_DWCAN = Enum.forString( "ISO_11898_2_DWCAN" );
    static final Enum ISO_11898_3_DWFTCAN = Enum.forString( "ISO_11898_3_DWFTCAN" );
    static final Enum ISO_11992_1_DWCAN = Enum.forString( "ISO_11992_1_DWCAN" );
    static final Enum ISO_9141_2_UART = Enum.forString( "ISO_9141_2_UART" );
    static final Enum ISO_14230_1_UART = Enum.forString( "ISO_14230_1_UART" );
    static final Enum ISO_11898_RAW = Enum.forString( "ISO_11898_RAW" );
    /**
     * The Java name puts an underscore between J and the digits, but the stored string has none.
     * The lookup key is SAE_J1850_VPW, and Enum.forString on SAE_J_1850_VPW returns null. The next
     * four SAE constants differ from their strings in the same way.
     */
    static final Enum SAE_J_1850_VPW = Enum.forString( "SAE_J1850_VPW" );
    static final Enum SAE_J_1850_PWM = Enum.forString( "SAE_J1850_PWM" );
    static final Enum SAE_J_2610_UART = Enum.forString( "SAE_J2610_UART" );
    static final Enum SAE_J_1708_UART = Enum.forString( "SAE_J1708_UART" );
    static final Enum SAE_J_1939_11_DWCAN = Enum.forString( "SAE_J1939_11_DWCAN" );
    static final Enum GMW_3089_SWCAN = Enum.forString( "GMW_3089_SWCAN" );
    static final Enum XDE_5024_UART = Enum.forString( "XDE_5024_UART" );
    static final Enum CCD_UART = Enum.forString( "CCD_UART" );
    /**
     * Each is a compile-time copy of the matching Enum code and can serve as a case label; for
     * example, a value whose intValue() is 6 matches INT_ISO_11898_RAW.
     */
    static final int INT_ISO_11898_2_DWCAN = Enum.INT_ISO_11898_2_DWCAN;
    static final int INT_ISO_11898_3_DWFTCAN = Enum.INT_ISO_11898_3_DWFTCAN;
    static final int INT_ISO_11992_1_DWCAN = Enum.INT_ISO_11992_1_DWCAN;
    static final int INT_ISO_9141_2_UART = Enum.INT_ISO_9141_2_UART;
    static final int INT_ISO_14230_1_UART = Enum.INT_ISO_14230_1_UART;
    static final int INT_ISO_11898_RAW = Enum.INT_ISO_11898_RAW;
    /**
     * These keep the Java spelling with the extra underscore, like the Enum constants, even though
     * the strings they stand for do not have it.
     */
    static final int INT_SAE_J_1850_VPW = Enum.INT_SAE_J_1850_VPW;
    static final int INT_SAE_J_1850_PWM = Enum.INT_SAE_J_1850_PWM;
    static final int INT_SAE_J_2610_UART = Enum.INT_SAE_J_2610_UART;
    static final int INT_SAE_J_1708_UART = Enum.INT_SAE_J_1708_UART;
    static final int INT_SAE_J_1939_11_DWCAN = Enum.INT_SAE_J_1939_11_DWCAN;
    static final int INT_GMW_3089_SWCAN = Enum.INT_GMW_3089_SWCAN;
    static final int INT_XDE_5024_UART = Enum.INT_XDE_5024_UART;
    static final int INT_CCD_UART = Enum.INT_CCD_UART;
    
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ISO_11898_2_DWCAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so instances exist only in the table below; together with readResolve, this
         * keeps one object per name.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 with no gaps, in the same order as the table. forInt(0) or
         * forInt(15) finds no entry and returns null.
         */
        static final int INT_ISO_11898_2_DWCAN = 1;
        static final int INT_ISO_11898_3_DWFTCAN = 2;
        static final int INT_ISO_11992_1_DWCAN = 3;
        static final int INT_ISO_9141_2_UART = 4;
        static final int INT_ISO_14230_1_UART = 5;
        static final int INT_ISO_11898_RAW = 6;
        static final int INT_SAE_J_1850_VPW = 7;
        static final int INT_SAE_J_1850_PWM = 8;
        static final int INT_SAE_J_2610_UART = 9;
        static final int INT_SAE_J_1708_UART = 10;
        static final int INT_SAE_J_1939_11_DWCAN = 11;
        static final int INT_GMW_3089_SWCAN = 12;
        static final int INT_XDE_5024_UART = 13;
        static final int INT_CCD_UART = 14;
        
        
        /**
         * Indexes the fourteen instances both by their string and by their code, and forString and
         * forInt consult it. A value must appear here with its own code, or neither lookup will
         * find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ISO_11898_2_DWCAN", INT_ISO_11898_2_DWCAN ),
                new Enum( "ISO_11898_3_DWFTCAN", INT_ISO_11898_3_DWFTCAN ),
                new Enum( "ISO_11992_1_DWCAN", INT_ISO_11992_1_DWCAN ),
                new Enum( "ISO_9141_2_UART", INT_ISO_9141_2_UART ),
                new Enum( "ISO_14230_1_UART", INT_ISO_14230_1_UART ),
                new Enum( "ISO_11898_RAW", INT_ISO_11898_RAW ),
                new Enum( "SAE_J1850_VPW", INT_SAE_J_1850_VPW ),
                new Enum( "SAE_J1850_PWM", INT_SAE_J_1850_PWM ),
                new Enum( "SAE_J2610_UART", INT_SAE_J_2610_UART ),
                new Enum( "SAE_J1708_UART", INT_SAE_J_1708_UART ),
                new Enum( "SAE_J1939_11_DWCAN", INT_SAE_J_1939_11_DWCAN ),
                new Enum( "GMW_3089_SWCAN", INT_GMW_3089_SWCAN ),
                new Enum( "XDE_5024_UART", INT_XDE_5024_UART ),
                new Enum( "CCD_UART", INT_CCD_UART ),
            }
        );
        /**
         * A fixed serial version lets serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is swapped for the table instance with the same
         * code, so == comparisons still hold. For example, a deserialized CCD_UART resolves
         * through forInt(14) to the table's CCD_UART.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an immutable value of this type through the schema
         * type itself rather than through the context type loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE newInstance() {
          // Creates an empty, unattached instance using the loader's default options.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup. A bare link type name is a value, which newValue or
          // set is meant to take.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems appear as IOException and content problems as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors surface as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param is a stream to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes is taken from the document itself.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param opener opens the document to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Goes through XmlPatch.parse with the loader and the opener instead of calling the
          // loader directly, and exists only with options.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /** @param r a reader to read from */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding does not drive
          // decoding.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant declares only XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so that package's XMLStreamException may also be
          // thrown.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
