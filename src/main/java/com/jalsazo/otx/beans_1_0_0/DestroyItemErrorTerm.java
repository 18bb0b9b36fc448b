/*
 * Declares the shared base type for destroy-item error terms, itself extending DPDUErrorTerm. Both
 * the literal form and the value form in this package extend it, so code that handles either one
 * can work through this type. It adds no accessors of its own, which leaves only the nested
 * Factory and the static type constant. Each Factory method forwards to the XmlBeans context type
 * loader together with this interface's type field, so objects are created and parsed against this
 * base schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A XML Schema type.
 */
public interface DestroyItemErrorTerm extends DPDUErrorTerm, OtxObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the base term type; null options means the loader uses its
		 * default settings.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm newInstance()
		{
			// The loader returns XmlObject, so the result is cast to this interface, which matches
			// because the instance is created for DestroyItemErrorTerm.type.
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, null);
		}

		/**
		 * Creation with caller options; apart from the options argument it matches the no-argument
		 * form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, options);
		}

		/**
		 * Parses an XML document string against the base term type and throws XmlException when
		 * the text cannot be parsed.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, null);
		}

		/**
		 * String parse in which the caller's options take the place of the defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, options);
		}

		/**
		 * Reads and parses a file; IOException is raised for read failures and XmlException for
		 * content that cannot be parsed.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						null);
		}

		/**
		 * File parse with options, using the same loader call as the one-argument version.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or file access errors surface as
		 * IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						null);
		}

		/**
		 * URL parse that forwards the caller's XmlOptions.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Parses raw bytes from a stream, with the XML parser choosing the character decoding.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						null);
		}

		/**
		 * Byte-stream parse with options passed straight to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Parses already decoded characters from a Reader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Builds the term from a StAX XMLStreamReader; no IOException is declared on this path.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						null);
		}

		/**
		 * StAX parse with options, typed against this base schema type like every other overload
		 * here.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Converts an existing DOM node into a bound object of this type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						null);
		}

		/**
		 * DOM conversion with options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type,
						options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may throw XMLStreamException while events
		 * are read.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded unchanged.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against the base term type while they are
		 * read, rather than building an object.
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
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, null);
		}

		/**
		 * Validating wrapper that also takes caller options.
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
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization from the same compiled type system name that the
	 * literal and value forms use, but with its own handle string; every Factory method above
	 * reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("destroyitemerrortermdf20type");
}
