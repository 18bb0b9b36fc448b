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
 * Adds no elements of its own; all content comes from ComplexType. The separate schema type is
 * what Factory binds new and parsed instances to. The Sonar duplicated-literal rule is silenced
 * because the type-system name below is shared by every interface in this package.
 */
@SuppressWarnings({ "java:S1192" })
public interface DocumentManager extends ComplexType, OtxObject
{
	// Resolved once, when the interface is initialized, through the class loader that loaded
	// DocumentManager. The type-system name and the "documentmanager7bb3type" handle must match
	// the compiled schema resources. Every Factory method relies on this value.
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DocumentManager.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("documentmanager7bb3type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static DocumentManager newInstance() 
		{
			// Instances come from the thread's context class loader rather than the loader that
			// resolved type. Where the two differ, the context loader must still reach this
			// schema. Null options means library defaults.
			return (DocumentManager) XmlBeans.getContextTypeLoader().newInstance( DocumentManager.type, null );
		}
		
		/**
		 * Null options gives the same result as newInstance().
		 */
		public static DocumentManager newInstance(XmlOptions options) 
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().newInstance(DocumentManager.type, options );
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
		public static DocumentManager parse(java.lang.String xmlText) throws XmlException
		{
			// The cast holds because DocumentManager.type is passed to the loader. The remaining
			// overloads vary only the source of the XML.
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlText, DocumentManager.type, null );
		}
		
		/**
		 * With null options this matches parse(String).
		 */
		public static DocumentManager parse(java.lang.String xmlText, XmlOptions options) throws XmlException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlText, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text from the given file, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the file values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the file.
		 */
		public static DocumentManager parse( File file ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( file, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( file, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text from the given url, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the url values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the url.
		 */
		public static DocumentManager parse( URL url ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( url, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( url, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text from the given inputstream, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the inputstream values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the inputstream.
		 */
		public static DocumentManager parse( InputStream inputstream ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( inputstream, DocumentManager.type, null);
		}
		
		public static DocumentManager parse( InputStream inputstream, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( inputstream, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text from the given reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the reader values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the reader.
		 */
		public static DocumentManager parse( Reader reader ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( reader, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( reader, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text from the given xml stream reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not a valid XML instance of this type.
		 */
		public static DocumentManager parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DocumentManager.type, options );
		}
		
		/**
		 * Parses the XML text out of the given document or element node, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the node values is not a valid XML instance of this type.
		 */
		public static DocumentManager parse( Node node ) throws XmlException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( node, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( node, DocumentManager.type, options );
		}
		
		public static DocumentManager parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DocumentManager.type, null );
		}
		
		public static DocumentManager parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DocumentManager) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DocumentManager.type, options );
		}
		
		/**
		 * Yields no DocumentManager. The returned stream checks events against
		 * DocumentManager.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DocumentManager.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DocumentManager.type, options );
		}
		
		/**
		 * The final class and this private constructor together prevent subclassing and
		 * instantiation. Only the static methods, bound to type, are usable.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
