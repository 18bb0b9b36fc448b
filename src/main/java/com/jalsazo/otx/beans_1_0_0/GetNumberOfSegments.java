/*
 * Declares the typed XML view of an integer-term element that holds a flash-session child and a
 * block child. A static type handle ties the interface to a compiled XMLBeans type system. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects come
 * back as this interface. Unlike GetNumberOfSecurities, the block child has no presence test or
 * removal method, so once added it can only be replaced.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetNumberOfSegments extends IntegerTerm, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. It loads the named type system through this interface's class loader and
     * resolves this element's schema type. Each Factory method depends on it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader ( GetNumberOfSegments.class.getClassLoader () ,
                                                         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).
        resolveHandle ( "getnumberofsegmentsbe27type" );

    /**
     * Returns the flash-session child; XMLBeans getters return null when the element is absent, as
     * on a fresh instance.
     */
    FlashSessionTerm getSession ( );

    /**
     * Replaces any existing session child with the given term; no unset method exists, so it can
     * only be replaced.
     */
    void setSession ( FlashSessionTerm session );

    /**
     * Appends an empty session child and returns it for filling; the usual first step on a node
     * from newInstance.
     */
    FlashSessionTerm addNewSession ( );

    /**
     * Returns the block child; with no isSetBlock declared here, a null result is the only sign
     * that block has not been added yet.
     */
    NumericTerm getBlock ( );

    /**
     * Replaces any existing block child with the given term; no method removes it afterwards.
     */
    void setBlock ( NumericTerm block );

    /**
     * Creates an empty block child in place and returns it for filling; code shared with
     * GetNumberOfSecurities must not expect to unset it later.
     */
    NumericTerm addNewBlock ( );

    /**
     * Holds only static entry points: it is final and its constructor is private. Each operation
     * has an overload passing null options, which XMLBeans reads as the defaults, and one
     * forwarding the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with neither child present; the cast holds because the loader
         * builds it from this interface's own handle.
         */
        public static GetNumberOfSegments newInstance ( )
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfSegments.type ,
                                                                                         null );
        }

        public static GetNumberOfSegments newInstance ( XmlOptions options )
        {
            return (GetNumberOfSegments)
                XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfSegments.type , options );
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException. The
         * result is cast to this interface, so a parsed object of another type fails at the cast.
         */
        public static GetNumberOfSegments parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString ,
                                                                                   GetNumberOfSegments.type , null );
        }

        public static GetNumberOfSegments parse ( java.lang.String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString ,
                                                                                   GetNumberOfSegments.type , options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException, apart from XmlException
         * for bad XML.
         */
        public static GetNumberOfSegments parse ( java.io.File file )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( file , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static GetNumberOfSegments parse ( java.io.File file , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( file , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and read errors appear as
         * IOException.
         */
        public static GetNumberOfSegments parse ( java.net.URL u )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( u , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static GetNumberOfSegments parse ( java.net.URL u , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( u , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Parses raw bytes from the stream; read failures surface as IOException.
         */
        public static GetNumberOfSegments parse ( java.io.InputStream is )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( is , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static GetNumberOfSegments parse ( java.io.InputStream is , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( is , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Parses already decoded characters from the reader; read failures surface as IOException.
         */
        public static GetNumberOfSegments parse ( java.io.Reader r )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( r , GetNumberOfSegments.type , null );
        }

        public static GetNumberOfSegments parse ( java.io.Reader r , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( r , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Builds the object from StAX events taken from the reader; only XmlException is declared.
         */
        public static GetNumberOfSegments parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( sr , GetNumberOfSegments.type , null );
        }

        public static GetNumberOfSegments parse ( javax.xml.stream.XMLStreamReader sr , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( sr , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Parses an existing DOM node rather than text, so no IOException is declared.
         */
        public static GetNumberOfSegments parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( node , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static GetNumberOfSegments parse ( org.w3c.dom.Node node , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( node , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors come as
         * XMLStreamException.
         */
        public static GetNumberOfSegments parse ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( xis , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static GetNumberOfSegments parse ( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfSegments) XmlBeans.getContextTypeLoader ( ).parse ( xis , GetNumberOfSegments.type ,
                                                                                   options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis , GetNumberOfSegments.type ,
                                                                                   null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ,
                                                                    XmlOptions     options )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis ,
                                                                                   GetNumberOfSegments.type , options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory ( )
        {
        }
    }
}
