/*
 * Represents a schema string type restricted to five fixed values: FLASH, CONTAINER, LAYER,
 * MULTIPLE-ECU-JOB-SPEC and COMPARAM-SPEC. These are read and written through XMLBeans. The nested
 * Factory converts a plain Java value with newValue, or builds and parses instances bound to the
 * static `type`. The Enum class pairs each allowed string with an int code from 1 to 5 in one
 * shared lookup table, and the interface re-exports both the Enum instances and their codes.
 * enumValue and set move between an instance's value and those Enum instances, so code can compare
 * with == or switch on intValue.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * As an XmlString, an instance carries its value as text. The enum accessors below give a typed
 * view of that same text.
 */
public interface DOCTYPE extends SchemaLocationHolder,XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * The private constructor means Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() { } // No instance

        /**
         * Turns a Java value into an instance through `type.newValue`, without parsing any XML
         * markup.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE newValue( java.lang.Object obj )
        {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE) com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Give it a value afterwards with set.
         */
        public static DOCTYPE newInstance()
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE newInstance( XmlOptions options )
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        /**
         * Parses XML text into an instance, and malformed input raises XmlException. The remaining
         * parse overloads differ only in where the XML comes from and whether options are passed.
         */
        public static DOCTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        /**
         * Hands the opener, the context loader, `type` and the options to XmlPatch.parse instead
         * of calling the loader itself.
         */
        public static DOCTYPE parse( org.apache.xmlbeans.util.FileOpener opener, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static DOCTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static DOCTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DOCTYPE)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.type, options );
        }

    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, on first initialization of the interface, by looking up one handle in the
     * type system loaded through this interface's own class loader. The Factory methods and
     * newValue all pass it on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0" ).resolveHandle("doctype61c9type");
    
    /**
     * Keeps one shared instance per allowed value. Two Enum references to the same value are
     * therefore the same object, and == is a valid comparison.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
                
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
                
        /**
         * The constructor is private, so only the table below creates instances, which keeps each
         * value unique.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
                
        /**
         * Codes follow the order of the table, from 1 for FLASH to 5 for COMPARAM-SPEC. These
         * fields are package-private, so code in other packages uses the copies declared on the
         * interface.
         */
        static final int INT_FLASH = 1;
        static final int INT_CONTAINER = 2;
        static final int INT_LAYER = 3;
        static final int INT_MULTIPLE_ECU_JOB_SPEC = 4;
        static final int INT_COMPARAM_SPEC = 5;
                
        /**
         * The lookup table is built once from all five instances, and forString matches the exact
         * string. For example, forString("LAYER") gives LAYER with intValue 3, while
         * forString("layer") gives null. Likewise, forInt(3) gives that same LAYER object, and
         * forInt(0) or forInt(6) give null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "FLASH", INT_FLASH ),
                new Enum( "CONTAINER", INT_CONTAINER ),
                new Enum( "LAYER", INT_LAYER ),
                new Enum( "MULTIPLE-ECU-JOB-SPEC", INT_MULTIPLE_ECU_JOB_SPEC ),
                new Enum( "COMPARAM-SPEC", INT_COMPARAM_SPEC ),
            }
        );
                
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
                
        /**
         * On deserialization, swaps the freshly read object for the table's shared instance with
         * the same code. This keeps == comparisons valid after a serialization round trip.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }
    
    /**
     * Value of FLASH
     */
    final public static Enum FLASH = Enum.forString( "FLASH" );
    /**
     * Value of CONTAINER
     */
    final public static Enum CONTAINER = Enum.forString( "CONTAINER" );
    /**
     * Value of LAYER
     */
    final public static Enum LAYER = Enum.forString( "LAYER" );
    /**
     * Value of MULTIPLE-ECU-JOB-SPEC
     */
    final public static Enum MULTIPLE_ECU_JOB_SPEC = Enum.forString( "MULTIPLE-ECU-JOB-SPEC" );
    /**
     * Value of COMPARAM-SPEC
     */
    final public static Enum COMPARAM_SPEC = Enum.forString( "COMPARAM-SPEC" );
    
    /**
     * These are compile-time constants, so they can serve as case labels when switching on
     * enumValue().intValue(). For example, an instance holding LAYER yields 3 and matches the
     * INT_LAYER case.
     */
    final static int INT_FLASH = Enum.INT_FLASH;
    final static int INT_CONTAINER = Enum.INT_CONTAINER;
    final static int INT_LAYER = Enum.INT_LAYER;
    final static int INT_MULTIPLE_ECU_JOB_SPEC = Enum.INT_MULTIPLE_ECU_JOB_SPEC;
    final static int INT_COMPARAM_SPEC = Enum.INT_COMPARAM_SPEC;
}
