/*
 * Declares the schema-backed bean type BitwiseAnd, a ByteFieldTerm that itself holds an ordered,
 * repeatable list of ByteField child elements, each of which is a ByteFieldTerm, so such terms can
 * nest inside one another. The list is read and changed through array-style accessors by index.
 * For example, two calls to addNewByteField give a size of 2, and insertNewByteField(0) then puts
 * a new empty term first and moves the earlier two to indexes 1 and 2. The nested Factory creates
 * and parses instances of this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A strongly typed bean document.
 * <p>
 * This is an XML Schema type.
 * </p>
 */
public interface BitwiseAnd extends ByteFieldTerm, OtxObject
{
	/**
	 * This constant is resolved once, at interface initialization, from the compiled type system
	 * found through this interface's class loader, and BitwiseAnd.type is the value every Factory
	 * method below passes to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BitwiseAnd.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bitwiseandacc4type");

	/**
	 * Gets a List of "ByteField" elements
	 */
	java.util.List<ByteFieldTerm> getByteFieldList();

	/**
	 * Gets array of all "ByteField" elements
	 */
	ByteFieldTerm[] getByteFieldArray();

	/**
	 * Gets ith "ByteField" element
	 */
	ByteFieldTerm getByteFieldArray(int i);

	/**
	 * Returns number of "ByteField" element
	 */
	int sizeOfByteFieldArray();

	/**
	 * Sets array of all "ByteField" element
	 */
	void setByteFieldArray(ByteFieldTerm[] byteFieldArray);

	/**
	 * Sets ith "ByteField" element
	 */
	void setByteFieldArray(int i, ByteFieldTerm byteField);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ByteField" element
	 */
	ByteFieldTerm insertNewByteField(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ByteField" element
	 */
	ByteFieldTerm addNewByteField();

	/**
	 * Removes the ith "ByteField" element
	 */
	void removeByteField(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory
	{

		/**
		 * Starts with an empty instance whose ByteField list has size 0 until children are added.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd newInstance()
		{
			// The cast to BitwiseAnd holds because the loader is asked to build an object of
			// exactly this type.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		/**
		 * Accepts options for creating the instance; the list still starts empty.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd newInstance(XmlOptions options)
		{
			// The options are forwarded as given, while the other overload passes null to get the
			// defaults.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into a BitwiseAnd whose ByteField children are built as beans too
			// and can be reached through the list accessors.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input: reading problems raise IOException and bad XML raises XmlException.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the file form that takes caller-supplied load settings.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL input is read through the loader, with the same two failure kinds as a file.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream input is decoded by the XML parser.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader input arrives already decoded into characters.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the Reader form that takes caller-supplied load settings.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX input; no IOException is declared for this form.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// DOM input comes from a node that is already in memory.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLBeans XMLInputStream input adds XMLStreamException to the possible failures.
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BitwiseAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.BitwiseAnd) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream, not a bean, which checks the events from xis against
			// BitwiseAnd.type as they are read, including the nested ByteField content.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The caller's options configure that validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BitwiseAnd.type, options);
		}

		/**
		 * Factory is final and its only constructor is private, leaving the static methods as its
		 * only use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
