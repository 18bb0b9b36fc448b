/*
 * Represents a Throw end node as an XMLBeans-bound interface that extends EndNode and OtxObject,
 * with one Realisation child of type ExceptionTerm. The isSet and unset accessors mark the
 * realisation as optional. They let callers tell a present realisation from an absent one and
 * remove it, while addNew creates one in place. The type constant fixes the schema type, and the
 * nested Factory builds or parses instances of it through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface Throw extends EndNode, OtxObject
{
	/**
	 * Computed once, during interface initialisation, through Throw's class loader. Every Factory
	 * method shares it as the expected type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Throw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("throw2ab6type");

	
	/**
	 * Returns the ExceptionTerm realisation; use isSetRealisation to tell whether one is present
	 * before relying on it.
	 */
	ExceptionTerm getRealisation();
	
			
	boolean isSetRealisation();
	
			
	void setRealisation(ExceptionTerm realisation);
	
			
	/**
	 * Creates an empty ExceptionTerm as the realisation and returns it for filling in, instead of
	 * passing a finished term to setRealisation.
	 */
	ExceptionTerm addNewRealisation();
	
			
	/**
	 * Removes the realisation, after which isSetRealisation reports false.
	 */
	void unsetRealisation();
	
			
	/**
	 * Static creation and parsing helpers. Each passes Throw.type, with either the caller's
	 * options or null, to the context type loader and casts the result to Throw.
	 */
	public static final class Factory
	{
		public static Throw newInstance()
		{
			// Builds a new empty Throw through the loader for the current thread's context class
			// loader.
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Throw.type, null);
		}
		
		public static Throw newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Throw.type, options);
		}
		
		public static Throw parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML text; failures raise XmlException, and a result of
			// another type would fail the cast.
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Throw.type, null);
		}
			
		public static Throw parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Throw.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader variants add IOException for failures while
		 * reading the source.
		 */
		public static Throw parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Throw.type, null);
		}
			
		public static Throw parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Throw.type, options);
		}
		
		public static Throw parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Throw.type, null);
		}
			
		public static Throw parse(java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Throw.type, options);
		}
		
		public static Throw parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Throw.type, null);
		}
			
		public static Throw parse(java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Throw.type, options);
		}
		
		public static Throw parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Throw.type, null);
		}
			
		public static Throw parse(java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Throw.type, options);
		}
		
		/**
		 * The StAX and DOM variants take input that is already open or built, so they declare only
		 * XmlException.
		 */
		public static Throw parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Throw.type, null);
		}
			
		public static Throw parse(javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Throw.type, options);
		}
		
		public static Throw parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Throw.type, null);
		}
			
		public static Throw parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Throw.type, options);
		}
				
		/**
		 * The XMLInputStream variants also declare XMLStreamException from reading that stream.
		 */
		public static Throw parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Throw.type, null);
		}
			
		public static Throw parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Throw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Throw.type, options);
		}
		
		/**
		 * Yields a stream that validates events against Throw.type as they pass through, instead
		 * of building a Throw.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Throw.type, null);
		}
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Throw.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
