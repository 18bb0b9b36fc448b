package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for this schema type, with a Factory for creating and parsing instances.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetMajorNumber
 */
public interface GetMajorNumber extends IntegerTerm, OtxObject
{
	/** Schema type resolved from the compiled type system of this bean package. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMajorNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getmajornumbere03ftype" );
	
	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new instance has no hil element, so getHil returns null until setHil or addNewHil is
		 * called.
		 */
		public static GetMajorNumber newInstance()
		{
			// The thread's context type loader does the work here, not the class loader that
			// resolved type, so the calling thread must be able to see this schema's compiled type
			// system.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().newInstance( GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber newInstance(XmlOptions options)
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().newInstance( GetMajorNumber.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static GetMajorNumber parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing does not check the content against the schema; call validate() on the result
			// where conformance matters.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMajorNumber.type, options );
		}
		
		/** @param file java.io.File that contains an XML document to be parsed */
		public static GetMajorNumber parse(java.io.File file) throws XmlException, IOException
		{
			// Read failures surface as IOException, malformed XML as XmlException.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse(file, GetMajorNumber.type, null);
		}
		
		public static GetMajorNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( file, GetMajorNumber.type, options );
		}
		
		/** @param u java.net.URL to fetch the document from */
		public static GetMajorNumber parse(java.net.URL u) throws XmlException, IOException
		{
			// The document is fetched through the URL at call time, so this can block on network
			// or file access.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse(u, GetMajorNumber.type, null);
		}
		
		public static GetMajorNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( u, GetMajorNumber.type, options );
		}
		
		/** @param is InputStream to read the document from */
		public static GetMajorNumber parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The stream is read as bytes, so the encoding comes from the XML declaration; use the
			// Reader overload for text already decoded.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse(is, GetMajorNumber.type, null);
		}
		
		public static GetMajorNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( is, GetMajorNumber.type, options );
		}
		
		/** @param r a Reader to read the document from */
		public static GetMajorNumber parse(java.io.Reader r) throws XmlException, IOException
		{
			// The Reader supplies decoded characters, so the declared encoding is not applied.
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( r, GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( r, GetMajorNumber.type, options );
		}
		
		/** @param sr an XMLStreamReader to read the document from */
		public static GetMajorNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( sr, GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( sr, GetMajorNumber.type, options );
		}
		
		/** @param node a DOM Node to read the document from */
		public static GetMajorNumber parse(org.w3c.dom.Node node) throws XmlException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( node, GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( node, GetMajorNumber.type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream, not the standard StAX reader accepted above.
		 */
		public static GetMajorNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( xis, GetMajorNumber.type, null );
		}
		
		public static GetMajorNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetMajorNumber) XmlBeans.getContextTypeLoader().parse( xis, GetMajorNumber.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks each event against type as it is read, instead of
			// building an object from the events.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMajorNumber.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMajorNumber.type, options );
		}
		
		/**
		 * Private so the Factory is never instantiated; all its members are static.
		 */
		private Factory()
		{
			// No instances
		}
		
	}
	
	
	
	/**
	 * Gets the "hil" element
	 */
	HilApiTerm getHil();
	
	/**
	 * Sets the "hil" element
	 */
	void setHil(HilApiTerm hil);
	
	/**
	 * Appends and returns a new empty "hil" element
	 */
	HilApiTerm addNewHil();
	
}
