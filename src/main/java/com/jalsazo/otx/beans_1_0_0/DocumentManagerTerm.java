package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A term with no elements of its own; everything comes from Term. Its own schema type lets Factory
 * create and parse instances distinct from other terms. The Sonar duplicated-literal rule is
 * silenced because the type-system name below recurs in each interface of this package.
 */
@SuppressWarnings({ "java:S1192" })
public interface DocumentManagerTerm extends Term, OtxObject
{
	// Resolved once, at interface initialization, through the class loader that loaded
	// DocumentManagerTerm. The type-system name and the "documentmanagerterm3cbftype" handle must
	// match the schema resources compiled for this package. All Factory methods pass this value
	// on.
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DocumentManagerTerm.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("documentmanagerterm3cbftype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static DocumentManagerTerm newInstance() 
		{
			// The thread's context class loader performs creation, not the loader that resolved
			// type. When those differ, the context loader must still see this schema. Null options
			// means library defaults.
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().newInstance( DocumentManagerTerm.type, null );
		}
		
		/**
		 * When options is null this is the same as newInstance().
		 */
		public static DocumentManagerTerm newInstance(XmlOptions options) 
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().newInstance(DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text out of the given string, returning a new instance of
		 * this type. Sometimes an xmlText string will have a prefix of the form:
		 * &lt;?xml version="1.0" encoding="UTF-8"?>
		 *
		 * To remove the prefix, use the String.substring() to parse only the portion of the
		 * String that starts with the root element.
		 * @throws org.apache.xmlbeans.XmlException If the string values is not a valid XML instance of this type.
		 */
		public static DocumentManagerTerm parse(java.lang.String xmlText) throws XmlException
		{
			// The cast holds because the loader is asked for DocumentManagerTerm.type. The sibling
			// overloads differ only in where the text is read from.
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlText, DocumentManagerTerm.type, null );
		}
		
		/**
		 * Passing null options makes this identical to parse(String).
		 */
		public static DocumentManagerTerm parse(java.lang.String xmlText, XmlOptions options) throws XmlException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlText, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text from the given file, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the file values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the file.
		 */
		public static DocumentManagerTerm parse( File file ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( file, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( file, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text from the given url, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the url values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the url.
		 */
		public static DocumentManagerTerm parse( URL url ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( url, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( url, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text from the given inputstream, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the inputstream values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the inputstream.
		 */
		public static DocumentManagerTerm parse( InputStream inputstream ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( inputstream, DocumentManagerTerm.type, null);
		}
		
		public static DocumentManagerTerm parse( InputStream inputstream, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( inputstream, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text from the given reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the reader values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the reader.
		 */
		public static DocumentManagerTerm parse( Reader reader ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( reader, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( reader, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text from the given xml stream reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not a valid XML instance of this type.
		 */
		public static DocumentManagerTerm parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Parses the XML text out of the given document or element node, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the node values is not a valid XML instance of this type.
		 */
		public static DocumentManagerTerm parse( Node node ) throws XmlException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( node, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( node, DocumentManagerTerm.type, options );
		}
		
		public static DocumentManagerTerm parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DocumentManagerTerm.type, null );
		}
		
		public static DocumentManagerTerm parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DocumentManagerTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Creates no DocumentManagerTerm. The returned stream validates events against
		 * DocumentManagerTerm.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DocumentManagerTerm.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DocumentManagerTerm.type, options );
		}
		
		/**
		 * Because the class is final and this constructor is private, nothing can extend or
		 * instantiate Factory. It holds no state apart from type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
