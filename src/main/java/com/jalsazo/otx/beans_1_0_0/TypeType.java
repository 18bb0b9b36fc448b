/*
 * Gives Java access to a schema token type whose value is one of six fixed strings, along with an
 * enumeration class for those strings and a factory that creates or parses instances. The nested
 * Enum holds one immutable object per string, each tied to an int code from 1 to 6. The
 * interface-level constants refer to those same objects, so callers can compare with == or switch
 * on the int codes. Apart from newValue, which goes through the schema type itself, the Factory
 * methods pass the resolved type to the XmlBeans context type loader, so created and parsed values
 * are bound to that type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface TypeType extends OtxObject, org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the compiled type system by the given name, and resolveHandle picks this
     * type out of it. Every Factory method passes this object along, so it is the single link
     * between the Java interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("typetype4382type");
    
    /**
     * Returns the current value as one of the Enum objects below, so callers can compare it with
     * SIMPLE through ARC by == or switch on its intValue() with the INT_ constants instead of
     * comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum object's string, e.g. set(TypeType.LOCATOR)
     * makes enumValue() return LOCATOR afterwards.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first triggers initialization of the nested class, so its table
     * is built before these lookups run. Each constant is therefore the very object held in the
     * table.
     */
    static final Enum SIMPLE = Enum.forString("simple");
    static final Enum EXTENDED = Enum.forString("extended");
    static final Enum TITLE = Enum.forString("title");
    static final Enum RESOURCE = Enum.forString("resource");
    static final Enum LOCATOR = Enum.forString("locator");
    static final Enum ARC = Enum.forString("arc");
    
    /**
     * These copy the nested class's codes, which are compile-time constants, so these are
     * constants too and can serve as case labels, e.g. case INT_ARC matches a value whose
     * intValue() is 6.
     */
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_EXTENDED = Enum.INT_EXTENDED;
    static final int INT_TITLE = Enum.INT_TITLE;
    static final int INT_RESOURCE = Enum.INT_RESOURCE;
    static final int INT_LOCATOR = Enum.INT_LOCATOR;
    static final int INT_ARC = Enum.INT_ARC;
    
    /**
     * Enumeration value class for TypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLE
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the six created in the table initializer below. That
         * one-instance-per-value rule is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 and each goes to exactly one table entry, so forInt(3) returns the
         * entry built for title, and forString("title").intValue() gives 3. A new value needs an
         * unused code here, an entry in the table and matching constants in the interface.
         */
        static final int INT_SIMPLE = 1;
        static final int INT_EXTENDED = 2;
        static final int INT_TITLE = 3;
        static final int INT_RESOURCE = 4;
        static final int INT_LOCATOR = 5;
        static final int INT_ARC = 6;
        
        /**
         * Built once when this class is initialized; the library table indexes its entries both by
         * string and by int code, and forString and forInt consult it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("simple", INT_SIMPLE),
                new Enum("extended", INT_EXTENDED),
                new Enum("title", INT_TITLE),
                new Enum("resource", INT_RESOURCE),
                new Enum("locator", INT_LOCATOR),
                new Enum("arc", INT_ARC),
            }
        );
        /**
         * Fixes the version of the serialized form, so instances written and read by builds of
         * this class stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table entry with the
         * same int code. A value read back from a stream, e.g. a deserialized arc, is then == to
         * ARC again.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * object itself rather than the context loader, and casts the result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null argument means default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but applies the caller's options; passing null here is
         * exactly that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as an XML document typed as this schema type; malformed text
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException in addition to
          // XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves the choice of character encoding to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so the reader's own charset decides how
         * the text was decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the byte and character sources, this overload declares
         * no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O is
         * involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream that checks the events of xis against this
         * schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
