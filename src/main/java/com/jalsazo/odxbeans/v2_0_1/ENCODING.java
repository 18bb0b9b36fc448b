/*
 * Defines a string-valued XML type, backed by Apache XMLBeans, whose value is limited to eleven
 * named encodings. The nested Enum class holds one canonical object for each allowed string, each
 * paired with an int code from 1 to 11. The interface constants are looked up from Enum's table,
 * so they are those same objects. enumValue and set read and write an instance's value as one of
 * these objects. Factory builds or parses instances by handing the schema type in the type field
 * to the context type loader and casting the result back to ENCODING.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public interface ENCODING
    extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENCODING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("encodingaebctype");
    
    /**
     * Returns the value as one of the shared Enum objects. Callers can compare it with == against
     * the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum objects, such as UTF_8, as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very object the
     * table holds. The first forString call also forces Enum's static table to be built.
     */
    static final Enum BCD_P = Enum.forString("BCD-P");
    static final Enum BCD_UP = Enum.forString("BCD-UP");
    /**
     * These names start with X_ because a Java identifier cannot begin with a digit; the values
     * remain "1C" and "2C".
     */
    static final Enum X_1_C = Enum.forString("1C");
    static final Enum X_2_C = Enum.forString("2C");
    static final Enum SM = Enum.forString("SM");
    static final Enum UTF_8 = Enum.forString("UTF-8");
    static final Enum UCS_2 = Enum.forString("UCS-2");
    static final Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
    static final Enum ISO_8859_2 = Enum.forString("ISO-8859-2");
    static final Enum WINDOWS_1252 = Enum.forString("WINDOWS-1252");
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * These mirror Enum's codes so that switch labels can be written against the interface; for
     * example, INT_UTF_8 is 6. They are compile-time constants and are copied into calling code,
     * so changing a code means recompiling its users.
     */
    static final int INT_BCD_P = Enum.INT_BCD_P;
    static final int INT_BCD_UP = Enum.INT_BCD_UP;
    static final int INT_X_1_C = Enum.INT_X_1_C;
    static final int INT_X_2_C = Enum.INT_X_2_C;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_UTF_8 = Enum.INT_UTF_8;
    static final int INT_UCS_2 = Enum.INT_UCS_2;
    static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
    static final int INT_ISO_8859_2 = Enum.INT_ISO_8859_2;
    static final int INT_WINDOWS_1252 = Enum.INT_WINDOWS_1252;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.ENCODING.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int equivalent of the enum
     * enum == otherEnum; // compare equality of enum objects
     * </pre>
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
         * The constructor is private, so the only instances are the eleven built in table below.
         * This is what makes identity comparison of values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11 with no gaps, in the same order as the table entries. forInt
         * finds values by these numbers; for example, forInt(3) gives the "1C" object.
         */
        static final int INT_BCD_P = 1;
        static final int INT_BCD_UP = 2;
        static final int INT_X_1_C = 3;
        static final int INT_X_2_C = 4;
        static final int INT_SM = 5;
        static final int INT_UTF_8 = 6;
        static final int INT_UCS_2 = 7;
        static final int INT_ISO_8859_1 = 8;
        static final int INT_ISO_8859_2 = 9;
        static final int INT_WINDOWS_1252 = 10;
        static final int INT_NONE = 11;
        
        /**
         * Built once when Enum is initialized, this table maps each string and each int code to
         * the same object; forString and forInt both read from it. Adding an encoding takes a new
         * entry here, a new INT_ code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BCD-P", INT_BCD_P),
                new Enum("BCD-UP", INT_BCD_UP),
                new Enum("1C", INT_X_1_C),
                new Enum("2C", INT_X_2_C),
                new Enum("SM", INT_SM),
                new Enum("UTF-8", INT_UTF_8),
                new Enum("UCS-2", INT_UCS_2),
                new Enum("ISO-8859-1", INT_ISO_8859_1),
                new Enum("ISO-8859-2", INT_ISO_8859_2),
                new Enum("WINDOWS-1252", INT_WINDOWS_1252),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * A fixed value, so the serialized class version does not depend on the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy for the canonical object with the same int code, so
         * == still matches the constants after a round trip.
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
         * Unlike the rest of this class, this goes through the schema type itself rather than the
         * context type loader, and builds an instance that already holds obj as its value.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options mean defaults.
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader parses the input as
          // this schema type, and the result is cast to ENCODING. Malformed XML is reported as
          // XmlException, and the one-argument forms pass null options.
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also throw IOException, which reaches the
          // caller.
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only parse that does not call the loader's parse directly; it passes the
          // loader, opener, type and options to XmlPatch.parse and casts the result.
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that reads from xis and checks it against this schema type while
          // reading, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param reader the XMLStreamReader to read xml from */
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param node the Node to read xml from */
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCODING parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCODING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
