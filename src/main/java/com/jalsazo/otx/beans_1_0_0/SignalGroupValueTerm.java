/*
 * Binds one schema complex type to a Java interface that declares no accessors of its own and
 * inherits everything from BaseValueTerm and OtxObject. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that field to the thread's context
 * type loader, which builds an empty instance, parses a source into one, or wraps an event stream
 * in a validator, and the result is cast to this interface. Each overload without an options
 * argument passes null, which the loader treats as default settings.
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
 * An XML SignalGroupValueTerm.
 *
 * This is a complex type.
 */
public interface SignalGroupValueTerm extends BaseValueTerm, OtxObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the handle to the SchemaType object that all Factory methods share. The Factory
     * methods load through the context class loader instead, so both loaders must see the same
     * type system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SignalGroupValueTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("signalgroupvalueterm1c59type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SignalGroupValueTerm newInstance()
        {
            // Creates a new, empty instance of this type with default options; nothing is parsed
            // and it holds no content yet.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignalGroupValueTerm newInstance( XmlOptions options )
        {
            // Same as newInstance(), but the given options control how the instance is created.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignalGroupValueTerm parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the argument as the XML text itself, not as a path or URL; text that is not
            // well-formed surfaces as an XmlException.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignalGroupValueTerm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options argument adjusts parsing through XmlOptions settings; passing null here
            // behaves like the one-argument overload.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignalGroupValueTerm parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file; a file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignalGroupValueTerm parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignalGroupValueTerm parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the resource the URL names and parses it, so this call may block on network
            // or file access.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignalGroupValueTerm parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignalGroupValueTerm parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from a raw byte stream, leaving the parser to work out the character encoding
            // from the document itself.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignalGroupValueTerm parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignalGroupValueTerm parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses from a character stream, so the text is already decoded and the Reader's
            // character set, chosen by the caller, decides how bytes became characters.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignalGroupValueTerm parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SignalGroupValueTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from the events a StAX reader delivers.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignalGroupValueTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignalGroupValueTerm parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node, such as a Document or Element.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignalGroupValueTerm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SignalGroupValueTerm parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API; errors in that stream can surface
            // as XMLStreamException, as the throws clause allows.
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignalGroupValueTerm parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SignalGroupValueTerm)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events read from xis against this type as they
            // pass, instead of building an instance.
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
