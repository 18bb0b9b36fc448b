/*
 * Declares an XML element type that counts as an integer term, since it extends IntegerTerm, and
 * carries one EventItemTerm child behind get, set and addNew accessors. The static type field
 * binds the interface to its schema type. Every Factory method hands that field to the XmlBeans
 * context type loader, so creating, parsing or validating always targets this one schema type.
 * Callers get an instance from Factory, then read or fill in the event item child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetTimestampFromEventItem.
 * */
public interface GetTimestampFromEventItem extends IntegerTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the handle is looked up within it. A lookup failure
     * therefore shows up on the first use of this field, which every Factory call makes. Sibling
     * element interfaces name the same type system and resolve their own handles from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetTimestampFromEventItem.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "gettimestampfromeventitemef0atype" );

    /**
     * Reads the single EventItemTerm child held by this element; under the usual XmlBeans accessor
     * convention an absent child reads as null.
     */
    public EventItemTerm getEventItem();

    /**
     * Puts the given term in place as the EventItemTerm child; addNewEventItem is the alternative
     * when the child should be built inside this element instead.
     */
    public void setEventItem( EventItemTerm eventItem );

    /**
     * Creates an empty EventItemTerm child inside this element and returns it for the caller to
     * populate.
     */
    public EventItemTerm addNewEventItem();

    /**
     * Static entry points for building and parsing instances. Each pair of overloads differs only
     * in the XmlOptions argument, and the one-argument form passes null so the loader's default
     * options apply. Every result is cast to this interface, so an object of another type coming
     * back would fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the class loader used to resolve type.
         */
        public static GetTimestampFromEventItem newInstance()
        { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTimestampFromEventItem.type, options ); }

        /**
         * Parses the XML text in s as this schema type; malformed input is reported as
         * XmlException.
         */
        public static GetTimestampFromEventItem parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( java.lang.String s,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTimestampFromEventItem.type, options ); }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * alongside XmlException.
         */
        public static GetTimestampFromEventItem parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( java.io.File file,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTimestampFromEventItem.type, options ); }

        public static GetTimestampFromEventItem parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( java.net.URL url,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTimestampFromEventItem.type, options ); }

        public static GetTimestampFromEventItem parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( java.io.InputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromEventItem.type, options ); }

        public static GetTimestampFromEventItem parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( java.io.Reader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromEventItem.type, options ); }

        /**
         * StAX reader and DOM node sources are already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static GetTimestampFromEventItem parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( javax.xml.stream.XMLStreamReader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTimestampFromEventItem.type, options ); }

        public static GetTimestampFromEventItem parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( org.w3c.dom.Node node,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTimestampFromEventItem.type, options ); }

        /**
         * Takes the older XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static GetTimestampFromEventItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromEventItem.type, null ); }

        public static GetTimestampFromEventItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTimestampFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTimestampFromEventItem.type, options ); }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTimestampFromEventItem.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTimestampFromEventItem.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
