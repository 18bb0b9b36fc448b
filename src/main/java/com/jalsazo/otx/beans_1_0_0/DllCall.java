package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A DLL invocation as an action realisation. It holds single "dll" and "method" string terms, a
 * sequence of "arguments", and optional "exitValue" and "hash" elements. Only the optional two
 * have isSet and unset methods, so test isSetExitValue or isSetHash before relying on their
 * getters. exitValue reuses the DllArguments shape: a variable plus its parameter type. The
 * indexed arguments methods count from zero in document order, and insertNewArguments and
 * removeArguments shift every element after i. The Sonar duplicated-literal rule is silenced
 * because the type-system name below recurs across this package.
 */
@SuppressWarnings({ "java:S1192" })
public interface DllCall extends ActionRealisation, OtxObject
{
	// Resolved once, at interface initialization, through the class loader that loaded DllCall.
	// The type-system name and the "dllcall6384type" handle must match the schema resources
	// compiled for this package. All Factory methods depend on this value.
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DllCall.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dllcall6384type");
	
	/**
	 * Gets the "dll" element
	 */
	StringTerm getDll();
	
	
	
	/**
	 * Sets the "dll" element
	 */
	void setDll(StringTerm dll);
	
	/**
	 * Appends and returns a new empty "dll" element
	 */
	StringTerm addNewDll();
	
	/**
	 * Gets the "method" element
	 */
	StringTerm getMethod();
	
	
	
	/**
	 * Sets the "method" element
	 */
	void setMethod(StringTerm method);
	
	/**
	 * Appends and returns a new empty "method" element
	 */
	StringTerm addNewMethod();
	
	/**
	 * Gets a List of "arguments" elements
	 */
	List<DllArguments> getArgumentsList();
	
	
	
	/**
	 * Gets array of all "arguments" elements
	 */
	DllArguments[] getArgumentsArray();
	
	/**
	 * Gets ith "arguments" element
	 */
	DllArguments getArgumentsArray(int i);
	
	/**
	 * Returns number of "arguments" element
	 */
	int sizeOfArgumentsArray();
	
	
	
	/**
	 * Sets array of all "arguments" element
	 */
	void setArgumentsArray(DllArguments[] arguments);
	
	/**
	 * Sets ith "arguments" element
	 */
	void setArgumentsArray(int i, DllArguments arguments);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arguments" element
	 */
	DllArguments insertNewArguments(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "arguments" element
	 */
	DllArguments addNewArguments();
	
	
	/**
	 * Removes the ith "arguments" element
	 */
	void removeArguments(int i);
	
	/**
	 * Gets the "exitValue" element
	 */
	DllArguments getExitValue();
	
	
	
	/**
	 * Whether the "exitValue" element is set
	 */
	boolean isSetExitValue();
	
	/**
	 * Sets the "exitValue" element
	 */
	void setExitValue(DllArguments exitValue);
	
	/**
	 * Appends and returns a new empty "exitValue" element
	 */
	DllArguments addNewExitValue();
	
	/**
	 * Unsets the "exitValue" element
	 */
	void unsetExitValue();
	
	/**
	 * Gets the "hash" element
	 */
	ByteFieldTerm getHash();
	
	
	
	/**
	 * Whether the "hash" element is set
	 */
	boolean isSetHash();
	
	/**
	 * Sets the "hash" element
	 */
	void setHash(ByteFieldTerm hash);
	
	/**
	 * Appends and returns a new empty "hash" element
	 */
	ByteFieldTerm addNewHash();
	
	/**
	 * Unsets the "hash" element
	 */
	void unsetHash();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static DllCall newInstance() 
		{
			// The thread's context class loader does the creation, not the loader that resolved
			// type. Where those differ, the context loader must still see this schema. Null
			// options means library defaults.
			return (DllCall) XmlBeans.getContextTypeLoader().newInstance( DllCall.type, null );
		}
		
		/**
		 * Null options gives the same result as newInstance().
		 */
		public static DllCall newInstance(XmlOptions options) 
		{
			return (DllCall) XmlBeans.getContextTypeLoader().newInstance(DllCall.type, options );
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
		public static DllCall parse(java.lang.String xmlText) throws XmlException
		{
			// The cast holds because DllCall.type is what the loader is asked to produce. The
			// other overloads change only the input source.
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlText, DllCall.type, null );
		}
		
		/**
		 * With null options this is identical to parse(String).
		 */
		public static DllCall parse(java.lang.String xmlText, XmlOptions options) throws XmlException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlText, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text from the given file, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the file values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the file.
		 */
		public static DllCall parse( File file ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( file, DllCall.type, null );
		}
		
		public static DllCall parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( file, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text from the given url, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the url values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the url.
		 */
		public static DllCall parse( URL url ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( url, DllCall.type, null );
		}
		
		public static DllCall parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( url, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text from the given inputstream, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the inputstream values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the inputstream.
		 */
		public static DllCall parse( InputStream inputstream ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( inputstream, DllCall.type, null);
		}
		
		public static DllCall parse( InputStream inputstream, XmlOptions options ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( inputstream, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text from the given reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the reader values is not a valid XML instance of this type.
		 * @throws java.io.IOException If there is an error reading the reader.
		 */
		public static DllCall parse( Reader reader ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( reader, DllCall.type, null );
		}
		
		public static DllCall parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( reader, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text from the given xml stream reader, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the xml stream reader values is not a valid XML instance of this type.
		 */
		public static DllCall parse( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DllCall.type, null );
		}
		
		public static DllCall parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DllCall.type, options );
		}
		
		/**
		 * Parses the XML text out of the given document or element node, returning a new instance of
		 * this type which validates against this type if valid.
		 * @throws org.apache.xmlbeans.XmlException If the node values is not a valid XML instance of this type.
		 */
		public static DllCall parse( Node node ) throws XmlException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( node, DllCall.type, null );
		}
		
		public static DllCall parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( node, DllCall.type, options );
		}
		
		public static DllCall parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DllCall.type, null );
		}
		
		public static DllCall parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DllCall) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DllCall.type, options );
		}
		
		/**
		 * Produces no DllCall. The returned stream validates events against DllCall.type as the
		 * caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DllCall.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DllCall.type, options );
		}
		
		/**
		 * With the class final and the constructor private, Factory is neither subclassed nor
		 * instantiated. It works only through static calls bound to type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
