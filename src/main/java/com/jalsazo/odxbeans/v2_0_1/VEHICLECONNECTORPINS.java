/*
 * Binds an XML element whose content is an ordered list of VEHICLECONNECTORPIN children and
 * supplies a nested Factory that makes or reads such elements. All Factory methods pass the shared
 * static type field to the context type loader of the calling thread. Whichever source is used,
 * the result is built or checked as this one schema type and cast to this interface. The list
 * methods then work on the children by zero-based index: get, set, insert a new empty child,
 * append one, or remove one, with sizeOf reporting how many there are. Setting the whole array
 * replaces the existing children in one call.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML type holding a list of VEHICLECONNECTORPIN elements.
 * Java type: com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS
 */
public interface VEHICLECONNECTORPINS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Factory for creating and parsing instances of VEHICLECONNECTORPINS.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance, not yet attached to any document, made by the context type
         * loader for type with default options.
         */
        public static VEHICLECONNECTORPINS newInstance()
        {
            // The cast narrows the XmlObject from the loader and depends on type naming this
            // interface's binding.
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPINS.type, null );
        }
        
        /**
         * Only the options differ from newInstance; null here matches it.
         */
        public static VEHICLECONNECTORPINS newInstanceWithOptions( XmlOptions options )
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPINS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VEHICLECONNECTORPINS parseString( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string in full as this type; XML that is not well-formed makes
            // XmlException the outcome rather than a half-built object.
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPINS.type, null );
        }

        /**
         * As with every WithOptions method here, the caller's options are forwarded where the
         * plain form passes null.
         */
        public static VEHICLECONNECTORPINS parseStringWithOptions( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Opens and reads the file; a read failure is IOException, a content problem XmlException.
         */
        public static VEHICLECONNECTORPINS parseFile( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseFileWithOptions( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Loads the document from the URL; failures in fetching it are IOException.
         */
        public static VEHICLECONNECTORPINS parseUrl( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseUrlWithOptions( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser settles the character encoding.
         */
        public static VEHICLECONNECTORPINS parseInputStream( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseInputStreamWithOptions( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * The one parse route through XmlPatch.parse, which takes the context loader as an
         * argument; no overload without options exists.
         */
        public static VEHICLECONNECTORPINS parseFileOpener( FileOpener fo, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Works on characters already decoded by the reader, so byte encoding is not detected
         * here.
         */
        public static VEHICLECONNECTORPINS parseReader( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseReaderWithOptions( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Consumes StAX events from a reader the caller prepared; no IOException is declared
         * because no file or stream is opened here.
         */
        public static VEHICLECONNECTORPINS parseXmlStreamReader( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseXmlStreamReaderWithOptions( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type instead of parsing text.
         */
        public static VEHICLECONNECTORPINS parseNode( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseNodeWithOptions( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static VEHICLECONNECTORPINS parseXmlInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPINS.type, null );
        }

        public static VEHICLECONNECTORPINS parseXmlInputStreamWithOptions( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VEHICLECONNECTORPINS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read; no
         * instance is created by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPINS.type, null );
        }

        /**
         * Options-taking form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPINS.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }

    }

    /**
     * Gets array of all "VEHICLECONNECTORPIN" elements
     */
    com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN[] getVEHICLECONNECTORPINArray();

    /**
     * Gets ith "VEHICLECONNECTORPIN" element
     */
    com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN getVEHICLECONNECTORPINArray( int i );

    /**
     * Returns number of "VEHICLECONNECTORPIN" element
     */
    int sizeOfVEHICLECONNECTORPINArray();

    /**
     * Sets array of all "VEHICLECONNECTORPIN" element
     */
    void setVEHICLECONNECTORPINArray( com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN[] vehicleConnectorPinArray );

    /**
     * Sets ith "VEHICLECONNECTORPIN" element
     */
    void setVEHICLECONNECTORPINArray( int i,
                                      com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN vehicleConnectorPin );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLECONNECTORPIN" element
     */
    com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN insertNewVEHICLECONNECTORPIN(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLECONNECTORPIN" element
     */
    com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN addNewVEHICLECONNECTORPIN();

    /**
     * Removes the ith "VEHICLECONNECTORPIN" element
     */
    void removeVEHICLECONNECTORPIN( int i );
    
    /**
     * Set once during interface initialisation by loading the type system through this interface's
     * class loader and resolving the named handle. Every Factory method reads it, so an error here
     * makes the interface itself fail to initialise and every factory call with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
                VEHICLECONNECTORPINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "vehicleconnectorpins29a8type" );
}
