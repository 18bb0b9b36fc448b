/*
 * Declares the XmlBeans binding for a schema type that is a DPDUDataTerm and an OtxObject, and
 * adds no accessors of its own. The static type constant is resolved once, when the interface is
 * initialized, from a compiled type system found through this interface's class loader. Every
 * Factory method passes that constant, with an optional XmlOptions where null means defaults, to
 * the current thread's context type loader, and then casts the result to this interface. Callers
 * go straight to Factory; no setup call is needed first.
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
 * Declares no members, so an instance offers only what DPDUDataTerm and OtxObject declare; holders
 * of a DPDUDataTerm can still pick out this subtype with instanceof.
 */
public interface ComPrimControlDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Evaluated once at interface initialization, so all Factory calls share one SchemaType
     * object; the cast narrows what resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ComPrimControlDataTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "comprimcontroldataterm34a5type" );

    /**
     * Static helpers only, and the private constructor keeps the class from being instantiated.
     * The type comes from this interface's class loader, while the object itself is built by the
     * thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; it gives the same result as
         * newInstance(null), since both pass null to the loader.
         */
        public static ComPrimControlDataTerm newInstance()
        {
            return (ComPrimControlDataTerm) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataTerm.type, null );
        }


        /**
         * Passing null here behaves exactly like the no-argument form.
         */
        public static ComPrimControlDataTerm newInstance( XmlOptions options )
        {
            return (ComPrimControlDataTerm) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataTerm.type, options );
        }

        /**
         * Parses the text as XML bound to type; malformed XML raises XmlException, and a result
         * that does not implement this interface would fail at the cast with ClassCastException.
         */
        public static ComPrimControlDataTerm parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataTerm.type, null );
        }


        public static ComPrimControlDataTerm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataTerm.type, options );
        }

        /**
         * XmlBeans opens and reads the file itself, so a read failure surfaces as IOException,
         * separate from XmlException for bad content; the URL forms below behave the same way.
         */
        public static ComPrimControlDataTerm parse( java.io.File file )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataTerm.type, options );
        }

        public static ComPrimControlDataTerm parse( java.net.URL url )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataTerm.type, options );
        }

        /**
         * For a byte stream the parser works out the character encoding from the XML itself, while
         * the Reader forms below take characters that are already decoded.
         */
        public static ComPrimControlDataTerm parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse(java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataTerm.type, options );
        }

        public static ComPrimControlDataTerm parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataTerm.type, options );
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so these forms declare only
         * XmlException.
         */
        public static ComPrimControlDataTerm parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataTerm.type, options );
        }

        public static ComPrimControlDataTerm parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataTerm)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataTerm.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, which is why its XMLStreamException
         * joins the throws clause.
         */
        public static ComPrimControlDataTerm parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataTerm)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataTerm.type, null );
        }

        public static ComPrimControlDataTerm parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataTerm)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataTerm.type, options );
        }

        /**
         * Wraps the given stream in one that validates against type, instead of building an
         * instance; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataTerm.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataTerm.type, options );
        }

        private Factory() { } 
    }
}
