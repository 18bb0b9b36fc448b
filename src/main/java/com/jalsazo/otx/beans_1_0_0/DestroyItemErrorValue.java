/*
 * Models a destroy-item error given by reference rather than as a literal. It holds a Path element
 * that can be present or absent and a valueOf string of schema type OtxLink, each readable as a
 * plain Java value or as its schema-typed object. The Path accessors pair getPath and setPath with
 * isSetPath, addNewPath and unsetPath. valueOf has plain and x-prefixed getter and setter pairs.
 * The nested Factory creates, parses and wraps validating streams by forwarding to the XmlBeans
 * context type loader with the static type field, which is resolved from the same compiled type
 * system as the other two destroy-item error types.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A XML Schema type.
 */
public interface DestroyItemErrorValue extends DestroyItemErrorTerm, ReferenceValueCommon,
		OtxObject
{
	/**
	 * Element "DestroyItemErrorValue.Path"
	 */
	public Path getPath();

	/**
	 * Check this before relying on getPath, because the Path element can be absent, for example
	 * after unsetPath.
	 */
	public boolean isSetPath();

	/**
	 * Takes a Path object built elsewhere; addNewPath is the alternative when the Path should be
	 * built in place.
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

	/**
	 * Creates a new Path element under this value and returns it so the caller can fill it in
	 * directly.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath();

	/**
	 * Removes the Path element, after which isSetPath reports false.
	 */
	public void unsetPath();

	/**
	 * Value of type OtxLink
	 */
	public java.lang.String getValueOf();

	/**
	 * Value of type OtxLink
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

	/**
	 * Set value of type OtxLink
	 */
	public void setValueOf(java.lang.String value);

	/**
	 * Set value of type OtxLink
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty reference-value instance through the context type loader with default
		 * options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue newInstance()
		{
			// The loader's result is an XmlObject, so it is cast to this interface, which matches
			// because the instance is built for DestroyItemErrorValue.type.
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, null);
		}

		/**
		 * Creation that applies the caller's XmlOptions instead of the defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, options);
		}

		/**
		 * Parses a document string into this type; XmlException is thrown when the text cannot be
		 * parsed.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, null);
		}

		/**
		 * String parse with caller options handed to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xmlAsString,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, options);
		}

		/**
		 * File parse, which can fail in two ways: IOException while reading, XmlException while
		 * parsing.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						null);
		}

		/**
		 * File parse with options, using the same loader call and exceptions as above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Reads the document from a URL, so access failures come back as IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Parses bytes from an InputStream and leaves the encoding to the XML parser.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						null);
		}

		/**
		 * Byte-stream parse that also forwards XmlOptions.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Parses characters that a Reader has already decoded.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Builds the value from a StAX XMLStreamReader, declaring only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Builds the bound object from an existing DOM node.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						null);
		}

		/**
		 * DOM conversion with options passed to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type,
						options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded unchanged.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this reference-value type during
		 * reading, without building an object.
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
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, null);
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
						com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, when this interface is initialized, in the same compiled type system as the
	 * literal and base term types, under this type's own handle; each Factory method passes this
	 * field to the loader, so it must resolve before any of them can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("destroyitemerrorvalue2b5dtype");
}
