/*
 * Models a string-valued XML schema type, built on Apache XMLBeans, whose values are limited to
 * three format names: BINARY, INTEL and SREC. The schema type handle in the type field is resolved
 * once from this interface's class loader. Every Factory method hands that handle to the context
 * type loader, so creation, parsing and validating streams all produce or check instances of this
 * one type. Each format exists both as an Enum constant and as an int code, and enumValue and set
 * move a value between the XML string and those constants. The Enum table is the one registry that
 * forString, forInt and deserialization all look up.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML enumeration type for flash file formats.
 */
public interface FlashFileFormats extends OtxObject, XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from an arbitrary object through the SchemaType
         * itself rather than the type loader, then casts the result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats newInstance() {
          // With null options the loader applies its defaults; the overload below lets a caller
          // pass creation options instead.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare format name, and malformed input ends in
          // XmlException; to map a plain name such as INTEL, use Enum.forString instead.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // content that does not parse surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans stream API rather than StAX, so that API's own
          // XMLStreamException is declared too.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read through it,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the current string as one of the Enum constants, so callers can compare it against
     * BINARY, INTEL or SREC, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so any StringEnumAbstractBase is accepted; the three constants
     * declared here are the values belonging to this type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved when the interface is initialised, which the first Factory call triggers because
     * every Factory method and newValue read this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashFileFormats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashfileformatsf8fbtype");
    
    /**
     * Calling forString here first runs Enum's static initialisation, so the table exists before
     * these lookups run.
     */
    static final Enum BINARY = Enum.forString( "BINARY" );
    static final Enum INTEL = Enum.forString( "INTEL" );
    static final Enum SREC = Enum.forString( "SREC" );
    
    /**
     * These codes must equal the ones inside Enum, because a code taken from here is looked up in
     * the Enum table; for example INT_INTEL is 2, and Enum.forInt(2) yields INTEL.
     */
    static final int INT_BINARY = 1;
    static final int INT_INTEL = 2;
    static final int INT_SREC = 3;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_BINARY = 1;
        static final int INT_INTEL = 2;
        static final int INT_SREC = 3;
        
        /**
         * Registry of the three instances, keyed by name and by int code; because the constructor
         * is private, no other instance can be created outside this class.
         */
        public static final StringEnumAbstractBase.Table table = new Table( new Enum[] {
          new Enum( "BINARY", INT_BINARY ),
          new Enum( "INTEL", INT_INTEL ),
          new Enum( "SREC", INT_SREC ),
        } );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches s against the registered names, so forString("SREC") returns the SREC instance,
         * whose code is 3.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum forString(java.lang.String s) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum) table.forString(s); }
        
        /**
         * Looks the constant up by its int code, the same code intValue() returns; readResolve
         * relies on this.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum forInt(int i) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum) table.forInt(i); }
        
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum; it swaps the new copy for the
         * registered constant with the same code, so identity checks such as value == BINARY still
         * hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); }
    } //-- com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum
    
}
