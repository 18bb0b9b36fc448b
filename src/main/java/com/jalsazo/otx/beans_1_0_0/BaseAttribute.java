/*
 * Models an XML type whose only own content is an optional base attribute holding a URI, together
 * with a Factory to create and parse such objects. The schema type is resolved once, by name, from
 * a type system found through this interface's class loader. Every Factory method passes it to the
 * context type loader so results are typed as BaseAttribute. The six accessors follow one pattern:
 * String and typed-URI forms for reading and writing, plus a presence test and removal.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BaseAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and selecting this type by handle; all Factory methods depend on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BaseAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle( "basece23attrtypetype" );


    /**
     * Reads the attribute as a plain String; pair with isSetBase when an absent attribute must be
     * told apart.
     */
    java.lang.String getBase();


    /**
     * Reads the attribute as an XmlAnyURI object, which keeps its schema typing instead of
     * flattening it to text.
     */
    XmlAnyURI xgetBase();


    /**
     * True only while the attribute is present on this element.
     */
    boolean isSetBase();


    /**
     * Sets the attribute from a String, creating it when absent.
     */
    void setBase( java.lang.String base );


    /**
     * Sets the attribute from a typed anyURI value, for example one taken from another object's
     * xgetBase.
     */
    void xsetBase( XmlAnyURI base );


    /**
     * Removes the attribute, after which isSetBase reports false.
     */
    void unsetBase();


    /**
     * Static creation and parsing methods; the private constructor keeps the class from being
     * instantiated.
     */
    public final class Factory
    {
        /**
         * Creates an empty object through the thread's context type loader, with null meaning
         * default options.
         */
        public static BaseAttribute newInstance()
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().newInstance( BaseAttribute.type, null );
        }


        public static BaseAttribute newInstance( XmlOptions options )
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().newInstance( BaseAttribute.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static BaseAttribute parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text and returns it typed as BaseAttribute; malformed XML is reported as
            // XmlException.
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAttribute.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static BaseAttribute parse( java.io.File file ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( file, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( file, BaseAttribute.type, options );
        }


        public static BaseAttribute parse( java.net.URL u ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( u, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( u, BaseAttribute.type, options );
        }


        /**
         * The File, URL, stream and reader overloads add IOException, because reading the source
         * can fail separately from its XML content.
         */
        public static BaseAttribute parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( is, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( is, BaseAttribute.type, options );
        }


        public static BaseAttribute parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( r, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( r, BaseAttribute.type, options );
        }


        /**
         * The StAX reader overloads declare only XmlException, since they take an already open
         * reader instead of a source to read.
         */
        public static BaseAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, BaseAttribute.type, options );
        }


        public static BaseAttribute parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( node, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( node, BaseAttribute.type, options );
        }


        public static BaseAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, BaseAttribute.type, null );
        }


        public static BaseAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, BaseAttribute.type, options );
        }


        /**
         * Wraps the stream so events read from it are checked against the BaseAttribute type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAttribute.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAttribute.type, options );
        }


        private Factory()
        {
        }
    }
}
