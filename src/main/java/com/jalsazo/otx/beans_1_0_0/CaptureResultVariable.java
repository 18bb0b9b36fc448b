/*
 * Binds a capture-result variable to its XML schema type through XMLBeans. The interface adds no
 * accessors beyond those of Variable and OtxObject; it holds the resolved schema type and a
 * Factory whose methods create or parse instances. Each Factory method passes that shared type to
 * the loader from XmlBeans.getContextTypeLoader() and casts the result to this interface. Each
 * entry point has a twin that takes XmlOptions, and the plain form passes null.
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
 * All element and attribute access comes from Variable and OtxObject, since this body declares
 * nothing further.
 */
public interface CaptureResultVariable extends Variable, OtxObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader and the
     * same type system that the other capture-result types name; only the handle differs. Every
     * Factory method here depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultvariabled1c0type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CaptureResultVariable newInstance()
        {
          // Creates an empty instance bound to type; no input is read.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().newInstance( CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable newInstance( XmlOptions options )
        {
          // Same as the form above, but with caller options; null gives the library defaults.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().newInstance( CaptureResultVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full string as XML; badly formed text results in XmlException.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultVariable parse( File file ) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( file, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( file, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( URL u ) throws XmlException, IOException
        {
          // The loader itself opens and reads the URL, so network or file errors surface as
          // IOException.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( u, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( u, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes bytes from the stream, so an encoding declared in the XML prolog
          // applies.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( is, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( is, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( Reader r ) throws XmlException, IOException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( r, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( r, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader form declares only XmlException.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of reading serialized text.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( node, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( node, CaptureResultVariable.type, options );
        }

        public static CaptureResultVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads come from the XMLBeans streaming API and may also throw
          // XMLStreamException.
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultVariable.type, null );
        }

        public static CaptureResultVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CaptureResultVariable) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultVariable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a wrapper around xis that validates against type, not a CaptureResultVariable,
          // so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The options given here are passed to the loader as they are when it builds the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
