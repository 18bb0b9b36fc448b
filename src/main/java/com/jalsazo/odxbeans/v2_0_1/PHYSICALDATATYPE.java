package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * An XML PHYSICAL-DATA-TYPE.
 *
 * This is a string enumeration type.
 */
public interface PHYSICALDATATYPE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * loaded through this interface's own class loader. Every Factory method below creates or
     * parses against this type, so the handle must name the PHYSICAL-DATA-TYPE entry of that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicaldatatype7030type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Integer codes for switch statements over intValue(). Each must equal the number given to
         * the matching string in table below, because forInt looks entries up by that number.
         */
        static final int INT_A_INT_32 = 1;
        static final int INT_A_UINT_32 = 2;
        static final int INT_A_FLOAT_32 = 3;
        static final int INT_A_FLOAT_64 = 4;
        static final int INT_A_UNICODE_2_STRING = 5;
        static final int INT_A_BYTEFIELD = 6;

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
         * Private, so the six entries in table are the only instances and callers may compare enum
         * values with ==.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }

        /**
         * Built once when Enum is initialized, with codes 1 to 6 and no gaps.
         * forString("A_FLOAT32") returns the entry with code 3, and forInt(3) returns that same
         * object. A string or int not listed here yields null rather than an exception.
         */
        public static final Table table = new Table
        ( new Enum[]
          {
            new Enum("A_INT32", 1),
            new Enum("A_UINT32", 2),
            new Enum("A_FLOAT32", 3),
            new Enum("A_FLOAT64", 4),
            new Enum("A_UNICODE2STRING", 5),
            new Enum("A_BYTEFIELD", 6),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * A deserialized copy is replaced by the table entry with the same code, so == comparisons
       * still hold after a serialization round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    } 

    /** Enum value "A_INT32". */
    static final Enum A_INT_32 = Enum.forString("A_INT32");
    /** Enum value "A_UINT32". */
    static final Enum A_UINT_32 = Enum.forString("A_UINT32");
    /** Enum value "A_FLOAT32". */
    static final Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
    /** Enum value "A_FLOAT64". */
    static final Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
    /** Enum value "A_UNICODE2STRING". */
    static final Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
    /** Enum value "A_BYTEFIELD". */
    static final Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
    
    /**
     * The same codes repeated on the outer interface, so callers can write
     * PHYSICALDATATYPE.INT_A_FLOAT_32. Keep them equal to the Enum constants and to the codes in
     * table.
     */
    static final int INT_A_INT_32 = 1;
    static final int INT_A_UINT_32 = 2;
    static final int INT_A_FLOAT_32 = 3;
    static final int INT_A_FLOAT_64 = 4;
    static final int INT_A_UNICODE_2_STRING = 5;
    static final int INT_A_BYTEFIELD = 6;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, for example the string "A_UINT32", rather than
         * from XML markup.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // A null options argument, as every one-argument overload here passes, means the library
          // defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML text, not a bare enumeration string; text that is not
          // well-formed XML raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param opener the opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has no overload without options; pass null to get the defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis; validation against type applies to the events read
          // through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factories are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
