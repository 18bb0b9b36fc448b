package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema complex type.
 * It is automatically generated class.
 */
public interface GetLateBoundFilePattern extends StringTerm, OtxObject
{
	/**
	 * Resolved once through this interface's class loader. The handle must match this type's entry
	 * in the named schema system, and the factory methods below rely on the result.
	 */
	public static final SchemaType type= (SchemaType)XmlBeans.typeSystemForClassLoader(
		GetLateBoundFilePattern.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
		.resolveHandle("getlateboundfilepatternf13ctype")
	;

	
	/**
	 * Returns the session child, typed as FlashSessionTerm.
	 */
	FlashSessionTerm getSession();
	
	
	/**
	 * Replaces the session child with the given value.
	 */
	void setSession(FlashSessionTerm value);
	
	
	/**
	 * Creates a new, empty session child in this element and returns it for filling. Changes made
	 * to the returned object belong to this element.
	 */
	FlashSessionTerm addNewSession();
	
	
	/**
	 * Returns the block number child, typed as IntegerTerm.
	 */
	IntegerTerm getBlockNo();
	
	
	/**
	 * Replaces the block number child with the given value.
	 */
	void setBlockNo(IntegerTerm value);
	
	
	/**
	 * Creates a new, empty block number child in this element and returns it for filling in place.
	 */
	IntegerTerm addNewBlockNo();
	
	
	
	
	/**
	 * Static entry points for this type. Overloads without options pass null for the loader's
	 * defaults, and the paired overloads forward the caller's options unchanged.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new object of the schema class
		 */
		public static GetLateBoundFilePattern newInstance()
		{
			// Uses the current thread's context class loader, which must see the same schema
			// system as type. The instance starts empty, without a session or block number.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().newInstance(
				GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * Returns a new mutable object of the schema class instance
		 * @param opt
		 * 
		 * @return - instance of schema class
		 */
		public static GetLateBoundFilePattern newInstance(final XmlOptions opt)
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().newInstance(
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final java.lang.String xmlAsString)
			throws XmlException
		{
			// The string is the XML text itself, not a path or a location.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final java.lang.String xmlAsString, final XmlOptions opt)
			throws XmlException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
				GetLateBoundFilePattern.type, opt);
		}

		
		/**
		 * 
		 * 
		 * @param file
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.File file)
			throws XmlException, IOException
		{
			// A read failure comes out as IOException, and content that does not fit this type
			// comes out as XmlException.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				file, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param file
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.File file, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(file,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param url
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.net.URL url)
			throws XmlException, IOException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				url, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param url
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.net.URL url, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(url,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param inputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.InputStream inputStream)
			throws XmlException, IOException
		{
			// Byte input, so the encoding comes from the document itself.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				inputStream, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param inputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.InputStream inputStream, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(inputStream,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param reader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.Reader reader)
			throws XmlException, IOException
		{
			// Characters arrive already decoded, so a declared encoding does not change how the
			// text is read.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				reader, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param reader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws IOException
		 */
		public static GetLateBoundFilePattern parse(final java.io.Reader reader, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(reader,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			// Takes a javax.xml.stream reader, which is a different type from the XmlBeans
			// XMLInputStream taken further down.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions opt)
			throws XmlException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final org.w3c.dom.Node node)
			throws XmlException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(
				node, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLateBoundFilePattern parse(final org.w3c.dom.Node node, final XmlOptions opt)
			throws XmlException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(node,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws XMLStreamException
		 */
		public static GetLateBoundFilePattern parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans stream type and can throw that package's XMLStreamException.
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 * @throws XMLStreamException
		 */
		public static GetLateBoundFilePattern parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions opt)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetLateBoundFilePattern)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLateBoundFilePattern.type, opt);
		}
		
		
		/**
		 * Validates provided xml document against current class structure. 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - validating stream
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that events read through the result are checked against
			// this type. No instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, GetLateBoundFilePattern.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlInputStream
		 * 
		 * @return - validating stream
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions opt)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, GetLateBoundFilePattern.type, opt);
		}
		
		
		
		/**
		 * Private and empty, so Factory is never instantiated.
		 */
		private Factory() 
		{
		
		}	
	
	}
	
	
	
}
