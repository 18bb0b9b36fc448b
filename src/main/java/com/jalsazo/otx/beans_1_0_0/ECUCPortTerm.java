/*
 * Ties the ECUCPortTerm interface to one schema type and offers static ways to create, parse or
 * validate instances of it. The constant type is resolved once, when the interface is first
 * initialized, from a named type system loaded through this interface's own class loader. Each
 * Factory method passes that constant to the XmlBeans context type loader, so creation, parsing
 * and stream validation all work against the same schema type. The interface declares no accessors
 * of its own; its other members come from PortTerm and OtxObject.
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

public interface ECUCPortTerm extends PortTerm, OtxObject
{
    /**
     * The type is looked up by handle in the type system named below, using the class loader that
     * loaded this interface. The cast narrows the looked-up component to SchemaType. Any exception
     * thrown during this lookup surfaces as an initialization error the first time the interface
     * is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ECUCPortTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "ecucportterm0c4ctype" );

    /**
     * Every method hands ECUCPortTerm.type to the loader of the current thread's context class
     * loader. That loader can differ from the class loader used to resolve type above.
     */
    public static final class Factory
    {
        public static ECUCPortTerm newInstance()
        {
            // Passes null for options, so the loader's defaults apply. The cast relies on the
            // loader returning an object of this type.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions control how the instance
            // is created.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECUCPortTerm parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as one XML document, and malformed text raises
            // XmlException. If the loader hands back an object of another type, the cast fails
            // with ClassCastException.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECUCPortTerm parse( final java.io.File file )
            throws XmlException, IOException
        {
            // IOException covers failures to open or read the file. XmlException covers content
            // that cannot be parsed.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final java.net.URL url )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so resource or network failures appear as
            // IOException.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final java.net.URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // Byte input lets the XML parser determine the character encoding from the document
            // itself. The Reader overloads below receive characters that are already decoded.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final java.io.InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final java.io.Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Parsing starts from the reader's current position. Unlike the file and stream forms,
            // this overload declares only XmlException.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortTerm.type, options );
        }

        public static ECUCPortTerm parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event type, which is why XMLStreamException is
            // declared next to XmlException.
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortTerm.type, null );
        }

        public static ECUCPortTerm parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ECUCPortTerm)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortTerm.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Builds no object; it returns a stream that checks events against ECUCPortTerm.type
            // as they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortTerm.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortTerm.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
