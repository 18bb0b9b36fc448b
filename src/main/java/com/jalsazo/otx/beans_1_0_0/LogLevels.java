/*
 * Defines the XML bean interface for a simple string value restricted to eight log level names,
 * ALL through OFF. It includes a nested Enum class that pairs each name with an int code, and a
 * Factory of static creators and parsers. Enum's table is the single registry of the eight
 * singleton objects: the string constants, the int constants and the forString and forInt lookups
 * all resolve through it, which is why == comparison between values holds. Values are read and
 * written as enum objects through enumValue and set, and the int codes give a form that works in a
 * switch. Every Factory method works against the shared type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevels.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface LogLevels extends OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of this string enumeration, resolved once when the interface is initialized
     * and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevels3f19type");
    
    /**
     * The declared return type is the library base class, so a cast to LogLevels.Enum is needed
     * before comparing against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class, so any StringEnumAbstractBase compiles here; only the eight values
     * in Enum.table belong to this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds table before the lookup runs.
     * Each constant here is therefore the very object stored in table, and a name missing from
     * table would leave its constant null.
     */
    public static final Enum ALL = Enum.forString( "ALL" );
    public static final Enum TRACE = Enum.forString( "TRACE" );
    public static final Enum DEBUG = Enum.forString( "DEBUG" );
    public static final Enum INFO = Enum.forString( "INFO" );
    public static final Enum WARN = Enum.forString( "WARN" );
    public static final Enum ERROR = Enum.forString( "ERROR" );
    public static final Enum FATAL = Enum.forString( "FATAL" );
    public static final Enum OFF = Enum.forString( "OFF" );
    
    /**
     * Each is a compile-time constant copied from Enum, so it can serve as a case label when
     * switching on intValue(). The codes run from 1 for ALL up to 8 for OFF, in declaration order.
     */
    public static final int INT_ALL = Enum.INT_ALL;
    public static final int INT_TRACE = Enum.INT_TRACE;
    public static final int INT_DEBUG = Enum.INT_DEBUG;
    public static final int INT_INFO = Enum.INT_INFO;
    public static final int INT_WARN = Enum.INT_WARN;
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_FATAL = Enum.INT_FATAL;
    public static final int INT_OFF = Enum.INT_OFF;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.LogLevels.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so new Enum objects are made only in the table initializer below, which keeps
         * one object per name.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt looks up and what intValue returns. For example, forInt(5)
         * yields WARN, while forInt(0) and forInt(9) yield null because no entry carries those
         * codes.
         */
        static final int INT_ALL = 1;
        static final int INT_TRACE = 2;
        static final int INT_DEBUG = 3;
        static final int INT_INFO = 4;
        static final int INT_WARN = 5;
        static final int INT_ERROR = 6;
        static final int INT_FATAL = 7;
        static final int INT_OFF = 8;
        
        /**
         * Built during Enum's class initialization, before any lookup can run. Each entry pairs a
         * name with its code, so forString("ERROR") returns the entry built with INT_ERROR, whose
         * intValue() is 6. Names and codes must stay paired as they are here for the INT_
         * constants to keep matching the string constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "ALL", INT_ALL ),
            new Enum( "TRACE", INT_TRACE ),
            new Enum( "DEBUG", INT_DEBUG ),
            new Enum( "INFO", INT_INFO ),
            new Enum( "WARN", INT_WARN ),
            new Enum( "ERROR", INT_ERROR ),
            new Enum( "FATAL", INT_FATAL ),
            new Enum( "OFF", INT_OFF ),
            }
            );
        /**
         * Pins the serialized form's version so that it does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh Enum object; looking it up again by its int code swaps it
         * for the singleton in table. For example, a deserialized INFO resolves through forInt(4)
         * back to INFO, so == comparison with the constants still holds.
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
         * Builds a value of this type from a plain Java object through type itself. Unlike the
         * other factory methods, it does not go through the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.LogLevels newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels newInstance() {
          // Creates an empty value through the calling thread's context type loader, with default
          // options because null is passed.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options control how the empty value
          // is created.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text expecting this type. Malformed input throws XmlException, and a result
          // of another type would fail the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Access failures surface as IOException, and unparsable content
          // surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, whereas the Reader
          // forms take characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node instead of reading serialized text.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.LogLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.LogLevels) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the input against type as it is read,
          // rather than returning a LogLevels value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
