/*
 * Adds no accessors of its own to ComplexType; it fixes a distinct schema type and supplies a
 * Factory for creating and parsing objects of that type. The type is resolved once when the
 * interface initializes, by loading a named type system through this interface's class loader and
 * looking up a handle in it. Each newInstance and parse method hands that type and the caller's
 * options, or null for defaults, to the thread's context type loader and casts the result to
 * BaseValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BaseValue extends ComplexType, OtxObject
{
    /**
     * Looked up once at interface initialization from the named type system; every Factory method
     * passes this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BaseValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle( "basevalue9c81type" );


    /**
     * Static creation and parsing entry points; the private constructor keeps it from being
     * instantiated.
     */
    public final class Factory
    {
        /**
         * Creates an empty BaseValue through the context type loader using default options.
         */
        public static BaseValue newInstance()
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().newInstance( BaseValue.type, null );
        }


        public static BaseValue newInstance( XmlOptions options )
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().newInstance( BaseValue.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static BaseValue parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into a typed BaseValue; malformed XML is reported as XmlException.
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseValue.type, null );
        }


        public static BaseValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseValue.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static BaseValue parse( java.io.File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader overloads also declare IOException for failures while
            // reading the source.
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( file, BaseValue.type, null );
        }


        public static BaseValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( file, BaseValue.type, options );
        }


        public static BaseValue parse( java.net.URL u ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( u, BaseValue.type, null );
        }


        public static BaseValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( u, BaseValue.type, options );
        }


        public static BaseValue parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( is, BaseValue.type, null );
        }


        public static BaseValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( is, BaseValue.type, options );
        }


        public static BaseValue parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( r, BaseValue.type, null );
        }


        public static BaseValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( r, BaseValue.type, options );
        }


        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * reader ones.
         */
        public static BaseValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( sr, BaseValue.type, null );
        }


        public static BaseValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( sr, BaseValue.type, options );
        }


        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static BaseValue parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( node, BaseValue.type, null );
        }


        public static BaseValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( node, BaseValue.type, options );
        }


        public static BaseValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( xis, BaseValue.type, null );
        }


        public static BaseValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseValue) XmlBeans.getContextTypeLoader().parse( xis, BaseValue.type, options );
        }


        /**
         * Returns a wrapper that validates events against the BaseValue type as they are read from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseValue.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseValue.type, options );
        }


        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
