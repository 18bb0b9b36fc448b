/*
 * Models an XML string type limited to eight fixed values, and binds each value to an immutable
 * singleton with a small int code. The schema type handle in type is resolved once, through a
 * class loader obtained via CompuCategoryClassLookup. Every Factory method passes that handle to
 * XmlBeans, so the values it creates or parses carry this type. Enum holds the table that links
 * strings to ints. The interface-level constants are fetched from that table, so both sets of
 * constants refer to the same singletons. enumValue and set read and write an instance's value as
 * one of those singletons.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML COMPUCATEGORY, an enumerated string type.
 */
public interface COMPUCATEGORY extends OdxConverter, OdxContext, XmlString
{
    /**
     * Resolved once, when the interface is initialised. The Class cached in
     * CompuCategoryClassLookup is loaded by name only while that field is still null. Its class
     * loader then locates the named XmlBeans type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, loadClass throws NoClassDefFoundError and initialisation
     * of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CompuCategoryClassLookup.compuCategoryClass == null ? (CompuCategoryClassLookup.compuCategoryClass = CompuCategoryClassLookup.loadClass("com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY")) : CompuCategoryClassLookup.compuCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("compucategory3e6etype");
    
    /**
     * Returns the current value as one of the Enum singletons. Cast the result to Enum to compare
     * it with == or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given singleton's string as the value; for example, set(COMPUCATEGORY.TAB_INTP)
     * makes the text TAB-INTP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These come from Enum.table, so they are the very objects the table holds, not new copies.
     * The XML strings use hyphens where the Java names use underscores, so the text SCALE-LINEAR
     * maps to SCALE_LINEAR.
     */
    static final Enum IDENTICAL = Enum.forString("IDENTICAL");
    static final Enum LINEAR = Enum.forString("LINEAR");
    static final Enum SCALE_LINEAR = Enum.forString("SCALE-LINEAR");
    static final Enum TEXTTABLE = Enum.forString("TEXTTABLE");
    static final Enum COMPUCODE = Enum.forString("COMPUCODE");
    static final Enum TAB_INTP = Enum.forString("TAB-INTP");
    static final Enum RAT_FUNC = Enum.forString("RAT-FUNC");
    static final Enum SCALE_RAT_FUNC = Enum.forString("SCALE-RAT-FUNC");
    
    /**
     * Repeated from Enum as compile-time constants, so callers can write case
     * COMPUCATEGORY.INT_LINEAR in a switch over enumValue().intValue().
     */
    static final int INT_IDENTICAL = Enum.INT_IDENTICAL;
    static final int INT_LINEAR = Enum.INT_LINEAR;
    static final int INT_SCALE_LINEAR = Enum.INT_SCALE_LINEAR;
    static final int INT_TEXTTABLE = Enum.INT_TEXTTABLE;
    static final int INT_COMPUCODE = Enum.INT_COMPUCODE;
    static final int INT_TAB_INTP = Enum.INT_TAB_INTP;
    static final int INT_RAT_FUNC = Enum.INT_RAT_FUNC;
    static final int INT_SCALE_RAT_FUNC = Enum.INT_SCALE_RAT_FUNC;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IDENTICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the eight entries built in table stay the only instances; that is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order. forInt gives null for any other number, such
         * as 0 or 9.
         */
        static final int INT_IDENTICAL = 1;
        static final int INT_LINEAR = 2;
        static final int INT_SCALE_LINEAR = 3;
        static final int INT_TEXTTABLE = 4;
        static final int INT_COMPUCODE = 5;
        static final int INT_TAB_INTP = 6;
        static final int INT_RAT_FUNC = 7;
        static final int INT_SCALE_RAT_FUNC = 8;
        
        /**
         * Built during Enum's class initialisation. The interface constants above call forString,
         * which starts that initialisation, so the table is filled before they look anything up.
         * No two entries share a string or an int, because lookups in either direction return a
         * single entry; for example, forString("RAT-FUNC") and forInt(7) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IDENTICAL", INT_IDENTICAL),
                new Enum("LINEAR", INT_LINEAR),
                new Enum("SCALE-LINEAR", INT_SCALE_LINEAR),
                new Enum("TEXTTABLE", INT_TEXTTABLE),
                new Enum("COMPUCODE", INT_COMPUCODE),
                new Enum("TAB-INTP", INT_TAB_INTP),
                new Enum("RAT-FUNC", INT_RAT_FUNC),
                new Enum("SCALE-RAT-FUNC", INT_SCALE_RAT_FUNC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh copy. readResolve swaps it for the
         * singleton with the same int code, so == still holds; for example, a TEXTTABLE read back
         * with code 4 becomes forInt(4).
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
         * Converts obj through the schema type itself, rather than through the context type loader
         * used by every other method here.
         */
        public static COMPUCATEGORY newValue(java.lang.Object obj) {
          return (COMPUCATEGORY) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the context type loader. Passing null options means the
         * loader's defaults apply; the next overload lets the caller supply options.
         */
        public static COMPUCATEGORY newInstance() {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static COMPUCATEGORY newInstance(XmlOptions options) {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COMPUCATEGORY parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: it hands the source and type to the context
          // type loader, then casts the returned object. Malformed XML surfaces as XmlException,
          // and read failures surface as IOException where that is declared.
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static COMPUCATEGORY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COMPUCATEGORY parse(java.io.File file) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static COMPUCATEGORY parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static COMPUCATEGORY parse(java.net.URL u) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static COMPUCATEGORY parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static COMPUCATEGORY parse(java.io.InputStream is) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static COMPUCATEGORY parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Delegates to XmlPatch.parse with the context type loader, opener, type and options,
         * instead of calling the loader's own parse. No variant without options exists for this
         * source.
         */
        public static COMPUCATEGORY parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static COMPUCATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static COMPUCATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper, not an instance: xis is checked against type as it is read.
         * Null options again means the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param r a java.io.Reader that may contain xml */
        public static COMPUCATEGORY parse(java.io.Reader r) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a java.io.Reader that may contain xml */
        public static COMPUCATEGORY parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static COMPUCATEGORY parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static COMPUCATEGORY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static COMPUCATEGORY parse(org.w3c.dom.Node node) throws XmlException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static COMPUCATEGORY parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (COMPUCATEGORY) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
