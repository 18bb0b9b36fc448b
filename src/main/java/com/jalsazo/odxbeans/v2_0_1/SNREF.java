/*
 * Binds a schema type to a Java interface through Apache XMLBeans and exposes one string SHORTNAME
 * value. Unlike a type extending another bean interface, it extends XmlObject directly and also
 * takes on OdxConverter, LayerReferenceResolver, OdxContext and ShortNameValidator. A static
 * SchemaType handle links the interface to its schema definition, and every method of the nested
 * Factory passes that handle to the context type loader to create or parse instances.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.LayerReferenceResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ShortNameValidator;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface SNREF
        extends OdxConverter, LayerReferenceResolver, OdxContext, ShortNameValidator, XmlObject
{

	/**
	 * Resolved once, when the interface is initialised, from the schema type system loaded by this
	 * interface's class loader; Factory relies on it for every object it returns.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SNREF.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "snref5f6ftype" );

	/**
	 * Plain Java view of the SHORTNAME value.
	 */
	public java.lang.String getSHORTNAME();

	/**
	 * The same value as an XmlString, the schema-typed form, for callers that need more than the
	 * bare text.
	 */
	public XmlString xgetSHORTNAME();

	/**
	 * The parameter is a plain java.lang.String despite its name xmlString; the typed variant is
	 * xsetSHORTNAME.
	 */
	public void setSHORTNAME( java.lang.String xmlString );

	/**
	 * Stores an already typed XmlString instead of converting a Java string.
	 */
	public void xsetSHORTNAME( XmlString xmlString );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static com.jalsazo.odxbeans.v2_0_1.SNREF newInstance()
		{
			// Creates an empty instance via the thread's context type loader; null options mean
			// XMLBeans defaults.
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().newInstance( SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF newInstance( XmlOptions options )
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().newInstance( SNREF.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The loader parses the input, binds it to SNREF.type and the cast returns it as this
			// interface; each parse overload here differs only in its input source and whether
			// options are passed or null.
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNREF.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.File file ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( file, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( file, SNREF.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.net.URL u ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( u, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( u, SNREF.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( is, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( is, SNREF.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( FileOpener opener, XmlOptions options ) throws XmlException, IOException
		{
			// Routed through XmlPatch.parse with the loader, opener and type rather than through
			// the loader's own parse, and available only with options.
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, SNREF.type, options );
		}

		/** @param r a reader */

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.Reader r ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( r, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( r, SNREF.type, options );
		}

		/**
		 * Taking a StAX reader, like a DOM node, means only XmlException is declared, while the
		 * file, URL, stream and reader forms also declare IOException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( sr, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( sr, SNREF.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( node, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( node, SNREF.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( xis, SNREF.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.SNREF parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( com.jalsazo.odxbeans.v2_0_1.SNREF ) XmlBeans.getContextTypeLoader().parse( xis, SNREF.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that reading from it validates against SNREF.type; no SNREF
			// object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNREF.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNREF.type, options );
		}

		/**
		 * Private so the Factory holder is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
