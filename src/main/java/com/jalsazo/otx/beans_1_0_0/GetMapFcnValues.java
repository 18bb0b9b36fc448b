/*
 * Binds one XML schema type to Java through XMLBeans; its only child is a "map" element of type
 * HilMapValueTerm, which callers can read, replace or create. The static type field resolves the
 * schema type once, when the interface is initialised. The nested Factory sends creation, parsing
 * and stream validation through the context type loader with that type, and casts each result back
 * to this interface. Factory overloads come in pairs that differ only in whether caller XmlOptions
 * or null are passed. No shown member keeps mutable state of its own; an instance's content lives
 * in the object the loader returns.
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
 * Extending MatrixValueTerm and OtxObject lets an instance stand wherever either supertype is
 * expected. The get/set/addNew trio for "map" has no body here, so its behaviour comes from
 * whatever object the type loader builds for this schema type.
 */
public interface GetMapFcnValues extends com.jalsazo.otx.beans_1_0_0.MatrixValueTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle to this type. The field is set up when the interface
     * is initialised, so an exception here fails that initialisation and every public Factory
     * method that reads the field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMapFcnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmapfcnvalues4d2etype");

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
         * Builds an empty instance of this type with no input to parse; null options keep the
         * loader's default settings.
         */
        public static GetMapFcnValues newInstance()
        {
            // The loader returns a general XML object, and this cast is what exposes it through
            // this interface; it depends on the loader building an object of the requested type.
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().newInstance( GetMapFcnValues.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * instance is created.
         */
        public static GetMapFcnValues newInstance( XmlOptions options )
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().newInstance( GetMapFcnValues.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetMapFcnValues parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapFcnValues.type, null );
        }

        /**
         * Parses the whole string as a document of this type, with caller options; malformed XML
         * surfaces as XmlException.
         */
        public static GetMapFcnValues parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMapFcnValues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetMapFcnValues parse( java.io.File file ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( file, GetMapFcnValues.type, null );
        }

        /**
         * Besides XmlException for unparsable content, IOException reports failures in reading the
         * file itself.
         */
        public static GetMapFcnValues parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( file, GetMapFcnValues.type, options );
        }

        /**
         * The loader opens the URL itself, so access or transfer failures appear as IOException.
         */
        public static GetMapFcnValues parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( u, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( u, GetMapFcnValues.type, options );
        }

        /**
         * Reads the document from the byte stream; like the File and URL forms it can fail with
         * IOException as well as XmlException.
         */
        public static GetMapFcnValues parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( is, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( is, GetMapFcnValues.type, options );
        }

        /**
         * Character-stream variant, for input that is already decoded to characters rather than
         * bytes.
         */
        public static GetMapFcnValues parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( r, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( r, GetMapFcnValues.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, not IOException.
         */
        public static GetMapFcnValues parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( sr, GetMapFcnValues.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of raw text.
         */
        public static GetMapFcnValues parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( node, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( node, GetMapFcnValues.type, options );
        }

        /**
         * Forms taking the XMLBeans XMLInputStream can also fail with XMLStreamException for
         * errors in that stream.
         */
        public static GetMapFcnValues parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapFcnValues.type, null );
        }

        public static GetMapFcnValues parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetMapFcnValues )
                XmlBeans.getContextTypeLoader().parse( xis, GetMapFcnValues.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against this type's schema as they are
         * read; it builds no instance, unlike parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapFcnValues.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMapFcnValues.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory from being created or subclassed,
         * so it only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
