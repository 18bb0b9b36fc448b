/*
 * Binds a schema type whose single child is a "map" element of type HilMapValueTerm, and exposes
 * it as a vector value term. The type field is resolved once from the compiled schema type system,
 * and every public Factory method passes it to the context type loader so that results are built
 * as this type before the cast back to this interface. Most Factory overloads come as pairs, one
 * passing null options and one passing caller XmlOptions. The interface itself holds no data;
 * content lives in the object the loader returns.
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
 * Extends VectorValueTerm and OtxObject, so an instance can be handed to code expecting either.
 * The "map" accessors have no body here; their behaviour comes from the object the type loader
 * creates for this schema type.
 */
public interface GetMapXVector extends com.jalsazo.otx.beans_1_0_0.VectorValueTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialised; if the
     * lookup throws, that initialisation fails and the Factory methods that read this field fail
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMapXVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmapxvector2b76type");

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
         * Makes an empty instance of this type without parsing any input; null means default
         * loader options.
         */
        public static GetMapXVector newInstance()
        {
            // The cast is needed because the loader's result is typed as a general XML object; it
            // depends on the loader building the requested type.
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().newInstance( GetMapXVector.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new instance; otherwise identical to the
         * no-argument form.
         */
        public static GetMapXVector newInstance( XmlOptions options )
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().newInstance( GetMapXVector.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetMapXVector parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapXVector.type, null );
        }

        /**
         * Treats the whole string as one document of this type; malformed XML is reported as
         * XmlException, with the caller's options applied.
         */
        public static GetMapXVector parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapXVector.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetMapXVector parse( java.io.File file ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( file, GetMapXVector.type, null );
        }

        /**
         * IOException here covers failures in reading the file, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static GetMapXVector parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( file, GetMapXVector.type, options );
        }

        /**
         * The URL is opened by the loader, so failures in reaching or reading it show up as
         * IOException.
         */
        public static GetMapXVector parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( u, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( u, GetMapXVector.type, options );
        }

        /**
         * Reads the document from raw bytes; I/O failures raise IOException in addition to
         * XmlException.
         */
        public static GetMapXVector parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( is, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( is, GetMapXVector.type, options );
        }

        /**
         * Reads already decoded characters rather than bytes; otherwise the same as the stream
         * form.
         */
        public static GetMapXVector parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( r, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( r, GetMapXVector.type, options );
        }

        /**
         * Takes its input from a StAX reader; unlike the file and stream forms it declares no
         * IOException.
         */
        public static GetMapXVector parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapXVector.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static GetMapXVector parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( node, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( node, GetMapXVector.type, options );
        }

        /**
         * For the XMLBeans XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static GetMapXVector parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapXVector.type, null );
        }

        public static GetMapXVector parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetMapXVector )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapXVector.type, options );
        }

        /**
         * Hands back a wrapped stream that checks events against this type's schema while they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapXVector.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapXVector.type, options );
        }

        /**
         * Paired with the final class, this keeps Factory from being created or subclassed,
         * leaving it as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
