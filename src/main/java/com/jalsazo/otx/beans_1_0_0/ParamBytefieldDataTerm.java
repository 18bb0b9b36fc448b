/*
 * Declares the XMLBeans binding for a byte-field parameter data term, a type with no accessors of
 * its own whose content comes through DPDUDataTerm and OtxObject. Creation and parsing go only
 * through the nested Factory, whose methods all pass the one resolved schema type to the thread's
 * context type loader, so results can be cast to this interface. Each input form exists in two
 * overloads, one with XmlOptions and one forwarding null, plus a pair that wraps an event stream
 * for validation instead of building an object.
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
 * An XML ParamBytefieldDataTerm.
 */
public interface ParamBytefieldDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Resolved a single time when the interface is first initialised, using this interface's class
     * loader to find the shared schema type system and the handle to pick this term's type from
     * it; every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ParamBytefieldDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "parambytefielddataterm8e34type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Produces a new, empty instance of the term type using default options.
         */
        public static ParamBytefieldDataTerm newInstance()
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().newInstance( ParamBytefieldDataTerm.type, null );
        }

        /**
         * Identical to the overload above when xmlOptions is null, because that overload forwards
         * null.
         */
        public static ParamBytefieldDataTerm newInstance( XmlOptions xmlOptions )
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().newInstance( ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * Parses a complete document supplied as a string; any mismatch with this type or
         * malformed XML is thrown as XmlException. As throughout this Factory, the one-argument
         * form is the two-argument form with null options.
         */
        public static ParamBytefieldDataTerm parse( java.lang.String xmlDoc ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( java.lang.String xmlDoc, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xmlDoc, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * Byte sources such as this file, and likewise the URL and InputStream forms, leave
         * encoding detection to the XML parser, and they add IOException for failures while
         * reading.
         */
        public static ParamBytefieldDataTerm parse( File file ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( file, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( file, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * The document is fetched from the URL first, so an unreachable location shows up as
         * IOException before any XML checking.
         */
        public static ParamBytefieldDataTerm parse( URL url ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( url, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( url, ParamBytefieldDataTerm.type, xmlOptions );
        }

        public static ParamBytefieldDataTerm parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( inputStream, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( inputStream, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * The Reader hands over decoded characters, so the encoding is already fixed when parsing
         * starts; the reader itself may still throw IOException.
         */
        public static ParamBytefieldDataTerm parse( Reader reader ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( reader, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( reader, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * StAX input declares no IOException; failures come back as XmlException.
         */
        public static ParamBytefieldDataTerm parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( XMLStreamReader xMLStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * Binds from a DOM node already in memory, so nothing is read from a stream and no
         * IOException is declared.
         */
        public static ParamBytefieldDataTerm parse( Node node ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( node, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( node, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * Uses the XMLBeans event stream, whose failures are reported as its XMLStreamException in
         * addition to XmlException.
         */
        public static ParamBytefieldDataTerm parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParamBytefieldDataTerm.type, null );
        }

        public static ParamBytefieldDataTerm parse( XMLInputStream xMLInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( ParamBytefieldDataTerm ) XmlBeans.getContextTypeLoader().parse( xMLInputStream, ParamBytefieldDataTerm.type, xmlOptions );
        }

        /**
         * Validates rather than builds: the returned stream wraps the given one and checks each
         * event against this term type as it passes, so checking only happens while the caller
         * reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParamBytefieldDataTerm.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options make it equal to the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParamBytefieldDataTerm.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
