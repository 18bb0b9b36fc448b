/*
 * Binds an XML element that holds an ordered list of pin reference children, each typed as
 * ODXLINK, and gives a nested Factory for making or reading such elements. Every Factory method
 * hands the shared static type field to the current thread's context type loader. Creating an
 * instance and parsing from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream are therefore all checked against the same schema type and cast back to this
 * interface. Once an instance exists, the list accessors read, replace, insert and remove children
 * by zero-based index, and sizeOf gives how many children there are.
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
 * An XML type holding a list of VEHICLECONNECTORPINREF elements.
 * Java type: com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS
 */
public interface VEHICLECONNECTORPINREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Factory for creating and parsing instances of VEHICLECONNECTORPINREFS.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type held in type through the
         * current thread's context type loader; null options leave the library defaults in force.
         */
        public static VEHICLECONNECTORPINREFS newInstance()
        {
            // The loader returns a plain XmlObject, so the cast relies on type resolving to this
            // interface's binding.
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPINREFS.type, null );
        }
        
        /**
         * Identical to newInstance apart from the options argument; passing null gives exactly the
         * newInstance behaviour.
         */
        public static VEHICLECONNECTORPINREFS newInstanceWithOptions( XmlOptions options )
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().newInstance( VEHICLECONNECTORPINREFS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VEHICLECONNECTORPINREFS parseString( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML of this type; text that is not well-formed XML
            // ends in XmlException instead of a partial object.
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPINREFS.type, null );
        }

        /**
         * Each parse method and its WithOptions twin differ only in forwarding the caller's
         * options rather than null.
         */
        public static VEHICLECONNECTORPINREFS parseStringWithOptions( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Reads the file, so an unreadable path gives IOException while bad content gives
         * XmlException.
         */
        public static VEHICLECONNECTORPINREFS parseFile( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseFileWithOptions( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( file, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Fetches the document from the URL; network or access failures surface as IOException.
         */
        public static VEHICLECONNECTORPINREFS parseUrl( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseUrlWithOptions( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( u, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static VEHICLECONNECTORPINREFS parseInputStream( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseInputStreamWithOptions( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( is, VEHICLECONNECTORPINREFS.type, options );
        }

        public static VEHICLECONNECTORPINREFS parseFileOpener( FileOpener fo, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike its siblings, this goes through XmlPatch.parse, handing it the context type
            // loader along with the opener and type, and it has no variant without options.
            return (VEHICLECONNECTORPINREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Parses from characters the reader has already decoded, so no byte encoding detection is
         * involved.
         */
        public static VEHICLECONNECTORPINREFS parseReader( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseReaderWithOptions( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( r, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Parses events from a StAX reader the caller has opened; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static VEHICLECONNECTORPINREFS parseXmlStreamReader( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseXmlStreamReaderWithOptions( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( sr, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so no text parsing of input bytes takes
         * place.
         */
        public static VEHICLECONNECTORPINREFS parseNode( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseNodeWithOptions( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( node, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static VEHICLECONNECTORPINREFS parseXmlInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPINREFS.type, null );
        }

        public static VEHICLECONNECTORPINREFS parseXmlInputStreamWithOptions( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VEHICLECONNECTORPINREFS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPINREFS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLECONNECTORPINREFS.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

    }

    /**
     * Gets array of all "VEHICLECONNECTORPINREF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getVEHICLECONNECTORPINREFArray();

    /**
     * Gets ith "VEHICLECONNECTORPINREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getVEHICLECONNECTORPINREFArray( int i );

    /**
     * Returns number of "VEHICLECONNECTORPINREF" element
     */
    int sizeOfVEHICLECONNECTORPINREFArray();

    /**
     * Sets array of all "VEHICLECONNECTORPINREF" element
     */
    void setVEHICLECONNECTORPINREFArray( com.jalsazo.odxbeans.v2_0_1.ODXLINK[] vehicleConnectorPinRefArray );

    /**
     * Sets ith "VEHICLECONNECTORPINREF" element
     */
    void setVEHICLECONNECTORPINREFArray( int i,
                                         com.jalsazo.odxbeans.v2_0_1.ODXLINK vehicleConnectorPinRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLECONNECTORPINREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewVEHICLECONNECTORPINREF( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLECONNECTORPINREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewVEHICLECONNECTORPINREF();

    /**
     * Removes the ith "VEHICLECONNECTORPINREF" element
     */
    void removeVEHICLECONNECTORPINREF( int i );
    
    /**
     * Resolved once when the interface is initialised: the type system is loaded by this
     * interface's own class loader and the named handle is picked from it. Every Factory method
     * passes this value, so if resolution fails the interface cannot initialise and none of them
     * can work.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
                VEHICLECONNECTORPINREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "vehicleconnectorpinrefseac2type" );
}
