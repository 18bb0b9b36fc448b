/*
 * Declares the XmlBeans binding for a schema type that is a DPDUDataVariable and an OtxObject,
 * with no accessors of its own. Its static type constant is resolved once, at interface
 * initialization, from a compiled type system found through this interface's class loader. Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStream. Every Factory method hands that constant and an optional
 * XmlOptions to the thread's context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no members, so an instance exposes only what DPDUDataVariable and OtxObject declare;
 * holders of a DPDUDataVariable can pick out this subtype with instanceof.
 */
public interface ComPrimControlDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Evaluated once during interface initialization, so every Factory call shares one SchemaType
     * object; the cast narrows the resolved handle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ComPrimControlDataVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "comprimcontroldatavariable8235type" );

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated. The
     * type is taken from this interface's class loader, but the instance is created by the current
     * thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, the same as calling
         * newInstance(null).
         */
        public static ComPrimControlDataVariable newInstance()
        {
            return (ComPrimControlDataVariable) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataVariable.type, null );
        }


        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static ComPrimControlDataVariable newInstance( XmlOptions options )
        {
            return (ComPrimControlDataVariable) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataVariable.type, options );
        }

        /**
         * Parses the text as XML bound to type; malformed XML raises XmlException, and a result
         * not implementing this interface would fail at the cast with ClassCastException.
         */
        public static ComPrimControlDataVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataVariable.type, null );
        }


        public static ComPrimControlDataVariable parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataVariable.type, options );
        }

        /**
         * XmlBeans opens and reads the file itself, so a read failure surfaces as IOException
         * rather than XmlException; the URL forms below behave the same way.
         */
        public static ComPrimControlDataVariable parse( java.io.File file )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataVariable.type, options );
        }

        public static ComPrimControlDataVariable parse( java.net.URL url )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataVariable.type, options );
        }

        /**
         * For a byte stream the parser works out the character encoding from the XML itself, while
         * the Reader forms below accept characters that are already decoded.
         */
        public static ComPrimControlDataVariable parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse(java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataVariable.type, options );
        }

        public static ComPrimControlDataVariable parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataVariable.type, options );
        }

        /**
         * StAX readers and DOM nodes arrive already parsed, so these forms declare only
         * XmlException.
         */
        public static ComPrimControlDataVariable parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataVariable.type, options );
        }

        public static ComPrimControlDataVariable parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataVariable)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataVariable.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, so its XMLStreamException is added to
         * the throws clause.
         */
        public static ComPrimControlDataVariable parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataVariable.type, null );
        }

        public static ComPrimControlDataVariable parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataVariable.type, options );
        }

        /**
         * Wraps the given stream in one that validates against type, rather than building an
         * instance; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataVariable.type, options );
        }

        private Factory() { } 
    }
}
