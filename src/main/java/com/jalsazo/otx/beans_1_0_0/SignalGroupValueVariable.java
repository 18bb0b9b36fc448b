/*
 * Gives a schema complex type a Java interface with no accessors beyond those it inherits from
 * Variable and OtxObject. The schema type is resolved once into the static type field. Each
 * Factory method passes that field and an optional XmlOptions to the context type loader to
 * create, parse or validate, then casts the result to this interface. Overloads without options
 * pass null, so they share one code path with default settings.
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
 * An XML SignalGroupValueVariable.
 *
 * This is a complex type.
 */
public interface SignalGroupValueVariable extends Variable, OtxObject
{
    /**
     * Resolves the handle for this type within the compiled type system, which is found through
     * the class loader that loaded this interface; the value is fixed for the life of the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SignalGroupValueVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("signalgroupvaluevariable9ce9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SignalGroupValueVariable newInstance()
        {
            // Builds a fresh instance of this type with default options, holding no content until
            // the inherited setters fill it.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignalGroupValueVariable newInstance( XmlOptions options )
        {
            // Options given here configure how the new instance is made; null behaves like the
            // no-argument form.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignalGroupValueVariable parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the given XML text, not a file name; text that is not well-formed raises
            // XmlException.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignalGroupValueVariable parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse of the text, with caller-supplied options instead of the defaults.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignalGroupValueVariable parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk in full; read errors raise IOException.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignalGroupValueVariable parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options apply to loading the file.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignalGroupValueVariable parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL, which can block while it is retrieved.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignalGroupValueVariable parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignalGroupValueVariable parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses a byte stream; the parser determines the character encoding.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignalGroupValueVariable parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignalGroupValueVariable parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses a character stream whose encoding the Reader has already applied.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignalGroupValueVariable parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SignalGroupValueVariable parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from StAX events supplied by the reader.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignalGroupValueVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignalGroupValueVariable parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes its content from a DOM node rather than from text or a stream.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignalGroupValueVariable parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SignalGroupValueVariable parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream; its errors can surface as XMLStreamException.
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignalGroupValueVariable parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SignalGroupValueVariable)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis that validates each event against this type as it is
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
