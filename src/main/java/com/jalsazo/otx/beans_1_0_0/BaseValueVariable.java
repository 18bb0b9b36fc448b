/*
 * Declares the schema-backed bean type for base value variables, which extends Variable and
 * OtxObject and adds no members of its own, together with the nested Factory used to create or
 * load instances. The type constant is looked up once, when the interface initializes. Every
 * Factory method hands that constant to the context type loader, so every result carries this
 * schema type. Each kind of input has a pair of overloads: one passes null options, which means
 * the loader's defaults, and the other forwards the caller's options.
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
public interface BaseValueVariable extends Variable, OtxObject
{
	/**
	 * Resolves this interface's own schema type by handle from the named compiled type system,
	 * which is reached through the class loader that loaded BaseValueVariable; the Factory methods
	 * below refer to it by its fully qualified name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseValueVariable.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("basevaluevariable8d1dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory
	{

		/**
		 * Gives an empty instance of this type with nothing set, ready for the setters inherited
		 * from Variable.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable newInstance()
		{
			// The context type loader is fetched anew on every call instead of being kept in a
			// field.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable newInstance(XmlOptions options)
		{
			// Gives the same result as newInstance(), but the caller's options are used while the
			// instance is created.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a string of XML text; malformed markup raises XmlException rather than
			// returning null.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is opened and read inside the loader, and IOException covers a file that is
			// missing or cannot be read.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		/**
		 * This is the file form for callers who need non-default load settings.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the URL, so the caller handles IOException for connection or
			// read failures.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With byte input, the XML parser decodes the characters itself.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With character input, decoding has already happened in the Reader.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Pulls events from a StAX reader; this form declares only XmlException, not
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from a DOM node already in memory, so no IOException is declared.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream type and may throw that type's
			// XMLStreamException.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueVariable) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build a bean; it returns a wrapper that checks the events from xis against
			// BaseValueVariable.type while they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options given here shape the validation that the wrapper performs.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueVariable.type, options);
		}

		/**
		 * Because the class is final and its constructor private, no Factory object or subclass
		 * can exist.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
