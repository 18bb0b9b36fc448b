/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans and adds a single unsigned
 * 32-bit FILTERSIZE value to what FILTER, OdxConverter and OdxContext bring in. The static type
 * handle is resolved once, and every Factory method passes it to a type loader, so new or parsed
 * objects come back bound to this schema type. Callers get instances only from Factory, then read
 * or write FILTERSIZE either as a plain long or as an XmlUnsignedInt.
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

public interface SIZEDEFFILTER
        extends OdxConverter, FILTER, OdxContext
{

	/**
	 * Resolved when the interface is first initialised: the schema type system is loaded through
	 * this interface's own class loader and the handle is looked up in it. Every Factory method
	 * hands this one value to the loader, so all instances they produce share the same schema
	 * type.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SIZEDEFFILTER.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "sizedeffilter0fcatype" );

	/**
	 * Returned as long because the value is an xs:unsignedInt (0 to 4294967295), which does not
	 * fit a Java int; for example 3000000000 would become -1294967296 if narrowed to int.
	 */
	public long getFILTERSIZE();

	/**
	 * Same value as the schema-typed XMLBeans object, for callers that need that form rather than
	 * a primitive.
	 */
	public XmlUnsignedInt xgetFILTERSIZE();

	/**
	 * Accepts a long so values above Integer.MAX_VALUE (2147483647) can be stored; only 0 through
	 * 4294967295 lie within the unsignedInt range.
	 */
	public void setFILTERSIZE( long longval );

	public void xsetFILTERSIZE( XmlUnsignedInt unsignedInt );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the context type loader, which XMLBeans bases on the
		 * current thread's context class loader; passing null options means library defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER newInstance()
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().newInstance( SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER newInstance( XmlOptions options )
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().newInstance( SIZEDEFFILTER.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Every parse overload follows this pattern: the context type loader reads the input,
			// binds it to SIZEDEFFILTER.type, and the result is cast to this interface; a
			// malformed document is reported as XmlException.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIZEDEFFILTER.type,
					options );
		}

		/** @param file the file from which to load an xml document */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.File file ) throws XmlException, IOException
		{
			// Reading a file can also fail with IOException, so this overload and the URL, stream
			// and reader ones declare it alongside XmlException.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( file, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( file, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.net.URL u ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( u, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( u, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( is, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( is, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( FileOpener opener, XmlOptions options ) throws XmlException,
				IOException
		{
			// Unlike its neighbours, this overload hands the loader, opener and type to
			// XmlPatch.parse instead of calling the loader's own parse; there is no variant
			// without options.
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, SIZEDEFFILTER.type, options );
		}

		/** @param r a reader */

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.Reader r ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( r, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( r, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( sr, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( sr, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( node, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( node, SIZEDEFFILTER.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( xis, SIZEDEFFILTER.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER ) XmlBeans.getContextTypeLoader().parse( xis, SIZEDEFFILTER.type, options );
		}

		/**
		 * Wraps the stream so that events read through it are checked against this schema type; no
		 * bean instance is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIZEDEFFILTER.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIZEDEFFILTER.type, options );
		}

		/**
		 * Private, so Factory can only serve as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory()
		{
		}
	}
}
