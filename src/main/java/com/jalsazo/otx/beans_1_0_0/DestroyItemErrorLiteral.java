/*
 * Models a literal destroy-item error as an XML-bound object that carries one DestroyItemErrors
 * value. That value can be read or written either as the Enum constant (getValue, setValue) or as
 * the schema-typed DestroyItemErrors object (xgetValue, xsetValue). The nested Factory sends every
 * creation, parsing and validating-stream request to the XmlBeans context type loader, always
 * passing the static type field so the loader works against this schema type. The type field is
 * resolved once, when the interface is initialized, from the compiled schema type system found
 * through this interface's own class loader. Every Factory method therefore depends on that lookup
 * having succeeded.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A XML Schema type.
 */
public interface DestroyItemErrorLiteral extends DestroyItemErrorTerm, LiteralCommon, OtxObject
{
	/**
	 * Value of build-in type DestroyItemErrors
	 */
	public DestroyItemErrors.Enum getValue();

	/**
	 * Value of build-in type DestroyItemErrors
	 */
	public DestroyItemErrors xgetValue();

	/**
	 * Set value of build-in type DestroyItemErrors
	 */
	public void setValue(DestroyItemErrors.Enum value);

	/**
	 * Set value of build-in type DestroyItemErrors
	 */
	public void xsetValue(DestroyItemErrors value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh object of this schema type through the context type loader; passing null
		 * as options leaves the loader's default settings in force.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral newInstance()
		{
			// The cast is needed because the loader's newInstance returns a plain XmlObject; it
			// matches because the object is built for DestroyItemErrorLiteral.type.
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, null);
		}

		/**
		 * Same path as the no-argument form, except that the caller's XmlOptions replace the null
		 * defaults when the object is created.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Parses a complete XML document held in a string into this type; XmlException reports
		 * text the loader cannot parse.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, null);
		}

		/**
		 * String parse with caller-supplied options, which the loader applies while reading the
		 * document instead of its defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, options);
		}

		/**
		 * Reads the document from a file, so two failures are possible: IOException when the file
		 * cannot be read, XmlException when its content cannot be parsed.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						null);
		}

		/**
		 * File parse that also hands the caller's XmlOptions to the loader; the exceptions are the
		 * same as for the single-argument form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Fetches the document from a URL before parsing, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						null);
		}

		/**
		 * URL parse with options; it takes the same route through the context type loader as the
		 * other overloads.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the XML parser rather than to
		 * the caller.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						null);
		}

		/**
		 * Byte-stream parse with options passed through unchanged to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Parses from a character stream, so the characters are already decoded when the parser
		 * sees them.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, null);
		}

		/**
		 * Character-stream parse with caller options; only the options argument differs from the
		 * overload above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader; only XmlException is declared here, with
		 * no IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						null);
		}

		/**
		 * StAX parse with options, forwarded with the same type handle as every other Factory
		 * method.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type,
						options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
		 * while events are read.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, null);
		}

		/**
		 * XMLInputStream parse with options; the exceptions are the same as for the overload
		 * above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this schema type as they
		 * are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
						xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, null);
		}

		/**
		 * Validating-stream wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
						xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Shared handle that all three Factory classes in this package pass to the loader; it is
	 * looked up by name in the compiled type system under this interface's class loader, so
	 * renaming the handle string or the system name breaks every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("destroyitemerrorliteralfe1btype");
}
