/*
 * Describes an XML base64 binary value that can carry an optional content-type attribute, together
 * with a Factory for creating and parsing such values. The schema type is resolved once from a
 * named type system through the interface's class loader. Each Factory method passes it to the
 * context type loader so results come back typed as Base64Binary. The binary content comes from
 * the inherited base64 accessors, while the methods declared here manage only the attribute.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Base64Binary extends OtxObject, XmlBase64Binary
{
    /**
     * Resolved once when the interface initializes, by loading the type system by name through
     * this interface's class loader and picking this type out by its handle; every Factory method
     * relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Base64Binary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle( "base64binary3272type" );


    /**
     * Returns the attribute's text as a plain String; check isSetContentType first when an absent
     * attribute must be told apart from a present one.
     */
    java.lang.String getContentType();


    /**
     * Returns the attribute as its typed XML object instead of a String, so its schema typing
     * stays available.
     */
    ContentTypeAttribute.ContentType xgetContentType();


    /**
     * True only when the attribute is present on this element.
     */
    boolean isSetContentType();


    /**
     * Replaces the attribute from raw text, creating it when absent; xsetContentType is the typed
     * counterpart.
     */
    void setContentType( java.lang.String contentType );


    /**
     * Sets the attribute from an already typed value, for example one read with xgetContentType
     * from another Base64Binary.
     */
    void xsetContentType( ContentTypeAttribute.ContentType contentType );


    /**
     * Removes the attribute so isSetContentType turns false; the base64 content itself is left as
     * it is.
     */
    void unsetContentType();


    /**
     * Static creation and parsing methods; the private constructor below prevents instances.
     */
    public final class Factory
    {
        /**
         * Creates an empty value through the thread's context type loader with default options,
         * signalled by null.
         */
        public static Base64Binary newInstance()
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().newInstance( Base64Binary.type, null );
        }


        public static Base64Binary newInstance( XmlOptions options )
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().newInstance( Base64Binary.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static Base64Binary parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text into a typed value; malformed XML is reported as XmlException.
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xmlAsString, Base64Binary.type, null );
        }


        public static Base64Binary parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xmlAsString, Base64Binary.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static Base64Binary parse( java.io.File file ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( file, Base64Binary.type, null );
        }


        public static Base64Binary parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( file, Base64Binary.type, options );
        }


        public static Base64Binary parse( java.net.URL u ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( u, Base64Binary.type, null );
        }


        public static Base64Binary parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( u, Base64Binary.type, options );
        }


        /**
         * The File, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source itself.
         */
        public static Base64Binary parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( is, Base64Binary.type, null );
        }


        public static Base64Binary parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( is, Base64Binary.type, options );
        }


        public static Base64Binary parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( r, Base64Binary.type, null );
        }


        public static Base64Binary parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( r, Base64Binary.type, options );
        }


        /**
         * The StAX, DOM and XMLInputStream overloads declare only XmlException, plus
         * XMLStreamException for the XMLInputStream ones, with no IOException.
         */
        public static Base64Binary parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( sr, Base64Binary.type, null );
        }


        public static Base64Binary parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( sr, Base64Binary.type, options );
        }


        public static Base64Binary parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( node, Base64Binary.type, null );
        }


        public static Base64Binary parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( node, Base64Binary.type, options );
        }


        public static Base64Binary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xis, Base64Binary.type, null );
        }


        public static Base64Binary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Base64Binary) XmlBeans.getContextTypeLoader().parse( xis, Base64Binary.type, options );
        }


        /**
         * Returns a wrapper that checks events against the Base64Binary type as they are read from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Base64Binary.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Base64Binary.type, options );
        }


        private Factory()
        {
        }
    }
}
