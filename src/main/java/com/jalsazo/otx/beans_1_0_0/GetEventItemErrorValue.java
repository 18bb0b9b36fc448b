/*
 * Declares the XMLBeans view of the reference form of an event-item error term. Instead of an
 * enumeration value, it carries a valueOf attribute of schema type OtxLink and an optional Path
 * element. It extends GetEventItemErrorTerm together with ReferenceValueCommon, so it can stand
 * wherever the term type is accepted. The type constant resolves the schema type from the shared
 * type system, and Factory passes it to the context type loader to create or parse instances. A
 * typical build is newInstance, then setValueOf or xsetValueOf, then addNewPath or setPath only
 * when a path is wanted.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetEventItemErrorValue.
 *
 * This is a complex type.
 */
public interface GetEventItemErrorValue extends com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
	/**
	 * Resolved on first access to this field, through this interface's class loader, from the same
	 * type system as the term and literal interfaces. The handle selects the value form. A failed
	 * lookup appears as ExceptionInInitializerError at that first access.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("geteventitemerrorvaluee079type");

	/**
	 * Gets the "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath();

	/**
	 * True if has "Path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "Path" element
	 */
	void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

	/**
	 * Appends and returns a new empty "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath();

	/**
	 * Unsets the "Path" element
	 */
	void unsetPath();

	/**
	 * Gets the value of the "valueOf" attribute
	 */
	java.lang.String getValueOf();

	/**
	 * Gets (as xml) the value of the "valueOf" attribute
	 */
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

	/**
	 * Sets the value of the "valueOf" attribute
	 */
	void setValueOf(java.lang.String valueOf);

	/**
	 * Sets (as xml) the value of the "valueOf" attribute
	 */
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value-form instance to be filled in afterwards. Path is optional, as
		 * isSetPath and unsetPath show, so it may be left out. addNewPath returns the newly added
		 * child for filling in place, while setPath takes a ready Path. getValueOf and setValueOf
		 * handle the attribute as a String, and xgetValueOf and xsetValueOf handle it as an
		 * OtxLink object.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue newInstance()
		{
			// The type passed in, not the loader, fixes the schema type of the new object. Null
			// options select library defaults, and the cast throws ClassCastException only if the
			// result does not implement this interface.
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		/**
		 * Passes the caller's options to the loader instead of null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Parses complete XML text as this type, reading valueOf and any Path from it. Malformed
		 * input raises XmlException, and the remaining overloads change only the input source and
		 * the options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Adds IOException for a file that cannot be opened or read.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Retrieves the content from the URL first, so network or read failures come back as
		 * IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Takes raw bytes and lets the parser work out the character encoding.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Reads from a StAX event source and declares only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Parses an existing DOM node, with no round trip through serialized text.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Accepts the library's own event stream, so its XMLStreamException can be thrown besides
		 * XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Produces no instance. It wraps xis so that events read through the result are checked
		 * against the value form, and problems show up while the caller streams.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, null);
		}

		/**
		 * Same wrapper, with the caller's options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue.type, options);
		}

		/**
		 * Private, so nothing outside Factory can create one.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
