/*
 * Declares the XMLBeans view of a literal event-item error: an XML complex type that is one form
 * of GetEventItemErrorTerm and holds a single "value" element taken from the GetEventItemErrors
 * enumeration. The constant type resolves this schema type once, and every Factory method hands it
 * to the context type loader, so created or parsed documents come back typed as this interface.
 * getValue and setValue work with the Java enumeration constant, while xgetValue and xsetValue
 * work with the same element as a GetEventItemErrors XML object. A caller either builds an empty
 * instance with newInstance and then sets the value, or parses existing XML and reads it.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetEventItemErrorLiteral.
 *
 * This is a complex type.
 */
public interface GetEventItemErrorLiteral extends com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle selects this complex type from it.
	 * The field is not a compile-time constant, so reading it triggers that initialization. An
	 * exception thrown during the lookup therefore reaches the caller as
	 * ExceptionInInitializerError on first use, including first use through any Factory method.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("geteventitemerrorliteraldc37type");

	/**
	 * Gets the "value" element
	 */
	com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.Enum getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	com.jalsazo.otx.beans_1_0_0.GetEventItemErrors xgetValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.Enum value);

	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(com.jalsazo.otx.beans_1_0_0.GetEventItemErrors value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty literal whose value element is still to be filled, through setValue
		 * with an enumeration constant or xsetValue with an XML object.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral newInstance()
		{
			// The context type loader builds the object, but the type passed in decides its schema
			// type, even though a different loader resolved that type. Null options select library
			// defaults. The cast throws ClassCastException only if the loader returns an object
			// that does not implement this interface.
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		/**
		 * Same as above, except that the caller's options reach the loader in place of null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Parses a complete XML text as this type, and malformed input raises XmlException. The
		 * overloads below differ only in their input source and in whether the caller's options
		 * are passed through.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Reads the file itself, so a missing or unreadable file surfaces as IOException rather
		 * than XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, and connection or read failures come
		 * back as IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Takes raw bytes and leaves working out the character encoding to the XML parser.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Builds the instance from StAX events, and the signature declares no IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, with no round trip through serialized
		 * text.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Accepts the library's own event-stream type, so its XMLStreamException can be thrown
		 * alongside XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Builds no instance. It wraps xis in a stream that checks events against this literal
		 * type, so problems show up while the caller reads the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, null);
		}

		/**
		 * Same wrapper, with the caller's options passed on instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral.type, options);
		}

		/**
		 * Because this constructor is private and the class is final, Factory is used only through
		 * its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
