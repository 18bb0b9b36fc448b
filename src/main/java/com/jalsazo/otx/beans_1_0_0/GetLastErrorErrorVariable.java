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
public interface GetLastErrorErrorVariable extends DPDUErrorVariable, OtxObject
{
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. The compiled schema type system named here must be reachable from that
	 * loader, and the handle must match the entry built for this type in that system. Every
	 * factory method below passes this value on, so a wrong name breaks all of them at once.
	 */
	public static final SchemaType type= (SchemaType)XmlBeans.typeSystemForClassLoader(
		GetLastErrorErrorVariable.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
		.resolveHandle("getlasterrorerrorvariablebaaftype")
	;

	
	
	
	/**
	 * Static entry points for creating and reading instances of this type. Each overload without
	 * options passes null, which gives the loader's defaults. Its paired overload forwards the
	 * caller's options unchanged.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new object of the schema class
		 */
		public static GetLastErrorErrorVariable newInstance()
		{
			// The context type loader works from the current thread's context class loader, not
			// from the loader used for type above, so both must see the same schema system. The
			// result is a new, empty instance of this type.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().newInstance(
				GetLastErrorErrorVariable.type, null);
		}
		
		
		/**
		 * Returns a new mutable object of the schema class instance
		 * @param opt
		 * 
		 * @return - instance of schema class
		 */
		public static GetLastErrorErrorVariable newInstance(final XmlOptions opt)
		{
			// A null opt gives the same result as the no-argument overload.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().newInstance(
				GetLastErrorErrorVariable.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final java.lang.String xmlAsString)
			throws XmlException
		{
			// The string is the XML text itself, not a path or a location.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, GetLastErrorErrorVariable.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlAsString
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final java.lang.String xmlAsString, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
				GetLastErrorErrorVariable.type, opt);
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
		public static GetLastErrorErrorVariable parse(final java.io.File file)
			throws XmlException, IOException
		{
			// The loader opens and reads the file. A read failure comes out as IOException, and
			// content that does not fit this type comes out as XmlException.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				file, GetLastErrorErrorVariable.type, null);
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
		public static GetLastErrorErrorVariable parse(final java.io.File file, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(file,
				GetLastErrorErrorVariable.type, opt);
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
		public static GetLastErrorErrorVariable parse(final java.net.URL url)
			throws XmlException, IOException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				url, GetLastErrorErrorVariable.type, null);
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
		public static GetLastErrorErrorVariable parse(final java.net.URL url, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(url,
				GetLastErrorErrorVariable.type, opt);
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
		public static GetLastErrorErrorVariable parse(final java.io.InputStream inputStream)
			throws XmlException, IOException
		{
			// Byte input, so the character encoding is taken from the document itself.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				inputStream, GetLastErrorErrorVariable.type, null);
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
		public static GetLastErrorErrorVariable parse(final java.io.InputStream inputStream, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(inputStream,
				GetLastErrorErrorVariable.type, opt);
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
		public static GetLastErrorErrorVariable parse(final java.io.Reader reader)
			throws XmlException, IOException
		{
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				reader, GetLastErrorErrorVariable.type, null);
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
		public static GetLastErrorErrorVariable parse(final java.io.Reader reader, final XmlOptions opt)
			throws XmlException, IOException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(reader,
				GetLastErrorErrorVariable.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			// Takes a javax.xml.stream reader, which is a different type from the XmlBeans
			// XMLInputStream taken further down.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, GetLastErrorErrorVariable.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param xmlStreamReader
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
				GetLastErrorErrorVariable.type, opt);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final org.w3c.dom.Node node)
			throws XmlException
		{
			// Reads an existing DOM node instead of serialized text.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(
				node, GetLastErrorErrorVariable.type, null);
		}
		
		
		/**
		 * 
		 * 
		 * @param node
		 * 
		 * @return - instance of schema class
		 * @throws XmlException - xml is not valid or does not correspond class structure 
		 */
		public static GetLastErrorErrorVariable parse(final org.w3c.dom.Node node, final XmlOptions opt)
			throws XmlException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(node,
				GetLastErrorErrorVariable.type, opt);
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
		public static GetLastErrorErrorVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans stream type. Together with the validating methods below, these are
			// the only methods here that throw that package's XMLStreamException.
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLastErrorErrorVariable.type, null);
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
		public static GetLastErrorErrorVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions opt)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetLastErrorErrorVariable)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				GetLastErrorErrorVariable.type, opt);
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
			// Wraps the given stream so that events pulled through the result are checked against
			// this type. No instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, GetLastErrorErrorVariable.type, null);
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
				xmlInputStream, GetLastErrorErrorVariable.type, opt);
		}
		
		
		
		/**
		 * Private and empty, so Factory is never instantiated and only its static methods are
		 * used.
		 */
		private Factory() 
		{
		
		}	
	
	}
	
	
	
}
