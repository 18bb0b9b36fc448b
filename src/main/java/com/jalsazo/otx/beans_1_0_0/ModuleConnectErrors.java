/*
 * Models a string-valued XML schema type whose value must be one of six fixed names, and pairs
 * each name with an int code from 1 to 6 for use in switch statements. The nested Enum class keeps
 * one singleton per name in a shared Table. The interface-level Enum constants are fetched from
 * that table by string, and the INT_ constants copy its codes. An instance of the type holds one
 * of these values, read through enumValue and written through set. Factory builds values from Java
 * objects, creates instances, parses XML, or wraps streams for validation, always with the static
 * type resolved from the named type system.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ModuleConnectErrors.
 *
 * This is an atomic string type restricted to the values of com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors$Enum.
 */
public interface ModuleConnectErrors extends OtxObject,org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system named here via this
     * interface's class loader. Factory.newValue calls this object directly, while every other
     * Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleConnectErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduleconnecterrorse4f0type");

    /**
     * Returns the held value as its Enum singleton, so it can be compared with == against the
     * constants below. For example, enumValue() == PDU_ERR_FCT_FAILED holds when the text is
     * PDU_ERR_FCT_FAILED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum type, so any Enum constant declared here can be passed straight in.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by exact, case-sensitive string. These strings must
     * match the table entries character for character, or forString returns null and the constant
     * stays null. The call also forces the nested class to initialize, so its table exists before
     * the lookup.
     */
    static final Enum PDU_STATUS_NOERROR = Enum.forString( "PDU_STATUS_NOERROR" );
    static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED" );
    static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString( "PDU_ERR_INVALID_HANDLE" );
    static final Enum PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.forString( "PDU_ERR_MODULE_FW_OUT_OF_DATE" );
    static final Enum PDU_ERR_API_SW_OUT_OF_DATE = Enum.forString( "PDU_ERR_API_SW_OUT_OF_DATE" );
    static final Enum PDU_ERR_FCT_FAILED = Enum.forString( "PDU_ERR_FCT_FAILED" );

    /**
     * Copies the nested codes so callers outside Enum can switch on them. For example, a value
     * whose intValue() is 3 matches case INT_PDU_ERR_INVALID_HANDLE.
     */
    static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.INT_PDU_ERR_MODULE_FW_OUT_OF_DATE;
    static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = Enum.INT_PDU_ERR_API_SW_OUT_OF_DATE;
    static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_STATUS_NOERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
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
         * Private, so the only instances are the six created in table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run without gaps to 6. forInt with any other number, 0 included,
         * finds no entry.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 2;
        static final int INT_PDU_ERR_INVALID_HANDLE = 3;
        static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = 4;
        static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = 5;
        static final int INT_PDU_ERR_FCT_FAILED = 6;

        /**
         * Registers every singleton under both its string and its int code. forString and forInt
         * read only from this table, and the strings here are what the interface-level constants
         * look up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR ),
                new Enum( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED ),
                new Enum( "PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE ),
                new Enum( "PDU_ERR_MODULE_FW_OUT_OF_DATE", INT_PDU_ERR_MODULE_FW_OUT_OF_DATE ),
                new Enum( "PDU_ERR_API_SW_OUT_OF_DATE", INT_PDU_ERR_API_SW_OUT_OF_DATE ),
                new Enum( "PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED ),
            }
        );
        /**
         * A fixed stream version, so serialization compatibility does not depend on a computed
         * class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the table singleton that has
         * the same code. For example, a read value with intValue() 6 becomes the
         * PDU_ERR_FCT_FAILED instance, so == comparisons still work on deserialized values.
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
         * Converts a Java object directly into a value of this type through the schema type
         * itself, without going through the context type loader or any XML text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) type.newValue( obj ); }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors newInstance() {
          // Creates an instance with no value set yet; null options mean defaults.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }

        /**
         * Same as above with the caller's options in place of null. Every overload pair below
         * follows this pattern.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path; malformed input raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException; malformed content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or access failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over, so decoding is left to the parser.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned the input into characters before the parser sees it.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, which add XMLStreamException to the
          // possible failures.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis so that its events are validated against this type as
          // they are read. Callers must read the returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
