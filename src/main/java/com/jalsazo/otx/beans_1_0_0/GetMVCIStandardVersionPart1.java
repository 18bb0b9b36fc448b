/*
 * Declares the XMLBeans binding for GetMVCIStandardVersionPart1, an IntegerTerm that also extends
 * OtxObject and carries a single versionData element of type VersionDataTerm. The static type
 * field is resolved once, when the interface is initialized, from the type system reached through
 * this interface's class loader. Every public Factory method hands that type to the context type
 * loader, so the beans it creates or parses are bound to this schema type. Factory offers empty
 * instances, parsing from strings, files, URLs, byte streams, readers, StAX and DOM sources, and
 * validating XMLInputStream wrappers, each with and without XmlOptions. Callers get an instance
 * from Factory and then read or fill versionData through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for this schema type, with a Factory for creating and parsing instances.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetMVCIStandardVersionPart1
 */
public interface GetMVCIStandardVersionPart1 extends IntegerTerm, OtxObject
{
	/** Schema type resolved from the compiled type system of this bean package. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetMVCIStandardVersionPart1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getmvcistandardversionpart1450ftype" );
	
	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty bean of this type; the context type loader is looked up from the
		 * current thread's context class loader on every call rather than cached.
		 */
		public static GetMVCIStandardVersionPart1 newInstance()
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().newInstance( GetMVCIStandardVersionPart1.type, null );
		}
		
		/**
		 * Same as newInstance() but forwards the given options; the no-argument form is this call
		 * with null options.
		 */
		public static GetMVCIStandardVersionPart1 newInstance(XmlOptions options)
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().newInstance( GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static GetMVCIStandardVersionPart1 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document bound to this type; malformed input
			// surfaces as XmlException, and no IOException is declared because no external
			// resource is opened.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static GetMVCIStandardVersionPart1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param file java.io.File that contains an XML document to be parsed */
		public static GetMVCIStandardVersionPart1 parse(java.io.File file) throws XmlException, IOException
		{
			// Reads the document from the file, so failures opening or reading it come out as
			// IOException while XML problems come out as XmlException.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse(file, GetMVCIStandardVersionPart1.type, null);
		}
		
		public static GetMVCIStandardVersionPart1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( file, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param u java.net.URL to fetch the document from */
		public static GetMVCIStandardVersionPart1 parse(java.net.URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so network or access errors appear
			// as IOException.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse(u, GetMVCIStandardVersionPart1.type, null);
		}
		
		public static GetMVCIStandardVersionPart1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( u, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param is InputStream to read the document from */
		public static GetMVCIStandardVersionPart1 parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes, leaving character decoding to the parser; use the Reader overload
			// when the text is already decoded.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse(is, GetMVCIStandardVersionPart1.type, null);
		}
		
		public static GetMVCIStandardVersionPart1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( is, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param r a Reader to read the document from */
		public static GetMVCIStandardVersionPart1 parse(java.io.Reader r) throws XmlException, IOException
		{
			// The Reader supplies decoded characters, so the caller has already fixed the charset
			// before parsing starts.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( r, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static GetMVCIStandardVersionPart1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( r, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param sr an XMLStreamReader to read the document from */
		public static GetMVCIStandardVersionPart1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the bean from the StAX reader; only XmlException is declared because the
			// reader itself performs any I/O.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( sr, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static GetMVCIStandardVersionPart1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( sr, GetMVCIStandardVersionPart1.type, options );
		}
		
		/** @param node a DOM Node to read the document from */
		public static GetMVCIStandardVersionPart1 parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the bean from an existing DOM node, so no byte or character source is parsed
			// here.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( node, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static GetMVCIStandardVersionPart1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( node, GetMVCIStandardVersionPart1.type, options );
		}
		
		public static GetMVCIStandardVersionPart1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Overloads for the XMLBeans XMLInputStream, which can raise XMLStreamException from
			// the stream in addition to XmlException.
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( xis, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static GetMVCIStandardVersionPart1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetMVCIStandardVersionPart1) XmlBeans.getContextTypeLoader().parse( xis, GetMVCIStandardVersionPart1.type, options );
		}
		
		/**
		 * Returns a stream, not a bean: xis is wrapped so its events are validated against this
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMVCIStandardVersionPart1.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMVCIStandardVersionPart1.type, options );
		}
		
		/**
		 * Private and empty, so Factory serves only as a holder for static methods reached through
		 * the interface name.
		 */
		private Factory()
		{
			// No instances
		}
		
	}
	
	
	
	/**
	 * Gets the "versionData" element
	 */
	VersionDataTerm getVersionData();
	
	/**
	 * Sets the "versionData" element
	 */
	void setVersionData(VersionDataTerm versionData);
	
	/**
	 * Appends and returns a new empty "versionData" element
	 */
	VersionDataTerm addNewVersionData();
	
}
