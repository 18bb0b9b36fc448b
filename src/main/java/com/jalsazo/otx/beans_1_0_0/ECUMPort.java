/*
 * Ties the ECUMPort interface to one schema type and offers static ways to create, parse or
 * validate instances of it. The constant type is resolved when the interface is initialized, from
 * the same named type system as the port term interfaces. Every Factory method passes that
 * constant to the XmlBeans context type loader and casts the result to ECUMPort. Because it
 * extends Port, an ECUMPort can stand where a port is expected, and it declares no accessors of
 * its own.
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
 * Everything beyond the schema type and factory is inherited from Port and OtxObject.
 */
public interface ECUMPort extends Port, OtxObject
{
    /**
     * The handle is resolved in the type system loaded through ECUMPort's own class loader. An
     * exception here shows up as an initialization error the first time the interface is touched.
     * The cast narrows the component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ECUMPort.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "ecumport6e4atype" );

    /**
     * Every call goes through the context type loader of the current thread. That loader must see
     * the same type system as the class loader used for type, or the casts below fail.
     */
    public static final class Factory
    {
        public static ECUMPort newInstance()
        {
            // Null options mean the loader's defaults are used for the new empty instance.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().newInstance( ECUMPort.type, null );
        }

        public static ECUMPort newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, with the caller's XmlOptions in effect.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().newInstance( ECUMPort.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECUMPort parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as one XML document. Bad XML raises XmlException, and a returned
            // object of another type makes the cast throw ClassCastException.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUMPort.type, null );
        }

        public static ECUMPort parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUMPort.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECUMPort parse( final java.io.File file )
            throws XmlException, IOException
        {
            // Problems reading the file give IOException, and problems with its content give
            // XmlException.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( file, ECUMPort.type, null );
        }

        public static ECUMPort parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( file, ECUMPort.type, options );
        }

        public static ECUMPort parse( final java.net.URL url )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or resource errors arrive as
            // IOException.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( url, ECUMPort.type, null );
        }

        public static ECUMPort parse( final java.net.URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( url, ECUMPort.type, options );
        }

        public static ECUMPort parse( final java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // With raw bytes, the parser detects the encoding from the XML. The Reader overloads
            // get text that is already decoded.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUMPort.type, null );
        }

        public static ECUMPort parse( final java.io.InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUMPort.type, options );
        }

        public static ECUMPort parse( final java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( reader, ECUMPort.type, null );
        }

        public static ECUMPort parse( final java.io.Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( reader, ECUMPort.type, options );
        }

        public static ECUMPort parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Starts at the StAX reader's current position. Only XmlException is declared.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUMPort.type, null );
        }

        public static ECUMPort parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUMPort.type, options );
        }

        public static ECUMPort parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes an existing DOM node as the source instead of text.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( node, ECUMPort.type, null );
        }

        public static ECUMPort parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( node, ECUMPort.type, options );
        }

        public static ECUMPort parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans event stream type, so XMLStreamException may also be thrown.
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUMPort.type, null );
        }

        public static ECUMPort parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ECUMPort)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUMPort.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against ECUMPort.type as they are read.
            // Nothing is built from them.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUMPort.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUMPort.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
