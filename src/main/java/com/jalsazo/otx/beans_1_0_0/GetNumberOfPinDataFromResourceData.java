/*
 * Declares the typed XML view of one schema element that counts as an integer term and holds a
 * single resource-data child. The static type handle binds the interface to a compiled XMLBeans
 * type system. Every Factory method passes that handle to the context type loader, so objects it
 * creates or parses come back as this interface. Callers read or replace the child through the
 * accessors, or start from an empty instance and call addNewResourceData to build the content in
 * place.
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

public interface GetNumberOfPinDataFromResourceData extends IntegerTerm, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader, and the handle picks out this element's schema type. Every Factory method
     * below depends on this value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader ( GetNumberOfPinDataFromResourceData.class.getClassLoader () ,
                                                         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).
        resolveHandle ( "getnumberofpindatafromresourcedatadcc4type" );

    /**
     * Returns the resource-data child as a typed object; XMLBeans getters return null when the
     * element is absent, so check the result on instances that are only partly built.
     */
    ResourceDataTerm getResourceData ( );

    /**
     * Replaces any existing resource-data child with the given term; use addNewResourceData
     * instead when filling a fresh node.
     */
    void setResourceData ( ResourceDataTerm resourceData );

    /**
     * Creates an empty resource-data child inside this node and returns it for the caller to fill
     * in; this is the usual way to populate an object made with Factory.newInstance.
     */
    ResourceDataTerm addNewResourceData ( );

    /**
     * Holds only static entry points; it is final and its constructor is private, so it is never
     * instantiated or extended. Each operation comes as a pair: one overload passes null options,
     * which XMLBeans treats as the defaults, and the other forwards the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of this schema type; the cast holds because the loader creates
         * the object from this interface's own type handle.
         */
        public static GetNumberOfPinDataFromResourceData newInstance ( )
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfPinDataFromResourceData.type , null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static GetNumberOfPinDataFromResourceData newInstance ( XmlOptions options )
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Parses XML text against this schema type and raises XmlException on malformed input. The
         * result is cast to this interface, so a parsed object of another type fails at the cast.
         */
        public static GetNumberOfPinDataFromResourceData parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( java.lang.String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , GetNumberOfPinDataFromResourceData.type ,
                                                          options );
        }

        /**
         * Reads and parses a file; a read failure surfaces as IOException, separate from
         * XmlException for bad XML.
         */
        public static GetNumberOfPinDataFromResourceData parse ( java.io.File file )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( file , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( java.io.File file , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( file , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or read errors appear as
         * IOException.
         */
        public static GetNumberOfPinDataFromResourceData parse ( java.net.URL u )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( u , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( java.net.URL u , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( u , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Parses raw bytes from the stream; read failures surface as IOException.
         */
        public static GetNumberOfPinDataFromResourceData parse ( java.io.InputStream is )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( is , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( java.io.InputStream is , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( is , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Parses already decoded characters from the reader; read failures surface as IOException.
         */
        public static GetNumberOfPinDataFromResourceData parse ( java.io.Reader r )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( r , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( java.io.Reader r , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( r , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Builds the object from StAX events read from the reader; only XmlException is declared,
         * because no separate read step happens here.
         */
        public static GetNumberOfPinDataFromResourceData parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( sr , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( javax.xml.stream.XMLStreamReader sr , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( sr , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Parses an existing DOM node instead of text, so no IOException is declared.
         */
        public static GetNumberOfPinDataFromResourceData parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( node , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( org.w3c.dom.Node node , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( node , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors arrive as
         * XMLStreamException.
         */
        public static GetNumberOfPinDataFromResourceData parse ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( xis , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static GetNumberOfPinDataFromResourceData parse ( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfPinDataFromResourceData)
                XmlBeans.getContextTypeLoader ( ).parse ( xis , GetNumberOfPinDataFromResourceData.type , options );
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis , GetNumberOfPinDataFromResourceData.type , null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ,
                                                                    XmlOptions     options )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis ,
                                                                                   GetNumberOfPinDataFromResourceData.type ,
                                                                                   options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory ( )
        {
        }
    }
}
