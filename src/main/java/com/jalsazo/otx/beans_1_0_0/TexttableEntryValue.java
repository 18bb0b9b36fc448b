/*
 * Defines an XMLBeans-bound view of a text-table entry value. It combines the TexttableEntryTerm,
 * ReferenceValueCommon and OtxObject contracts with accessors for a Path child and a ValueOf
 * value. The static type constant ties the interface to one schema type. Every Factory method
 * hands that constant to the context type loader, so objects are created or parsed against that
 * schema type and then cast back to this interface. Callers get an instance from Factory, then
 * read or change Path and ValueOf through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface TexttableEntryValue extends TexttableEntryTerm, ReferenceValueCommon, OtxObject
{
	/**
	 * Computed once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. Every Factory method below passes it as the expected
	 * type. If this lookup throws, the interface cannot be initialised and none of the factory
	 * calls can run.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TexttableEntryValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("texttableentryvalue2210type");

	
	/**
	 * Returns the Path child. Path is the only member here with an isSet/unset pair, which in the
	 * XMLBeans accessor pattern marks it as optional, so use isSetPath to tell whether one is
	 * present.
	 */
	Path getPath();
	
			
	boolean isSetPath();
	
			
	void setPath(Path path);
	
			
	/**
	 * Creates a new empty Path child on this element and returns it, so the caller fills it in
	 * place instead of building a Path elsewhere and passing it to setPath.
	 */
	Path addNewPath();
	
			
	/**
	 * Removes the Path child, after which isSetPath reports false.
	 */
	void unsetPath();
	
			
	/**
	 * Plain String form of ValueOf. xgetValueOf returns the same value as the schema-typed
	 * OtxLink. Unlike Path, ValueOf has no isSet or unset accessor.
	 */
	java.lang.String getValueOf();
	
			
	OtxLink xgetValueOf();
	
			
	void setValueOf(java.lang.String valueOf);
	
			
	/**
	 * Sets ValueOf from an OtxLink typed value rather than a String, keeping the value's schema
	 * type instead of plain text.
	 */
	void xsetValueOf(OtxLink valueOf);
	
			
	/**
	 * Static entry point for creating and parsing instances. Each method delegates to the context
	 * type loader with this interface's type constant and casts the result to TexttableEntryValue.
	 */
	public static final class Factory
	{
		public static TexttableEntryValue newInstance()
		{
			// Passing null for options means the loader uses default XmlOptions. Every overload
			// without an options argument passes null this way.
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TexttableEntryValue.type, null);
		}
		
		public static TexttableEntryValue newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TexttableEntryValue.type, options);
		}
		
		public static TexttableEntryValue parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML against the type constant. Parse failures surface as
			// XmlException; the cast means an object of another interface would fail with
			// ClassCastException.
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TexttableEntryValue.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the external source can fail before any XML is parsed.
		 */
		public static TexttableEntryValue parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TexttableEntryValue.type, options);
		}
		
		public static TexttableEntryValue parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TexttableEntryValue.type, options);
		}
		
		public static TexttableEntryValue parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TexttableEntryValue.type, options);
		}
		
		public static TexttableEntryValue parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TexttableEntryValue.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already open or already
		 * built, so they declare only XmlException.
		 */
		public static TexttableEntryValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TexttableEntryValue.type, options);
		}
		
		public static TexttableEntryValue parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TexttableEntryValue.type, options);
		}
				
		/**
		 * Overloads taking the XMLBeans XMLInputStream type also declare XMLStreamException for
		 * failures while reading that stream.
		 */
		public static TexttableEntryValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TexttableEntryValue.type, null);
		}
			
		public static TexttableEntryValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TexttableEntryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TexttableEntryValue.type, options);
		}
		
		/**
		 * Returns a wrapping stream whose events are validated against the type constant as they
		 * are read, instead of building a TexttableEntryValue.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TexttableEntryValue.type, null);
		}
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TexttableEntryValue.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
