/*
 * Defines a string-valued XML schema type limited to three values, DOC, PART-NO and TOOL, and
 * binds it to a Java enum. The static type field resolves the schema type once, through a class
 * loader found by PROJIDENTTYPEClassLookup. Every Factory method passes that type to the XMLBeans
 * context type loader to create or parse instances. The nested Enum holds one object per value in
 * its table, and the interface-level constants and int codes point at those same objects. Values
 * can therefore be compared with == or switched on by intValue, and instances read or write them
 * through enumValue and set.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public interface PROJIDENTTYPE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The Class for this interface is taken from
     * the lookup cache, or loaded by name and stored there if the cache is still null. Its class
     * loader is used to find the named schema type system, and resolveHandle picks this type from
     * it. If the class cannot be loaded, classForName throws NoClassDefFoundError and
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROJIDENTTYPEClassLookup.cachedProjidenttypeClass == null ?
            (PROJIDENTTYPEClassLookup.cachedProjidenttypeClass = PROJIDENTTYPEClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE")) : PROJIDENTTYPEClassLookup.cachedProjidenttypeClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("projidenttype5bfetype");

    // Enum values
    public static final com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum DOC = Enum.forString("DOC");
    /**
     * The Java name uses an underscore, but the string matched against the XML is "PART-NO" with a
     * hyphen, and forString needs the hyphenated form.
     */
    public static final com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum PART_NO = Enum.forString("PART-NO");
    /**
     * Each of these constants is fetched from Enum.table, so TOOL is the same object as
     * Enum.forInt(INT_TOOL).
     */
    public static final com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum TOOL = Enum.forString("TOOL");

    // Enum int values
    public static final int INT_DOC = 1;
    /**
     * These codes must stay equal to the copies inside Enum, because the table takes its int
     * values from those copies while outside callers use these. For example, INT_PART_NO = 2
     * matches PART_NO.intValue().
     */
    public static final int INT_PART_NO = 2;
    public static final int INT_TOOL = 3;

    /**
     * Gives the value as a StringEnumAbstractBase; cast it to PROJIDENTTYPE.Enum to compare it
     * with DOC, PART_NO or TOOL or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; pass one of this interface's constants to store DOC,
     * PART-NO or TOOL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Static entry points for making PROJIDENTTYPE values. Every method reads the type field, so
     * calling any of them first triggers the schema lookup above.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "TOOL", into a value of this schema
         * type through SchemaType.newValue, rather than through the context type loader the other
         * methods use.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE newValue(Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) type.newValue( obj ); }

        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but hands the caller's options to the type loader unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // the result is cast to PROJIDENTTYPE.
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL variants may also throw IOException when the source cannot be read.
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Each source overload comes in a pair, and the one-argument form is the same call with
         * null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The opener form has no overload without options. It delegates to XmlPatch.parse instead
         * of the loader's own parse, handing it the same context loader, type and options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }

        /**
         * Reads from the older XMLBeans XMLInputStream API, whose parse can also throw
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of producing a PROJIDENTTYPE.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so the loader does not detect a
         * byte encoding here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Works on a StAX reader; only XmlException is declared, since no java.io source is
         * opened.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node already in memory rather than from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds the three allowed values as single shared objects. Its private constructor means only
     * the table below creates them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Local copies of the codes, used to build the table; keep them equal to the outer INT_
         * constants.
         */
        static final int INT_DOC = 1;
        static final int INT_PART_NO = 2;
        static final int INT_TOOL = 3;

        /**
         * Looks a value up by its exact XML string. For example, forString("PART-NO") returns the
         * object whose intValue is 2, while "PART_NO" is not one of the table's strings.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum forString(java.lang.String s)
          { return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum)table.forString(s); }
        /**
         * Looks a value up by its code, so forInt(3) gives the TOOL object; the table defines
         * codes 1 to 3.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum forInt(int i)
          { return (com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE.Enum)table.forInt(i); }
        /**
         * Private so that no instances exist beyond the three in the table, which readResolve and
         * == comparisons rely on.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        /**
         * Built once at class initialization from the three Enum objects; forString and forInt
         * both read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("DOC", INT_DOC),
            new Enum("PART-NO", INT_PART_NO),
            new Enum("TOOL", INT_TOOL),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable; readResolve then swaps them for
         * the table's instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this returns the table's instance with the
         * same code instead. A deserialized PART-NO carries intValue 2 and resolves to forInt(2),
         * which keeps identity checks against PART_NO true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
