/*
 * Binds a capture-result writer term to its XML schema type through XMLBeans. The interface
 * inherits its API from DocumentManagerTerm and OtxObject and adds only the resolved schema type
 * and a Factory. Every Factory method passes that type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to CaptureResultWriterTerm. Overloads come
 * in pairs, and the form without XmlOptions passes null. It parallels CaptureResultWriter, which
 * extends DocumentManager in the same way that this extends DocumentManagerTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own; everything callable on an instance comes from
 * DocumentManagerTerm and OtxObject.
 */
public interface CaptureResultWriterTerm extends DocumentManagerTerm, OtxObject
{
    /**
     * Set once, when the interface initializes, by loading the shared type system through this
     * interface's class loader and resolving this type's own handle. All Factory methods read it,
     * so its resolution must succeed before any of them can return.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultWriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultwriterterm3d83type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CaptureResultWriterTerm newInstance()
        {
          // Returns an empty instance bound to type; nothing is parsed.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().newInstance( CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm newInstance( XmlOptions options )
        {
          // The options reach the loader unchanged; the overload above supplies null for the
          // library defaults.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().newInstance( CaptureResultWriterTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultWriterTerm parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as one XML text bound to type, and reports malformed content as
          // XmlException.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultWriterTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultWriterTerm parse( File file ) throws XmlException, IOException
        {
          // Sources read from outside, such as a file, URL, InputStream or Reader, also declare
          // IOException for read failures.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( file, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( file, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( URL u ) throws XmlException, IOException
        {
          // The URL is read by the loader, so fetching and parsing happen in one call.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( u, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( u, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( InputStream is ) throws XmlException, IOException
        {
          // The bytes are decoded by the XML parser, so the document's declared encoding applies.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( is, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( is, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( Reader r ) throws XmlException, IOException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( r, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( r, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared for the StAX reader overloads.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from an existing DOM node instead of from serialized XML.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( node, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( node, CaptureResultWriterTerm.type, options );
        }

        public static CaptureResultWriterTerm parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream comes from the XMLBeans streaming API, so XMLStreamException joins
          // XmlException here.
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultWriterTerm.type, null );
        }

        public static CaptureResultWriterTerm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CaptureResultWriterTerm) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultWriterTerm.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns xis wrapped for validation against type, not a parsed CaptureResultWriterTerm,
          // so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultWriterTerm.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the form above, but with options that the loader applies while it builds the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultWriterTerm.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
