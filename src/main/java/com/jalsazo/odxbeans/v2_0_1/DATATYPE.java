/*
 * Declares a string-valued XML Schema type whose allowed values are eight fixed names. Each name
 * has a singleton Enum object and an int code from 1 to 8 for use in switch statements. The
 * interface constants alias the objects and codes held in the nested Enum class, whose table maps
 * in both directions between strings, ints and Enum objects. The type constant resolves the
 * SchemaType once through a Class cached in DataTypeClassLookup. The Factory methods pass that
 * type to the context type loader to create, convert or parse values, which they cast to DATATYPE.
 */
package com.jalsazo.odxbeans.v2_0_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface DATATYPE extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, XmlString
{
    /**
     * Uses the same lazy lookup as DATAOBJECTPROPS. The Class cached in DataTypeClassLookup
     * supplies the class loader that loads the schema type system by resource name, and the handle
     * is resolved to this SchemaType while the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            (DataTypeClassLookup.dataTypeClass == null
            ? (DataTypeClassLookup.dataTypeClass = DataTypeClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.DATATYPE"))
            : DataTypeClassLookup.dataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
    ).resolveHandle("datatype9734type");

    /**
     * Returns the current value as an enum object, which callers can compare by identity with the
     * constants below or switch on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter type is the base class StringEnumAbstractBase, so at compile time the argument
     * is not limited to DATATYPE.Enum.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up by its schema string, which first triggers initialization of Enum
     * and its table. Since the table holds one object per string, A_FLOAT_32 is the same instance
     * that Enum.forString("A_FLOAT32") later returns.
     */
    public static final Enum A_INT_32 = Enum.forString( "A_INT32" );
    public static final Enum A_UINT_32 = Enum.forString( "A_UINT32" );
    public static final Enum A_FLOAT_32 = Enum.forString( "A_FLOAT32" );
    public static final Enum A_FLOAT_64 = Enum.forString( "A_FLOAT64" );
    public static final Enum A_ASCIISTRING = Enum.forString( "A_ASCIISTRING" );
    public static final Enum A_UTF_8_STRING = Enum.forString( "A_UTF8STRING" );
    public static final Enum A_UNICODE_2_STRING = Enum.forString( "A_UNICODE2STRING" );
    public static final Enum A_BYTEFIELD = Enum.forString( "A_BYTEFIELD" );
    
    /**
     * Copies of the codes in Enum, so that switch labels can use DATATYPE.INT_ names. They are
     * compile-time constants and must stay equal to the codes given to the table entries.
     */
    public static final int INT_A_INT_32 = Enum.INT_A_INT_32;
    public static final int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    public static final int INT_A_FLOAT_32 = Enum.INT_A_FLOAT_32;
    public static final int INT_A_FLOAT_64 = Enum.INT_A_FLOAT_64;
    public static final int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;
    public static final int INT_A_UTF_8_STRING = Enum.INT_A_UTF_8_STRING;
    public static final int INT_A_UNICODE_2_STRING = Enum.INT_A_UNICODE_2_STRING;
    public static final int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
    
    /**
	 * Enumeration value class for DATATYPE.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_A_FLOAT_32
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
    static final class Enum extends StringEnumAbstractBase
    {
    	/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) { return (Enum)table.forString(s); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }

		/**
		 * The constructor is private, so the only instances are the eight built in the table; that
		 * is what makes == a valid comparison between values.
		 */
		private Enum(String s, int i)
		{
		    super(s, i);
		}

		/**
		 * Codes start at 1 and follow the order of the table; for example, Enum.forInt(4) returns
		 * the A_FLOAT64 entry, while forInt(0) and forInt(9) find no entry.
		 */
		static final int INT_A_INT_32 = 1;
		static final int INT_A_UINT_32 = 2;
		static final int INT_A_FLOAT_32 = 3;
		static final int INT_A_FLOAT_64 = 4;
		static final int INT_A_ASCIISTRING = 5;
		static final int INT_A_UTF_8_STRING = 6;
		static final int INT_A_UNICODE_2_STRING = 7;
		static final int INT_A_BYTEFIELD = 8;
	
		/**
		 * Built once when Enum is initialized. Both forString and forInt read from it, and each
		 * string and each code appears in it exactly once.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
		    new Enum[]
		    {
		      new Enum("A_INT32", INT_A_INT_32),
		      new Enum("A_UINT32", INT_A_UINT_32),
		      new Enum("A_FLOAT32", INT_A_FLOAT_32),
		      new Enum("A_FLOAT64", INT_A_FLOAT_64),
		      new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
		      new Enum("A_UTF8STRING", INT_A_UTF_8_STRING),
		      new Enum("A_UNICODE2STRING", INT_A_UNICODE_2_STRING),
		      new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
		    }
		);
	
		/**
		 * Fixed serial id for the serialized form that Enum inherits from its base class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * A freshly deserialized object would break == comparison, so it is replaced by the
		 * table's singleton with the same code; for example, a deserialized A_UTF8STRING with code
		 * 6 resolves to the A_UTF_8_STRING constant.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * The same creation and parse entry points as for DATAOBJECTPROPS, plus newValue. Every method
     * passes DATATYPE.type along.
     */
    public final static class Factory
    {
        /**
         * Converts obj into a DATATYPE value through SchemaType.newValue rather than the context
         * loader, so this method takes no options.
         */
        public static DATATYPE newValue(Object obj) {
              return (DATATYPE) DATATYPE.type.newValue(obj); }
	
	public static DATATYPE newInstance() {
            return (DATATYPE) XmlBeans.getContextTypeLoader().newInstance( DATATYPE.type, null ); }
	    
	    public static DATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATATYPE.type, options ); }
	    
		/**
		 * Parsing does not by itself check the text against the eight allowed strings;
		 * XmlException signals malformed XML.
		 */
		public static DATATYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATATYPE.type, null ); }
		
		public static DATATYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATATYPE.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static DATATYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATATYPE.type, null ); }
		
		public static DATATYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATATYPE.type, options ); }
		
		public static DATATYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATATYPE.type, null ); }
		
		public static DATATYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATATYPE.type, options ); }
		
		/**
		 * The parser reads raw bytes and takes the character encoding from the XML itself.
		 */
		public static DATATYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATATYPE.type, null ); }
		
		public static DATATYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATATYPE.type, options ); }
		
		/**
		 * Unlike the other overloads, this one goes through XmlPatch.parse with the context
		 * loader, the opener, the type and the options.
		 */
		public static DATATYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, DATATYPE.type, options ); }
		
		/**
		 * The characters are already decoded, so the prolog's encoding declaration does not change
		 * how this input is read.
		 */
		public static DATATYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATATYPE.type, null ); }
		
		public static DATATYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATATYPE.type, options ); }
		
		public static DATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATATYPE.type, null ); }
		
		public static DATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATATYPE.type, options ); }
		
		/**
		 * Returns a wrapping stream whose events are checked against DATATYPE as they are read; it
		 * does not return a DATATYPE object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATATYPE.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATATYPE.type, options ); }
		
		/** @param sr a java StAX parser stream reader */
		public static DATATYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATATYPE.type, null ); }
		
		public static DATATYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATATYPE.type, options ); }
		
		/** @param node a DOM node */
		public static DATATYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATATYPE.type, null ); }
		
		public static DATATYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATATYPE.type, options ); }
		
		private Factory() { } // No instance of this class allowed
    }
}
