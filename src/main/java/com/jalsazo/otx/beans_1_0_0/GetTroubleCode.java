/*
 * Declares an XML element type that counts as an integer term, extending IntegerTerm, and carries
 * one ParameterTerm child through get, set and addNew accessors. The type field binds the
 * interface to its schema type, and each Factory method passes that field to the XmlBeans context
 * type loader, so all instances it makes or parses share that schema type. Callers obtain an
 * instance from Factory and then supply the parameter child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetTroubleCode.
 * */

public interface GetTroubleCode extends IntegerTerm, OtxObject
{
    /**
     * Set once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string picks this element's schema type out of that
     * type system. Since every Factory method reads this field, a failed lookup shows up at the
     * first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetTroubleCode.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "gettroublecode8b90type" );

    /**
     * Reads the ParameterTerm child; by XmlBeans accessor convention it reads as null if the
     * element lacks one.
     */
    public ParameterTerm getParameter();

    /**
     * Sets the given term as this element's ParameterTerm child.
     */
    public void setParameter( ParameterTerm parameter );

    /**
     * Creates an empty ParameterTerm child within this element and returns it for in-place
     * filling.
     */
    public ParameterTerm addNewParameter();

    /**
     * Static creation and parsing helpers only. The overload without XmlOptions passes null,
     * giving the loader's defaults. Each result is cast to this interface, so an object of any
     * other type would cause ClassCastException.
     */
    public static final class Factory
    {
        public static GetTroubleCode newInstance()
        { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTroubleCode.type, null ); }

        /**
         * The options argument is forwarded unchanged to the context type loader, which follows
         * the current thread's context class loader.
         */
        public static GetTroubleCode newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTroubleCode.type, options ); }

        /**
         * Parses s as XML of this schema type; bad input is reported as XmlException.
         */
        public static GetTroubleCode parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( java.lang.String s,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, GetTroubleCode.type, options ); }

        /**
         * Reading a file, URL, stream or reader may fail on its own, hence IOException next to
         * XmlException.
         */
        public static GetTroubleCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( java.io.File file,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTroubleCode.type, options ); }

        public static GetTroubleCode parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( java.net.URL url,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GetTroubleCode.type, options ); }

        public static GetTroubleCode parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( java.io.InputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTroubleCode.type, options ); }

        public static GetTroubleCode parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( java.io.Reader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTroubleCode.type, options ); }

        /**
         * The StAX reader and DOM node overloads do no source I/O of their own, so they declare
         * only XmlException.
         */
        public static GetTroubleCode parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( javax.xml.stream.XMLStreamReader reader,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GetTroubleCode.type, options ); }

        public static GetTroubleCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( org.w3c.dom.Node node,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTroubleCode.type, options ); }

        /**
         * Works with the older XmlBeans XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static GetTroubleCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTroubleCode.type, null ); }

        public static GetTroubleCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (GetTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, GetTroubleCode.type, options ); }

        /**
         * Wraps the stream so each event is validated against type as it is consumed, instead of
         * producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTroubleCode.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GetTroubleCode.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
