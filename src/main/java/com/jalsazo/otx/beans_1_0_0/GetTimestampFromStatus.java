/*
 * Declares an XML element type usable as an integer term, extending IntegerTerm, that holds one
 * StatusTerm child reached through get, set and addNew accessors. The type field ties the
 * interface to its schema type, and the nested Factory passes that field to every XmlBeans create,
 * parse and validate call. Code obtains instances only through Factory and then works with the
 * status child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetTimestampFromStatus.
 * */
public interface GetTimestampFromStatus extends IntegerTerm, OtxObject
{
    /**
     * Initialized once, on first initialization of the interface, by asking the type system found
     * through this interface's class loader for the named handle. Every Factory method reads this
     * field, so a failed lookup surfaces on the first factory call. The type system name is shared
     * with the sibling element interfaces; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetTimestampFromStatus.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "gettimestampfromstatus9a75type" );

    /**
     * Reads the StatusTerm child of this element; by XmlBeans accessor convention a missing child
     * reads as null.
     */
    public StatusTerm getStatus();

    /**
     * Installs the given term as the StatusTerm child of this element.
     */
    public void setStatus( StatusTerm status );

    /**
     * Adds a fresh, empty StatusTerm child to this element and returns it so the caller can fill
     * it in place.
     */
    public StatusTerm addNewStatus();

    /**
     * Holds only static methods. Each overload pair differs only in XmlOptions: passing null
     * selects the loader's defaults. Results are cast to this interface, so an object of some
     * other type would raise ClassCastException.
     */
    public static final class Factory
    {
        public static GetTimestampFromStatus newInstance()
        { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTimestampFromStatus.type, null ); }

        /**
         * Lookups go through the loader for the current thread's context class loader, while type
         * itself was resolved through this interface's class loader.
         */
        public static GetTimestampFromStatus newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTimestampFromStatus.type, options ); }

        /**
         * Parses s as XML of this schema type; unparsable text is reported as XmlException.
         */
        public static GetTimestampFromStatus parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( java.lang.String s,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTimestampFromStatus.type, options ); }

        /**
         * Sources that are read from disk, a network location, a byte stream or a character stream
         * may fail during reading as well as parsing, so both IOException and XmlException are
         * declared.
         */
        public static GetTimestampFromStatus parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( java.io.File file,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTimestampFromStatus.type, options ); }

        public static GetTimestampFromStatus parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( java.net.URL url,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTimestampFromStatus.type, options ); }

        public static GetTimestampFromStatus parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( java.io.InputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromStatus.type, options ); }

        public static GetTimestampFromStatus parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( java.io.Reader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromStatus.type, options ); }

        /**
         * The StAX reader and the DOM node need no further I/O here, so only XmlException can be
         * thrown.
         */
        public static GetTimestampFromStatus parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( javax.xml.stream.XMLStreamReader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromStatus.type, options ); }

        public static GetTimestampFromStatus parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( org.w3c.dom.Node node,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTimestampFromStatus.type, options ); }

        /**
         * Reads from the older XmlBeans XMLInputStream API; errors while reading it arrive as
         * XMLStreamException.
         */
        public static GetTimestampFromStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromStatus.type, null ); }

        public static GetTimestampFromStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTimestampFromStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromStatus.type, options ); }

        /**
         * Returns a wrapping stream that validates events against type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTimestampFromStatus.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTimestampFromStatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
