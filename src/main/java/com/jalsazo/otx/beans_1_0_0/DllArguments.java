package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One argument of a DLL call: an "arg" variable paired with its "type" term. Neither element has
 * an isSet or unset method, so a schema-valid instance carries both. The Sonar duplicated-literal
 * rule is silenced because the type-system name below recurs in each interface of this package.
 */
@SuppressWarnings({ "java:S1192" })
public interface DllArguments extends AssignToExt, OtxObject, XmlObject
{
	// Resolved once, when the interface is initialized, through the class loader that loaded
	// DllArguments. The type-system name and the "dllarguments1cc2type" handle must both match the
	// schema resources compiled for this package. Every Factory method passes this value on, so a
	// mismatch affects all of them.
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DllArguments.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dllarguments1cc2type");
	
	/**
	 * Gets the "arg" element
	 */
	Variable getArg();
	
	
	
	/**
	 * Sets the "arg" element
	 */
	void setArg(Variable arg);
	
	/**
	 * Appends and returns a new empty "arg" element
	 */
	Variable addNewArg();
	
	/**
	 * Gets the "type" element
	 */
	ParameterTypeTerm getType();
	
	
	
	/**
	 * Sets the "type" element
	 */
	void setType(ParameterTypeTerm type);
	
	/**
	 * Appends and returns a new empty "type" element
	 */
	ParameterTypeTerm addNewType();
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static DllArguments newInstance() 
		{
			// Creation goes through the thread's context class loader, not the loader used for
			// type above. Where the two differ, the context loader must still reach these schema
			// types. Null options means library defaults.
			return (DllArguments) XmlBeans.getContextTypeLoader().newInstance( DllArguments.type, null );
		}
		
		/**
		 * When options is null this behaves like newInstance().
		 */
		public static DllArguments newInstance(XmlOptions options) 
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().newInstance(DllArguments.type, options );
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
		public static DllArguments parse(java.lang.String xmlText) throws XmlException
		{
			// The cast holds because the loader is asked for DllArguments.type. The sibling
			// overloads differ only in where the XML text comes from.
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlText, DllArguments.type, null );
		}
		
		/**
		 * With null options this behaves exactly like parse(String).
		 */
		public static DllArguments parse(java.lang.String xmlText, XmlOptions options) throws XmlException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlText, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text from the given file, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the file values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the file.
		 */
		public static DllArguments parse( File file ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( file, DllArguments.type, null );
		}
		
		public static DllArguments parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( file, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text from the given url, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the url values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the url.
		 */
		public static DllArguments parse( URL url ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( url, DllArguments.type, null );
		}
		
		public static DllArguments parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( url, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text from the given inputstream, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the inputstream values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the inputstream.
		 */
		public static DllArguments parse( InputStream inputstream ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( inputstream, DllArguments.type, null);
		}
		
		public static DllArguments parse( InputStream inputstream, XmlOptions options ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( inputstream, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text from the given reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the reader values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the reader.
		 */
		public static DllArguments parse( Reader reader ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( reader, DllArguments.type, null );
		}
		
		public static DllArguments parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( reader, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text from the given xml stream reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not a valid XML instance of this type.
		 */
		public static DllArguments parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DllArguments.type, null );
		}
		
		public static DllArguments parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DllArguments.type, options );
		}
		
		/**
		 * Parses the XML text out of the given document or element node, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the node values is not a valid XML instance of this type.
		 */
		public static DllArguments parse( Node node ) throws XmlException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( node, DllArguments.type, null );
		}
		
		public static DllArguments parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( node, DllArguments.type, options );
		}
		
		public static DllArguments parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DllArguments.type, null );
		}
		
		public static DllArguments parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DllArguments) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DllArguments.type, options );
		}
		
		/**
		 * Builds no DllArguments. It returns a stream that checks events against DllArguments.type
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DllArguments.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DllArguments.type, options );
		}
		
		/**
		 * Because the class is final and this constructor is private, Factory can be neither
		 * subclassed nor instantiated. Its methods keep no state beyond type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
