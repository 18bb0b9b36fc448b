/*
 * Defines the XmlBeans-bound view of a paragraph element that carries an align attribute, together
 * with factories that create and parse it. The schema types for the element and for the attribute
 * are each resolved when their interface is initialized, from a named type system reached through
 * the class loader that PClassLookup returns. Align holds a closed set of four alignment values,
 * each pairing a string with an int code in one shared table. The accessor methods on P read,
 * write, test and remove that attribute, either as such an enum constant or as a typed Align
 * value. Each Factory method forwards to the context type loader with the matching type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface P extends OdxConverter, Flow, OdxContext { 
	/**
	 * The named type system is looked up with the loader that loaded P itself, obtained through
	 * PClassLookup, so it is searched for beside that class rather than through some other loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PClassLookup.lookupParagraphClass().getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("p4327type");
	
	// Align
	void unsetAlign();
	/**
	 * The plain get/set pair works with Align.Enum constants and the x-prefixed pair with Align
	 * value objects; because unset and isSet are declared, the attribute can be absent, and
	 * isSetAlign tells that case apart from a present value.
	 */
	void setAlign(P.Align.Enum align);
	boolean isSetAlign();
	P.Align xgetAlign();
	P.Align.Enum getAlign();
	void xsetAlign(P.Align align);
	
    public interface Align extends OdxConverter, OdxContext, XmlString {
    	 /**
    	  * Resolved through the loader of the Align class, found via PClassLookup, by a handle of
    	  * its own, so Align.type and P.type are separate schema types.
    	  */
    	 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PClassLookup.lookupAlignmentClass().getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("align8514attrtype");
    	
    	/**
    	 * Each constant is fetched from Enum's table rather than constructed, so LEFT is the very
    	 * object the table returns for "left" or for code 1, and == comparisons against these
    	 * constants hold.
    	 */
    	public final static Enum LEFT = Enum.forString( "left" );
    	public final static Enum CENTER = Enum.forString( "center" );
    	public final static Enum RIGHT = Enum.forString( "right" );
    	public final static Enum JUSTIFY = Enum.forString( "justify" );
    	/**
    	 * The codes start at 1 and must stay equal to the ones the Enum table is built with;
    	 * Enum.forInt(3) yields RIGHT only because that entry was registered with INT_RIGHT.
    	 */
    	public final static int INT_LEFT = 0x0001;
    	public final static int INT_CENTER = 0x0002;
    	public final static int INT_RIGHT = 0x0003;
    	public final static int INT_JUSTIFY = 0x0004;
    	 
    	/**
    	 * enumValue gives the attribute's current value as a table entry that can be compared with
    	 * LEFT through JUSTIFY; set stores such an entry.
    	 */
    	StringEnumAbstractBase enumValue();
    	void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    	
    	/**
         * A factory class with static methods for creating Align)
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
		public static final class Factory
        {
            // Builds a value of the attribute's schema type from obj through SchemaType.newValue
            // and casts the result to Align.
            public static Align newValue(Object obj) {
              return (Align) Align.type.newValue( obj ); }
        
            // Creates an empty Align through the context type loader; passing null for options
            // here is what distinguishes it from the overload below.
            public static Align newInstance() {
              return (Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Align.type, null ); }
        
            public static Align newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Align.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        	
        }
        
    	/**
    	 * The private constructor means the four entries in table are the only instances this
    	 * class creates, each carrying its string and its int code.
    	 */
    	@SuppressWarnings("serial")
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {               
            /**
             * Both lookups go through table and return its shared instances; for example
             * forString("justify") and forInt(4) return the same object as Align.JUSTIFY.
             */
            public static Enum forString(String s) { return (Enum)table.forString( s ); }
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
    			
        	private Enum(String s, int i) { super( s, i ); }
        
            /**
             * These copy compile-time constants from Align, so the values are inlined, and reading
             * them while Enum initializes does not trigger Align's initialization, even though
             * Align's own constants are what first initialize Enum.
             */
            static final int INT_LEFT = Align.INT_LEFT;
            static final int INT_CENTER = Align.INT_CENTER;
            static final int INT_RIGHT = Align.INT_RIGHT;
            static final int INT_JUSTIFY = Align.INT_JUSTIFY;
            private static final long serialVersionUID = 1L;
        
            /**
             * Built once when Enum is initialized; the trailing comma inside the array literal
             * adds no entry, so the table holds exactly four values.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                        new Enum( "left", INT_LEFT ),
                        new Enum( "center", INT_CENTER ),
                        new Enum( "right", INT_RIGHT ),
                        new Enum( "justify", INT_JUSTIFY ),
                }
            );
            
        	/**
        	 * Deserialization would otherwise yield a new Enum object; mapping it back through its
        	 * int code returns the table's instance, so == comparisons with LEFT through JUSTIFY
        	 * remain valid after a round trip.
        	 */
        	private Object readResolve() { return forInt( intValue() ); } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each newInstance and parse method here passes P.type so the loader builds or reads the
         * paragraph type, then casts the result to P; the overloads without options pass null.
         */
        public static P newInstance() {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static P newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static P parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static P parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static P parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static P parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        public static P parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static P parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        public static P parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static P parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
      /** @param file the file from which to load an xml document */
        public static P parse(org.apache.xmlbeans.util.FileOpener file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other parse methods, this one goes through XmlPatch.parse, handing it the
          // context type loader, and it has no overload without options.
          return (P) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), file, type, options ); }
  
        public static P parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static P parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        public static P parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static P parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        public static P parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static P parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
        public static P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it validates against P.type; nothing is parsed
          // into a P here, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
