/*
 * Declares the schema-backed bean type for base value values. It extends BaseValueTerm,
 * ReferenceValueCommon and OtxObject, and adds an optional Path child element and an optional
 * valueOf attribute. Both the element and the attribute have an isSet check and an unset method,
 * so an absent value can be told apart from a present one. getValueOf returns the attribute as a
 * plain string, while xgetValueOf returns it as the OtxLink schema value and xsetValueOf takes
 * that typed form. addNewPath attaches an empty Path for the caller to fill in, and the nested
 * Factory creates and parses instances of this type only.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
public interface BaseValueValue extends BaseValueTerm, ReferenceValueCommon, OtxObject
{
	/**
	 * This field hides the type field inherited from BaseValueTerm. Naming BaseValueValue.type, as
	 * the Factory does, selects this schema type, while an unqualified type inside BaseValueTerm
	 * still means the parent's type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseValueValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("basevaluevalue8004type");

	/**
	 * Gets the "path" element
	 */
	Path getPath();

	/**
	 * True if has "path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "path" element
	 */
	void setPath(Path path);

	/**
	 * Appends and returns a new empty "path" element
	 */
	Path addNewPath();

	/**
	 * Unsets the "path" element
	 */
	void unsetPath();

	/**
	 * Gets the "valueOf" attribute
	 */
	java.lang.String getValueOf();

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	OtxLink xgetValueOf();

	/**
	 * True if has "valueOf" attribute
	 */
	boolean isSetValueOf();

	/**
	 * Sets the "valueOf" attribute
	 */
	void setValueOf(java.lang.String valueOf);

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	void xsetValueOf(OtxLink valueOf);

	/**
	 * Unsets the "valueOf" attribute
	 */
	void unsetValueOf();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory
	{

		/**
		 * BaseValueValue.Factory hides BaseValueTerm.Factory, so this nested class is the one that
		 * yields a BaseValueValue; the parent's factory builds the parent's type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue newInstance()
		{
			// The cast holds because the loader is asked for BaseValueValue.type; pairing this
			// cast with an unrelated type constant would throw ClassCastException at run time.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue newInstance(XmlOptions options)
		{
			// Null and non-null options take the same path, and the options object is passed to
			// the loader as given.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold complete XML markup, not just a path or link value, and the
			// result is a new instance that is separate from any existing one.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options given here apply to this parse only.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the file's contents, so a file that cannot be read throws IOException before
			// any bean exists.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the file form for callers who need non-default load settings.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the XML from the URL, so callers must handle both IOException for read
			// failures and XmlException for bad XML.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		/**
		 * The characters from the Reader are parsed directly, so any encoding named inside the XML
		 * does not change how they were decoded.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes XML events from a StAX reader that the caller supplies.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from a DOM node, for example one taken from a larger document that
			// was already parsed.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream type, whose stream errors arrive as
			// XMLStreamException, separate from XmlException.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueValue) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that reading from the returned stream checks the events against
			// BaseValueValue.type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// With options, the wrapper's validation uses the caller's settings.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueValue.type, options);
		}

		/**
		 * Factory is final and cannot be constructed, so it serves only to group the static entry
		 * points above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
