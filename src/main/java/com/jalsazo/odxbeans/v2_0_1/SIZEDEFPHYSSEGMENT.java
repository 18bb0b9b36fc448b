/*
 * Maps a schema type onto a Java interface through Apache XMLBeans and adds one unsigned 32-bit
 * SIZE value to the members inherited from PHYSSEGMENT, OdxConverter and OdxContext. One static
 * SchemaType handle ties the interface to its schema definition. The nested Factory is the only
 * way shown to obtain instances: each of its methods passes that handle to the context type
 * loader, either to create an empty object or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface SIZEDEFPHYSSEGMENT
        extends OdxConverter, PHYSSEGMENT, OdxContext
{

	/**
	 * Looked up once at interface initialisation through this interface's class loader; because
	 * every Factory call reuses it, all objects created or parsed here are typed against the same
	 * handle.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SIZEDEFPHYSSEGMENT.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "sizedefphyssegment9e2atype" );

	/**
	 * The unsignedInt value is widened to long, since its upper bound 4294967295 exceeds int;
	 * narrowing that maximum to int would yield -1.
	 */
	public long getSIZE();

	/**
	 * Returns the value as an XmlUnsignedInt, the schema-typed form, rather than converting it to
	 * a primitive.
	 */
	public XmlUnsignedInt xgetSIZE();

	/**
	 * A long parameter is needed to accept the upper half of the unsignedInt range, from
	 * 2147483648 to 4294967295, which int cannot express.
	 */
	public void setSIZE( long longval );

	/**
	 * Typed counterpart of setSIZE: stores an existing XmlUnsignedInt instead of converting a
	 * primitive.
	 */
	public void xsetSIZE( XmlUnsignedInt unsignedInt );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT newInstance()
		{
			// Builds a fresh, empty object of this type with the thread's context type loader;
			// null options leave the XMLBeans defaults in place.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().newInstance(
					SIZEDEFPHYSSEGMENT.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT newInstance( XmlOptions options )
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().newInstance(
					SIZEDEFPHYSSEGMENT.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The loader parses the text and binds it to SIZEDEFPHYSSEGMENT.type before the cast;
			// the options variant below differs only in passing caller-chosen XMLBeans load
			// settings instead of null.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SIZEDEFPHYSSEGMENT.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SIZEDEFPHYSSEGMENT.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.File file ) throws XmlException, IOException
		{
			// File, URL, InputStream and Reader overloads may also throw IOException when the
			// source cannot be read, in addition to XmlException for content problems.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( file, SIZEDEFPHYSSEGMENT.type,
					null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.File file, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( file, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.net.URL u ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( u, SIZEDEFPHYSSEGMENT.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.net.URL u, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( u, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( is, SIZEDEFPHYSSEGMENT.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( is, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( FileOpener opener, XmlOptions options ) throws XmlException,
				IOException
		{
			// This overload alone delegates to XmlPatch.parse, giving it the loader, the opener
			// and this type, and it requires options since no overload without them exists.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		/** @param r a reader */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.Reader r ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( r, SIZEDEFPHYSSEGMENT.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( java.io.Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( r, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, not IOException, because their
		 * input is already an XML reader or node.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( sr, SIZEDEFPHYSSEGMENT.type,
					null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( sr, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( node, SIZEDEFPHYSSEGMENT.type,
					null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( node, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( xis, SIZEDEFPHYSSEGMENT.type,
					null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT ) XmlBeans.getContextTypeLoader().parse( xis, SIZEDEFPHYSSEGMENT.type,
					options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates events against this schema type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIZEDEFPHYSSEGMENT.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIZEDEFPHYSSEGMENT.type, options );
		}

		/**
		 * A private constructor keeps Factory from being instantiated, so it is used only through
		 * its static methods.
		 */
		private Factory()
		{
		}
	}
}
