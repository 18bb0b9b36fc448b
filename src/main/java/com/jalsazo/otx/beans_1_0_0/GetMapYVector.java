/*
 * Binds a schema type whose only child is a "map" element of type HilMapValueTerm, and offers it
 * as a vector value term. The type field is looked up once in the compiled schema type system, and
 * every public Factory method passes it to the context type loader, so that new or parsed objects
 * are built as this type and then cast to this interface. Most overloads differ only in passing
 * null or caller XmlOptions. No state is kept in the interface itself.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a VectorValueTerm and OtxObject, an instance can go wherever either supertype is accepted.
 * The "map" get/set/addNew trio has no body here; its behaviour comes from the object the loader
 * builds for this schema type.
 */
public interface GetMapYVector extends com.jalsazo.otx.beans_1_0_0.VectorValueTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Runs once, when the interface is initialised, using this interface's class loader; an
     * exception here fails that initialisation, and the Factory methods that depend on this field
     * fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMapYVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmapyvector3477type");

    /**
     * Gets the "map" element
     */
    HilMapValueTerm getMap();

    /**
     * Sets the "map" element
     */
    void setMap( HilMapValueTerm map );

    /**
     * Appends and returns a new empty "map" element
     */
    HilMapValueTerm addNewMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a blank instance of this type without any input; null selects the loader's default
         * options.
         */
        public static GetMapYVector newInstance()
        {
            // The loader returns a general XML object, so this cast is what makes it usable as
            // this interface; it relies on the loader having built the requested type.
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().newInstance( GetMapYVector.type, null );
        }

        /**
         * The caller's XmlOptions apply to creation; behaviour is otherwise the same as the
         * no-argument form.
         */
        public static GetMapYVector newInstance( XmlOptions options )
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().newInstance( GetMapYVector.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetMapYVector parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapYVector.type, null );
        }

        /**
         * Parses the complete string as one document of this type under the caller's options;
         * malformed XML raises XmlException.
         */
        public static GetMapYVector parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapYVector.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetMapYVector parse( java.io.File file ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( file, GetMapYVector.type, null );
        }

        /**
         * Reading the file can fail with IOException, which is kept separate from XmlException for
         * content that cannot be parsed.
         */
        public static GetMapYVector parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( file, GetMapYVector.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access problems come back as IOException.
         */
        public static GetMapYVector parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( u, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( u, GetMapYVector.type, options );
        }

        /**
         * Byte-stream input; read failures raise IOException alongside XmlException.
         */
        public static GetMapYVector parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( is, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( is, GetMapYVector.type, options );
        }

        /**
         * Takes character input that is already decoded, unlike the byte-stream form.
         */
        public static GetMapYVector parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( r, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( r, GetMapYVector.type, options );
        }

        /**
         * StAX input, for which only XmlException is declared, unlike the file, URL and stream
         * forms.
         */
        public static GetMapYVector parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapYVector.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static GetMapYVector parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( node, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( node, GetMapYVector.type, options );
        }

        /**
         * XMLBeans stream input, where XMLStreamException can also be thrown for errors in the
         * stream.
         */
        public static GetMapYVector parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapYVector.type, null );
        }

        public static GetMapYVector parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetMapYVector )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapYVector.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type's schema as they are
         * consumed; the caller reads from the returned stream, and no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapYVector.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapYVector.type, options );
        }

        /**
         * Combined with the final class, this keeps Factory from being created or subclassed, so
         * it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
