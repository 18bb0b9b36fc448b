/*
 * Declares an XML element type that acts as a condition watcher term, extending
 * ConditionWatcherTerm, and holds one BookmarkDefinitionTerm child behind get, set and addNew
 * accessors. The static type field ties the interface to its schema type. Each method of the
 * nested Factory passes that field to the XmlBeans context type loader, so every instance it
 * creates or parses has this schema type. Callers get instances from Factory and then set or build
 * the bookmark child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetTriggerDefinition.
 * */

public interface GetTriggerDefinition extends ConditionWatcherTerm, OtxObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. Factory depends on this
     * field for every call, so a resolution problem appears the first time Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetTriggerDefinition.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "gettriggerdefinition2488type" );

    /**
     * Reads the BookmarkDefinitionTerm child; under the usual XmlBeans accessor convention it is
     * null when the element has none.
     */
    public BookmarkDefinitionTerm getBookmark();

    /**
     * Places the given term as the bookmark child of this element.
     */
    public void setBookmark( BookmarkDefinitionTerm bookmark );

    /**
     * Appends an empty BookmarkDefinitionTerm child and returns it for the caller to populate, as
     * an alternative to setBookmark.
     */
    public BookmarkDefinitionTerm addNewBookmark();

    /**
     * Static factory for this element type. Overloads come in pairs, and the form without
     * XmlOptions passes null so defaults apply. The loader's result is cast to this interface,
     * which would throw ClassCastException if an object of another type came back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader.
         */
        public static GetTriggerDefinition newInstance()
        { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTriggerDefinition.type, options ); }

        /**
         * Parses s as XML text of this schema type; malformed text is reported as XmlException.
         */
        public static GetTriggerDefinition parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( java.lang.String s,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTriggerDefinition.type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before parsing does.
         */
        public static GetTriggerDefinition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( java.io.File file,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTriggerDefinition.type, options ); }

        public static GetTriggerDefinition parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( java.net.URL url,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTriggerDefinition.type, options ); }

        public static GetTriggerDefinition parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( java.io.InputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTriggerDefinition.type, options ); }

        public static GetTriggerDefinition parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( java.io.Reader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTriggerDefinition.type, options ); }

        /**
         * A StAX reader or DOM node is already supplied by the caller, so no IOException is
         * declared here.
         */
        public static GetTriggerDefinition parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( javax.xml.stream.XMLStreamReader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTriggerDefinition.type, options ); }

        public static GetTriggerDefinition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( org.w3c.dom.Node node,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTriggerDefinition.type, options ); }

        /**
         * Accepts the older XmlBeans XMLInputStream; failures while reading it come back as
         * XMLStreamException.
         */
        public static GetTriggerDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTriggerDefinition.type, null ); }

        public static GetTriggerDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTriggerDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTriggerDefinition.type, options ); }

        /**
         * Wraps the stream so its events are validated against type while being read; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTriggerDefinition.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTriggerDefinition.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
