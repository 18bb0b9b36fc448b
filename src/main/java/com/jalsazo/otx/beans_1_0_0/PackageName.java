package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: packageName
 */
public interface PackageName extends OtxObject, XmlString
{
    /**
     * The type is looked up once, when the interface is first initialised, through this
     * interface's own class loader. Both the type system name and the handle must match the
     * compiled schema on the class path exactly. If either lookup fails, initialisation fails, and
     * so does every Factory method below, since they all pass this type on. The other types in
     * this package use the same system name, so they stand or fall with the same compiled schema.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("packagename794btype");

    /**
     * Factory for PackageName
     */
    public static final class Factory
    {
        /**
         * Gets a new instance of value.
         *
         * @param obj
         * @return newValue
         */
        public static PackageName newValue( Object obj )
        {
            // Only this string-based type offers newValue. It turns a plain Java value into an
            // instance of this schema type rather than parsing XML. The cast assumes the result is
            // of this type.
            return ( PackageName )type.newValue( obj );
        }

        /**
         * Gets a new instance of type.
         *
         * @return newInstance
         */
        public static PackageName newInstance()
        {
            // Null options means the loader's defaults. The loader is found through the thread
            // context class loader, not the class loader used for type above, so both must be able
            // to see the same compiled schema.
            return ( PackageName )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gets a new instance of type for options.
         * 
         * @param options
         * @return newInstance
         */
        public static PackageName newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options applied.
            return ( PackageName )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parse from string for object.
         *
         * @param xmlAsString
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML markup, not taken as the text value. Use newValue to
            // wrap a plain string. Malformed XML raises XmlException.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parse from string for object and options.
         *
         * @param xmlAsString
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with the caller's options applied.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parse from file for object.
         *
         * @param file
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( File file ) throws XmlException, IOException
        {
            // Failures while reading the file surface as IOException, and malformed content as
            // XmlException.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parse from file for object and options.
         *
         * @param file
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parse from URL for object.
         *
         * @param u
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so network or access errors also
            // surface as IOException.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parse from URL for object and options.
         *
         * @param u
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parse from input stream for object.
         *
         * @param is
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( InputStream is ) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parse from input stream for object and options.
         *
         * @param is
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parse from reader for object.
         *
         * @param r
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the stream's own encoding
            // is settled before parsing starts.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parse from reader for object and options.
         *
         * @param r
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PackageName parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parse from streamReader for object.
         *
         * @param sr
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing consumes events from the reader, so the reader is no longer at the position
            // it was passed in at.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parse from streamReader for object and options.
         *
         * @param sr
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parse from dom node for object.
         *
         * @param node
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( Node node ) throws XmlException
        {
            // The content is built from an existing DOM node instead of text.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parse from dom node for object and options.
         *
         * @param node
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PackageName parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parse from xmlInputStream for object.
         *
         * @param xis
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PackageName parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This overload takes XmlBeans' own XMLInputStream rather than the standard stream
            // reader, and can also throw XMLStreamException.
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from xmlInputStream for object and options.
         *
         * @param xis
         * @param options
         * @return PackageName
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PackageName parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( PackageName )XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * New validating xmlInputStream for type.
         *
         * @param xis
         * @return xmlInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            // The one-argument form uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * New validating xmlInputStream for options.
         *
         * @param xis
         * @param options
         * @return xmlInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
