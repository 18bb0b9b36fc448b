/*
 * Maps a schema complex type onto a Java interface that inherits all its members from ComplexType
 * and OtxObject and declares none of its own. One static SchemaType, resolved when the interface
 * is first initialized, ties the interface to its schema definition. In the nested Factory, each
 * method forwards that type to the context type loader and casts what it returns.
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

/**
 * An XML SignalSegment.
 *
 * This is a complex type.
 */
public interface SignalSegment extends ComplexType, OtxObject
{
    /**
     * Resolved once from the compiled type system via this interface's class loader; Factory uses
     * the thread context loader, so both must reach the same type system for the returned objects
     * to cast to SignalSegment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SignalSegment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("signalsegment568ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SignalSegment newInstance()
        {
            // Creates an empty instance using default options; nothing is parsed.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignalSegment newInstance( XmlOptions options )
        {
            // As above, but the options steer instance creation.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignalSegment parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML content; an XmlException signals text that cannot be
            // parsed.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignalSegment parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Text parse with explicit options; null means defaults.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignalSegment parse( java.io.File file )
            throws XmlException, IOException
        {
            // IOException reports a file that cannot be read.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignalSegment parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignalSegment parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Retrieves the URL's content and parses it; retrieval can block and can fail with
            // IOException.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignalSegment parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignalSegment parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, with the parser detecting the encoding.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignalSegment parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignalSegment parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignalSegment parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SignalSegment parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls StAX events from the reader to build the instance.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignalSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignalSegment parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from a DOM node instead of text.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignalSegment parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SignalSegment parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, whose errors can surface as
            // XMLStreamException.
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignalSegment parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SignalSegment)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back xis wrapped so that its events are checked against this type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
