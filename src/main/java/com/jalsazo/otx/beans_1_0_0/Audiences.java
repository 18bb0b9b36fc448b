/*
 * Represents an XML string restricted to five fixed tokens, offered both as typed enum constants
 * and as int codes. The schema type is resolved once from a named type system through this
 * interface's class loader. Factory.newValue builds values from that type directly, while the
 * newInstance, parse and validating-stream methods hand the same type to the context type loader,
 * so results come back already typed as Audiences. The nested Enum class owns the canonical
 * instances in one lookup table, and the interface constants and deserialization both go through
 * it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Audiences extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by its fixed
     * name through this interface's class loader, and the handle then picks this one type out of
     * it. Every Factory method relies on this value to type what it creates or parses.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( Audiences.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "audiencesf18etype" );

    /**
     * Returns the current value as an enum instance, so callers can switch on its intValue()
     * against the INT_ codes below instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();


    /**
     * Stores the value from an enum instance; passing AFTERSALES, for example, sets the text
     * "AFTERSALES".
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant comes from Enum.forString, so it is the very instance held in Enum.table, not
     * a new object; reading one first forces Enum to initialize and build its table. Comparing
     * with results of forString or forInt can therefore use ==.
     */
    public static final Enum SUPPLIER = Enum.forString( "SUPPLIER" );
    public static final Enum DEVELOPMENT = Enum.forString( "DEVELOPMENT" );
    public static final Enum MANUFACTURING = Enum.forString( "MANUFACTURING" );
    public static final Enum AFTERSALES = Enum.forString( "AFTERSALES" );
    public static final Enum AFTERMARKET = Enum.forString( "AFTERMARKET" );
    /**
     * Copies of Enum's codes kept as compile-time constants so they work as switch labels; a value
     * holding "MANUFACTURING" has intValue() 3, matching INT_MANUFACTURING.
     */
    public static final int INT_SUPPLIER = Enum.INT_SUPPLIER;
    public static final int INT_DEVELOPMENT = Enum.INT_DEVELOPMENT;
    public static final int INT_MANUFACTURING = Enum.INT_MANUFACTURING;
    public static final int INT_AFTERSALES = Enum.INT_AFTERSALES;
    public static final int INT_AFTERMARKET = Enum.INT_AFTERMARKET;


    /**
     * Static entry points for creating and parsing Audiences values; the private constructor keeps
     * it from being instantiated.
     */
    public final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through the context loader,
         * turning a Java object such as the string "SUPPLIER" into a typed Audiences.
         */
        public static Audiences newValue( Object obj )
        {
            return (Audiences) type.newValue( obj );
        }


        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * library defaults.
         */
        public static Audiences newInstance()
        {
            return (Audiences) XmlBeans.getContextTypeLoader().newInstance( Audiences.type, null );
        }


        public static Audiences newInstance( XmlOptions options )
        {
            return (Audiences) XmlBeans.getContextTypeLoader().newInstance( Audiences.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static Audiences parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML and returns its content typed as Audiences; malformed XML
            // surfaces as XmlException.
            return (Audiences) XmlBeans.getContextTypeLoader().parse( xmlAsString, Audiences.type, null );
        }


        public static Audiences parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( xmlAsString, Audiences.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static Audiences parse( java.io.File file ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( file, Audiences.type, null );
        }


        public static Audiences parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( file, Audiences.type, options );
        }


        public static Audiences parse( java.net.URL u ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( u, Audiences.type, null );
        }


        public static Audiences parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( u, Audiences.type, options );
        }


        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail apart from any problem with its XML content.
         */
        public static Audiences parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( is, Audiences.type, null );
        }


        public static Audiences parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( is, Audiences.type, options );
        }


        public static Audiences parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( r, Audiences.type, null );
        }


        public static Audiences parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( r, Audiences.type, options );
        }


        public static Audiences parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( sr, Audiences.type, null );
        }


        public static Audiences parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( sr, Audiences.type, options );
        }


        public static Audiences parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( node, Audiences.type, null );
        }


        public static Audiences parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( node, Audiences.type, options );
        }


        public static Audiences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( xis, Audiences.type, null );
        }


        public static Audiences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Audiences) XmlBeans.getContextTypeLoader().parse( xis, Audiences.type, options );
        }


        /**
         * Wraps the given stream so its events are checked against the Audiences type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Audiences.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Audiences.type, options );
        }


        private Factory()
        {
        }
    }


    /**
     * Holds the five canonical instances; each pairs the token that appears in XML with a small
     * int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 without gaps, in the same order as the entries in the table below.
         */
        static final int INT_SUPPLIER = 1;
        static final int INT_DEVELOPMENT = 2;
        static final int INT_MANUFACTURING = 3;
        static final int INT_AFTERSALES = 4;
        static final int INT_AFTERMARKET = 5;

        /**
         * Lookup in both directions: forString maps XML text to an instance and forInt maps a code
         * to the same instance. Since the constructor is private, this table is the only place
         * instances are created.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "SUPPLIER", INT_SUPPLIER ), new Enum( "DEVELOPMENT", INT_DEVELOPMENT ),
            new Enum( "MANUFACTURING", INT_MANUFACTURING ), new Enum( "AFTERSALES", INT_AFTERSALES ),
            new Enum( "AFTERMARKET", INT_AFTERMARKET ), } );
        /**
         * Fixed value so the serialized form is tied to this explicit number rather than one
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Matching is on the exact token, so "supplier" in lower case does not find SUPPLIER.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }


        /**
         * Maps a code back to its instance; forInt(4) gives AFTERSALES.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }


        /**
         * Private so only the table above creates instances, which keeps identity comparison
         * valid.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }


        /**
         * Invoked by Java deserialization: the freshly read object is replaced by the table
         * instance with the same code, so a deserialized DEVELOPMENT (code 2) is again ==
         * DEVELOPMENT.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
