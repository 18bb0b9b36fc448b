/*
 * Ties the ECUCPortVariable interface to one schema type and offers static entry points that
 * create, parse or validate instances of it. The constant type is resolved when the interface is
 * initialized, and every Factory method passes that constant to the XmlBeans context type loader.
 * The results are typed as ECUCPortVariable. Through its parent Variable, an ECUCPortVariable can
 * be used where a variable is expected, and it declares no accessors of its own here.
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
 * Only a schema type and a factory are added on top of Variable and OtxObject, so all accessors
 * come from those parents.
 */
public interface ECUCPortVariable extends Variable, OtxObject
{
    /**
     * Looked up by handle in the shared type system, through the class loader of ECUCPortVariable.
     * A failure here surfaces as an initialization error on first use of the interface. The cast
     * narrows the returned component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ECUCPortVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "ecucportvariable5b5ctype" );

    /**
     * The loader used here belongs to the current thread's context class loader, not necessarily
     * the one that resolved type. Both must be able to see the same type system for the casts
     * below to succeed.
     */
    public static final class Factory
    {
        public static ECUCPortVariable newInstance()
        {
            // Creates an empty instance with default options, because null is passed for them.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable newInstance( final XmlOptions options )
        {
            // Lets the caller's XmlOptions steer creation. Otherwise this is the same as the
            // no-argument form.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECUCPortVariable parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold a complete XML document. Parse errors raise XmlException, and a
            // returned object of another type fails the cast with ClassCastException.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECUCPortVariable parse( final java.io.File file )
            throws XmlException, IOException
        {
            // IOException reports trouble reading the file, and XmlException reports trouble with
            // its content.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final java.net.URL url )
            throws XmlException, IOException
        {
            // Opening and reading the URL happen inside the loader, so their failures surface as
            // IOException.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final java.net.URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // Bytes are handed to the parser, which then works out the encoding from the XML. This
            // differs from the Reader forms, which pass characters already decoded.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final java.io.InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final java.io.Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Continues from wherever the StAX reader currently stands. This overload declares
            // only XmlException.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortVariable.type, options );
        }

        public static ECUCPortVariable parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event type, hence the extra XMLStreamException.
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortVariable.type, null );
        }

        public static ECUCPortVariable parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ECUCPortVariable)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortVariable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Builds no object. The returned stream checks each event against
            // ECUCPortVariable.type while the caller reads it.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
