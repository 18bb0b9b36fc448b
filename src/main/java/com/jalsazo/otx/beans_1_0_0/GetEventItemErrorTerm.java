/*
 * Declares the XMLBeans view of the common event-item error term. It extends DPDUErrorTerm and
 * adds no accessors of its own. GetEventItemErrorLiteral and GetEventItemErrorValue both extend
 * it, so code that holds a GetEventItemErrorTerm can receive either form. The type constant names
 * this base schema type, and the Factory methods pass it to the context type loader to create or
 * parse instances typed as this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetEventItemErrorTerm.
 *
 * This is a complex type.
 */
public interface GetEventItemErrorTerm extends com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
	/**
	 * Looked up in the same named type system as the literal and value forms, using this
	 * interface's class loader, with its own handle selecting the base term type. Initialization
	 * runs on first access to this field. If the lookup fails, that first access throws
	 * ExceptionInInitializerError, and so does any Factory call that needs the field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("geteventitemerrorterm1684type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance typed as the base term. This interface adds no setters, so any
		 * content must be written through members inherited from DPDUErrorTerm or through
		 * XML-level operations.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm newInstance()
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions reach the loader instead of null, which
		 * selects library defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Parses the whole string as a document of the base term type. Malformed XML raises
		 * XmlException, and the cast throws ClassCastException if the loader returns an object
		 * that does not implement this interface.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Reads the file itself, so a missing or unreadable file surfaces as IOException rather
		 * than XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, and connection or read failures are
		 * reported as IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Reads raw bytes and leaves the character encoding to the XML parser.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding declared inside the XML text
		 * does not change how they are read.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Builds the instance from StAX events. This overload declares only XmlException, with no
		 * IOException in its signature.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text, so no
		 * character decoding takes place.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Uses the library's own stream event API, which adds XMLStreamException from that package
		 * to the declared failures.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Returns a wrapper around xis rather than an instance. Events pulled through the wrapper
		 * are checked against the base term type, and null options mean library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, null);
		}

		/**
		 * Same wrapper, with the caller's options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
