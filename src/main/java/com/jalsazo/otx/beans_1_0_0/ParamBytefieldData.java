/*
 * Declares the XMLBeans binding for a byte-field parameter data type that defines no accessors of
 * its own, so its content comes through DPDUData and OtxObject. The type field names the schema
 * type, and the nested Factory is the way to get instances: each method asks the thread's context
 * type loader to create, parse or validate against that one type. Parsing can start from a string,
 * a file, a URL, a byte stream, a character reader, a StAX reader, a DOM node or an XMLBeans event
 * stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParamBytefieldData.
 */
public interface ParamBytefieldData extends DPDUData, OtxObject
{
    /**
     * Looked up once at interface initialisation from the schema type system found through this
     * interface's class loader; the type system name is the same one the neighbouring types use,
     * and only the handle picks this particular type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ParamBytefieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "parambytefielddata40a8type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of the resolved type with default options, which is why the
         * cast to this interface holds.
         */
        public static ParamBytefieldData newInstance()
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().newInstance( ParamBytefieldData.type, null );
        }

        /**
         * Forwarding null options is exactly what the no-argument overload does, so the two agree
         * in that case.
         */
        public static ParamBytefieldData newInstance( XmlOptions xmlOptions )
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().newInstance( ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Takes the full XML document as a string; content that is not well formed or does not fit
         * this type is reported as XmlException. Every one-argument parse overload in this Factory
         * forwards null options and so equals its two-argument twin called with null.
         */
        public static ParamBytefieldData parse( java.lang.String xmlDoc ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( java.lang.String xmlDoc, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Reads the document from a file path; like the URL and InputStream forms it works on
         * bytes, so the parser detects the encoding, and I/O failures arrive as IOException.
         */
        public static ParamBytefieldData parse( File file ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( file, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( file, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static ParamBytefieldData parse( URL url ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( url, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( url, ParamBytefieldData.type, xmlOptions );
        }

        public static ParamBytefieldData parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( inputStream, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( inputStream, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding is fixed by whoever built
         * the reader; the reader can still raise IOException.
         */
        public static ParamBytefieldData parse( Reader reader ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( reader, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( reader, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Works from StAX events, with no IOException declared; errors reach the caller as
         * XmlException.
         */
        public static ParamBytefieldData parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( XMLStreamReader xMLStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Binds from an in-memory DOM node, so there is no stream to read and no IOException.
         */
        public static ParamBytefieldData parse( Node node ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( node, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( node, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Takes the XMLBeans event stream type; stream errors come as its XMLStreamException
         * alongside XmlException.
         */
        public static ParamBytefieldData parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParamBytefieldData.type, null );
        }

        public static ParamBytefieldData parse( XMLInputStream xMLInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( ParamBytefieldData ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParamBytefieldData.type, xmlOptions );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read; nothing is built, and the caller must read from the returned stream for the
         * checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParamBytefieldData.type, null );
        }

        /**
         * Options form of that wrapper; with null options it behaves as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParamBytefieldData.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
