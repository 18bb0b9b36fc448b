/*
 * Binds a text-table entry variable schema type to a Java interface that declares no accessors of
 * its own. All of its content is reached through methods inherited from Variable and OtxObject.
 * The type constant resolves the schema type once. The nested Factory passes that constant to the
 * context type loader for every creation, parse and validating-stream call, then casts the result
 * back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface TexttableEntryVariable extends Variable, OtxObject
{
	/**
	 * Computed once, at interface initialisation, through TexttableEntryVariable's class loader.
	 * Every Factory method below shares it as the expected schema type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TexttableEntryVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("texttableentryvariable5a0ftype");

	
	/**
	 * Holds only static creation and parsing methods. Each pair of overloads differs only in
	 * whether the caller's XmlOptions is forwarded or null is passed for default options.
	 */
	public static final class Factory
	{
		public static TexttableEntryVariable newInstance()
		{
			// Builds an empty instance of the type constant through the loader for the current
			// thread's context class loader. Which schema classes are found therefore depends on
			// the calling thread.
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TexttableEntryVariable.type, null);
		}
		
		public static TexttableEntryVariable newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TexttableEntryVariable.type, options);
		}
		
		public static TexttableEntryVariable parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader returning an object of this interface for the given
			// type. A mismatch shows up as ClassCastException here, not as XmlException.
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TexttableEntryVariable.type, options);
		}
		
		/**
		 * Failures while reading the file raise IOException, kept separate from XmlException for
		 * content that cannot be parsed into the type.
		 */
		public static TexttableEntryVariable parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TexttableEntryVariable.type, options);
		}
		
		/**
		 * A URL goes through the same loader call; errors while fetching the resource surface as
		 * IOException.
		 */
		public static TexttableEntryVariable parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TexttableEntryVariable.type, options);
		}
		
		/**
		 * Byte streams leave character decoding to the parser, whereas the Reader overloads below
		 * receive characters that are already decoded.
		 */
		public static TexttableEntryVariable parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TexttableEntryVariable.type, options);
		}
		
		public static TexttableEntryVariable parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TexttableEntryVariable.type, options);
		}
		
		/**
		 * StAX input; like the DOM overloads further down, no IOException is declared because the
		 * source is already open.
		 */
		public static TexttableEntryVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TexttableEntryVariable.type, options);
		}
		
		/**
		 * Parses an existing DOM node into the type constant; the options variant below forwards
		 * the caller's XmlOptions.
		 */
		public static TexttableEntryVariable parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TexttableEntryVariable.type, options);
		}
				
		/**
		 * Overloads for the XMLBeans XMLInputStream type, which additionally declare
		 * XMLStreamException.
		 */
		public static TexttableEntryVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TexttableEntryVariable.type, null);
		}
			
		public static TexttableEntryVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TexttableEntryVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TexttableEntryVariable.type, options);
		}
		
		/**
		 * Wraps the given stream so its events are checked against the type constant while they
		 * are consumed; no TexttableEntryVariable is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TexttableEntryVariable.type, null);
		}
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TexttableEntryVariable.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
