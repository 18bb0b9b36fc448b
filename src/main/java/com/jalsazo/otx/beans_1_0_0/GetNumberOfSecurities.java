/*
 * Declares the typed XML view of an integer-term element that holds a flash-session child and an
 * optional block child. A static type handle ties the interface to a compiled XMLBeans type
 * system. The Factory methods pass that handle to the context type loader to create empty
 * instances or parse existing XML into this interface. The block child has presence-test and
 * removal methods, and the session child has none, so block is the part a caller may leave out or
 * drop after building.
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

public interface GetNumberOfSecurities extends IntegerTerm, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. It loads the named type system through this interface's class loader
     * and resolves the handle for this element's schema type. All Factory methods rely on it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader ( GetNumberOfSecurities.class.getClassLoader () ,
                                                         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).
        resolveHandle ( "getnumberofsecurities9569type" );

    /**
     * Returns the flash-session child; XMLBeans getters return null when the element is absent, as
     * on a fresh instance.
     */
    FlashSessionTerm getSession ( );

    /**
     * Replaces any existing session child with the given term; no unset method exists for session,
     * so once set it can only be replaced.
     */
    void setSession ( FlashSessionTerm session );

    /**
     * Appends an empty session child and returns it for filling; on a node built with newInstance
     * this is the usual first step.
     */
    FlashSessionTerm addNewSession ( );

    /**
     * Returns the block child, or null when it is not present; call isSetBlock first when absence
     * matters.
     */
    NumericTerm getBlock ( );

    /**
     * Reports whether a block child exists. For example, it returns false on a fresh instance,
     * true after addNewBlock or setBlock, and false again after unsetBlock.
     */
    boolean isSetBlock ( );

    /**
     * Sets the block child to the given term, replacing any existing one; afterwards isSetBlock
     * returns true.
     */
    void setBlock ( NumericTerm block );

    /**
     * Creates an empty block child in place and returns it for filling; isSetBlock then returns
     * true.
     */
    NumericTerm addNewBlock ( );

    /**
     * Removes the block child, so getBlock returns null and isSetBlock returns false until a block
     * is added again.
     */
    void unsetBlock ( );

    /**
     * Holds only static entry points: it is final and its constructor is private. Each operation
     * has two overloads, one passing null options, which XMLBeans reads as the defaults, and one
     * forwarding the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no session and no block; the cast
         * holds because the loader builds it from this interface's own handle.
         */
        public static GetNumberOfSecurities newInstance ( )
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfSecurities.type ,
                                                                                           null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static GetNumberOfSecurities newInstance ( XmlOptions options )
        {
            return (GetNumberOfSecurities)
                XmlBeans.getContextTypeLoader ( ).newInstance ( GetNumberOfSecurities.type , options );
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException. The
         * result is cast to this interface, so a parsed object of another type fails at the cast.
         */
        public static GetNumberOfSecurities parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            return (GetNumberOfSecurities)
                XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , GetNumberOfSecurities.type , null );
        }

        public static GetNumberOfSecurities parse ( java.lang.String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfSecurities)
                XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString , GetNumberOfSecurities.type , options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static GetNumberOfSecurities parse ( java.io.File file )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( file ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( java.io.File file , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( file ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and read errors appear as
         * IOException.
         */
        public static GetNumberOfSecurities parse ( java.net.URL u )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( u ,
                                                                                     GetNumberOfSecurities.type , null );
        }

        public static GetNumberOfSecurities parse ( java.net.URL u , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( u ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Parses raw bytes from the stream; read failures surface as IOException.
         */
        public static GetNumberOfSecurities parse ( java.io.InputStream is )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( is ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( java.io.InputStream is , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( is ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Parses already decoded characters from the reader; read failures surface as IOException.
         */
        public static GetNumberOfSecurities parse ( java.io.Reader r )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( r ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( java.io.Reader r , XmlOptions options )
            throws XmlException , IOException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( r ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Builds the object from StAX events taken from the reader; only XmlException is declared.
         */
        public static GetNumberOfSecurities parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( sr ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( javax.xml.stream.XMLStreamReader sr ,
                                                     XmlOptions                       options )
            throws XmlException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( sr ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Parses an existing DOM node rather than text, so no IOException is declared.
         */
        public static GetNumberOfSecurities parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( node ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( org.w3c.dom.Node node , XmlOptions options )
            throws XmlException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( node ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors come as
         * XMLStreamException.
         */
        public static GetNumberOfSecurities parse ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( xis ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     null );
        }

        public static GetNumberOfSecurities parse ( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return (GetNumberOfSecurities) XmlBeans.getContextTypeLoader ( ).parse ( xis ,
                                                                                     GetNumberOfSecurities.type ,
                                                                                     options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis ,
                                                                                   GetNumberOfSecurities.type ,
                                                                                   null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ,
                                                                    XmlOptions     options )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis ,
                                                                                   GetNumberOfSecurities.type ,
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
