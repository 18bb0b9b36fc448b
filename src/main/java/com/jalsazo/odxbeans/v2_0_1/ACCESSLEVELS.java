/*
 * Declares the XMLBeans binding for the ACCESS-LEVELS container, an ordered list of ACCESS-LEVEL
 * children. Its Factory creates or parses instances through the context type loader using the
 * shared static type, and the array accessors work on the child list by zero-based index.
 * getACCESSLEVELArray returns all children and sizeOfACCESSLEVELArray their count;
 * insertNewACCESSLEVEL(i) places a fresh empty child at position i so later ones move up by one,
 * addNewACCESSLEVEL appends one at the end, and removeACCESSLEVEL(i) deletes one so later ones
 * move down. For example, with three children, inserting at 1 makes the old second child the
 * third.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML ACCESSLEVELS.
 *
 * This is a complex type.
 */
public interface ACCESSLEVELS extends Pasteable, SimpleChildOperations, OdxContext, OdxConverter, XmlObject {


	/**
	 * Static helpers only; each forwards to the context type loader with type and either null
	 * options, meaning defaults, or the given options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty container with zero ACCESS-LEVEL children; nothing is parsed or
		 * validated.
		 */
		public static ACCESSLEVELS newAccessLevels() {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Like newAccessLevels but hands options to newInstance; null gives the same result as the
		 * plain variant.
		 */
		public static ACCESSLEVELS newAccessLevelsWithOptions( XmlOptions options )
		{
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses the string as an ACCESS-LEVELS element and casts it; malformed XML raises
		 * XmlException.
		 */
		public static ACCESSLEVELS parseAccessLevelsString( String xmlAs) throws XmlException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( xmlAs, type, null );
		}

		/**
		 * Same as parseAccessLevelsString with caller-supplied parse options.
		 */
		public static ACCESSLEVELS parseAccessLevelsStringWithOptions( String xmlAs, XmlOptions options ) throws XmlException
		{
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( xmlAs, type, options );
		}

		/**
		 * Parses the file contents; read failures raise IOException, bad content XmlException.
		 */
		public static ACCESSLEVELS parseAccessLevelsFile( File file) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/**
		 * File variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Loads the document from the URL before parsing, so access problems raise IOException.
		 */
		public static ACCESSLEVELS parseAccessLevelsUrl( URL uRL) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( uRL, type, null );
		}

		/**
		 * URL variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsUrlWithOptions(URL uRL, XmlOptions options) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( uRL, type, options );
		}

		/**
		 * Parses the bytes read from iStream as this type.
		 */
		public static ACCESSLEVELS parseAccessLevelsInputStream( InputStream iStream) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( iStream, type, null );
		}

		/**
		 * Stream variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsInputStreamWithOptions( InputStream iStream, XmlOptions options ) throws XmlException, IOException
		{
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( iStream, type, options );
		}

		/**
		 * The only FileOpener entry, with no options-free overload; it goes through XmlPatch.parse
		 * with the loader, fileOpener, type and options rather than through the loader's parse.
		 */
		public static ACCESSLEVELS parseAccessLevelsFileOpener( FileOpener fileOpener, XmlOptions options ) throws XmlException, IOException
		{
			return (ACCESSLEVELS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options );
		}

		/**
		 * Parses characters already decoded by the reader.
		 */
		public static ACCESSLEVELS parseAccessLevelsReader( Reader r ) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		/**
		 * Reader variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsReaderWithOptions( Reader r, XmlOptions options) throws XmlException, IOException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parses from a caller-supplied StAX reader; no IOException is declared.
		 */
		public static ACCESSLEVELS parseAccessLevelsXmlStreamReader( XMLStreamReader sReader) throws XmlException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( sReader, type, null );
		}

		/**
		 * StAX variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsXmlStreamReaderWithOptions( XMLStreamReader sReader, XmlOptions options) throws XmlException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( sReader, type, options );
		}

		/**
		 * Builds the container from an existing DOM node instead of text.
		 */
		public static ACCESSLEVELS parseAccessLevelsNode( Node node) throws XmlException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/**
		 * DOM variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsNodeWithOptions( Node node, XmlOptions options ) throws XmlException
		{
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Parses from the older XMLBeans XMLInputStream API, hence the extra XMLStreamException.
		 */
		public static ACCESSLEVELS parseAccessLevelsXmlInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/**
		 * XMLInputStream variant that forwards options to the loader.
		 */
		public static ACCESSLEVELS parseAccessLevelsXmlInputStreamWithOptions( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (ACCESSLEVELS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper of xis whose events are validated against type while being read; no
		 * container is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Validating wrapper that also forwards options.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization from the same named type system as ACCESSLEVEL,
	 * looked up through this interface's class loader; all Factory methods depend on this value.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( ACCESSLEVELS.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).
				resolveHandle( "accesslevelsda2ftype" );

	/**
	 * Gets array of all "ACCESS-LEVEL" elements
	 */
	ACCESSLEVEL[] getACCESSLEVELArray();

	/**
	 * Gets ith "ACCESS-LEVEL" element
	 */
	ACCESSLEVEL getACCESSLEVELArray( int i );

	/**
	 * Returns number of "ACCESS-LEVEL" element
	 */
	int sizeOfACCESSLEVELArray();

	/**
	 * Sets array of all "ACCESS-LEVEL" element
	 */
	void setACCESSLEVELArray( ACCESSLEVEL[] accesslevelArray );

	/**
	 * Sets ith "ACCESS-LEVEL" element
	 */
	void setACCESSLEVELArray( int i, ACCESSLEVEL accesslevel );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ACCESS-LEVEL" element
	 */
	ACCESSLEVEL insertNewACCESSLEVEL( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ACCESS-LEVEL" element
	 */
	ACCESSLEVEL addNewACCESSLEVEL();

	/**
	 * Removes the ith "ACCESS-LEVEL" element
	 */
	void removeACCESSLEVEL( int i );
}
