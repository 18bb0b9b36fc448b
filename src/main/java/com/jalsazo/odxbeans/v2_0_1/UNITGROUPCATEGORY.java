/*
 * Defines the XmlBeans string type that holds a unit group's category, limited to the two values
 * COUNTRY and EQUIV-UNITS. The nested Enum keeps one shared object per value in a table that is
 * looked up either by the value's text or by an int code, 1 or 2. The interface constants expose
 * those objects and codes, so callers can compare values with == or switch on the int. The Factory
 * creates and parses instances through the XmlBeans context type loader with the schema type in
 * type, and newValue wraps a plain Java value. UNITGROUP's CATEGORY accessors exchange values of
 * this type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML UNITGROUP-CATEGORY.
 * <p/>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UNITGROUPCATEGORY extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{

    /**
     * Uses the same type system name as UNITGROUP, so both types are resolved from one compiled
     * schema set through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UNITGROUPCATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unitgroupcategoryb30ctype");

    /**
     * Returns the stored text as one of the shared Enum objects, so the result can be compared
     * with COUNTRY or EQUIV_UNITS by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this element's text.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Calling Enum.forString here initializes Enum and its table first, so these constants are the
     * very objects held in Enum.table. The text keeps its hyphen, "EQUIV-UNITS", while the Java
     * name uses an underscore because identifiers can't contain one.
     */
    final static Enum COUNTRY = Enum.forString( "COUNTRY" );
    final static Enum EQUIV_UNITS = Enum.forString( "EQUIV-UNITS" );
    /**
     * Copies Enum's package-private codes into public compile-time constants, so code in any
     * package can use them as switch labels.
     */
    final static int INT_COUNTRY = Enum.INT_COUNTRY;
    final static int INT_EQUIV_UNITS = Enum.INT_EQUIV_UNITS;

    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNTRY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
            // Lookup is exact and case-sensitive: "COUNTRY" gives COUNTRY, while "country", "" or
            // any other unknown string gives null, so callers must check for null.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // forInt(1) gives COUNTRY and forInt(2) gives EQUIV_UNITS; 0, 3 or any other code
            // gives null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the two objects built in table are the only instances and == comparison
         * stays reliable.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * These are the codes intValue returns and forInt looks up; a new value would need its own
         * unused code plus an entry in table.
         */
        static final int INT_COUNTRY = 1;
        static final int INT_EQUIV_UNITS = 2;

        /**
         * Built once when Enum is initialized; it holds both values and indexes them by text and
         * by code. The trailing comma inside the array is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{ new Enum( "COUNTRY", INT_COUNTRY ), new Enum( "EQUIV-UNITS", INT_EQUIV_UNITS ), } );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called after deserialization to swap the freshly read copy for the shared instance with
         * the same code, so == against the constants still works.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialized EQUIV-UNITS object has intValue 2, and forInt(2) returns
            // the table's EQUIV_UNITS, which replaces the copy.
            return forInt( intValue() );
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds an instance straight from the schema type with type.newValue, for example from
         * the string "COUNTRY"; it is the only creation path here that bypasses the context type
         * loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY newValue( java.lang.Object obj )
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) type.newValue( obj );
        }

        /**
         * Creates an empty category value; null options mean the loader's defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY newInstance()
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY newInstanceWithOptions( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance, with the caller's options forwarded unchanged.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses the input text to produce the document as an instance of this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseString( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text is reported as XmlException; parsing alone does not check that the
            // text is one of the two allowed values, which XmlObject.validate does.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseStringWithOptions( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( s, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        /**
         * Parses the input file to produce the document as an instance of this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseFile( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseFileWithOptions( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( f, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseUrl( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseUrlWithOptions( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseInputStream( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed on as it is and nothing here closes it, so the caller must
            // close it.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseInputStreamWithOptions( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseFileOpener( org.apache.xmlbeans.util.FileOpener fileopener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates to XmlPatch.parse rather than the loader's own parse, and like UNITGROUP's
            // version it has no overload without options.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileopener, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseReader( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding choice is
            // made by whoever built it.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseReaderWithOptions( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseXmlStreamReader( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseXmlStreamReaderWithOptions( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseNode( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseNodeWithOptions( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseXmlInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream, which may raise its own
            // XMLStreamException.
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY parseXmlInputStreamWithOptions( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events from xis against UNITGROUPCATEGORY.type as
            // they are read, instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.type, options );
        }

    }


}
