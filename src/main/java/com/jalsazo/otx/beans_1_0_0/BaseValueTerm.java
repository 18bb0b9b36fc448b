/*
 * Declares the schema-backed bean type for base value terms, which combines Term and OtxObject,
 * together with a nested Factory that callers use to obtain instances. The type constant is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * constant to the context type loader, so created and parsed objects all share one schema type.
 * Each input source comes as a pair of overloads: one passes null options and so uses the
 * library's defaults, and the other forwards the caller's XmlOptions unchanged.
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
public interface BaseValueTerm extends Term, OtxObject
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs only when the
	 * interface is initialized. The compiled type system is found by name through the class loader
	 * that loaded BaseValueTerm, and the handle selects one schema type within it. Every Factory
	 * method below refers to this field by its fully qualified name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseValueTerm.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("basevalueterm468dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory
	{

		/**
		 * Creates a new empty instance of the schema type without reading any input; callers then
		 * fill it through the setters of Term and its sub-interfaces.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm newInstance()
		{
			// The type loader is looked up through the calling thread's context class loader on
			// every call rather than being cached.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		/**
		 * Gives the same kind of result as the no-argument form, but the given options control how
		 * the instance is created; passing null here matches the other overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm newInstance(XmlOptions options)
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML markup and returns it as this type; malformed text
			// raises XmlException instead of returning null.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from the file, so reading problems surface as IOException and parse
			// problems as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing it, so the same two failure kinds apply
		 * as for a file.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Parses from a byte stream and leaves the decoding of characters to the XML parser.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so only the XML structure is
		 * parsed here.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Reads XML events from a StAX stream reader; this form declares only XmlException, not
		 * IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Builds the bean from a DOM node already in memory rather than from text.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the failures
		 * that can occur while events are read.
		 */
		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BaseValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.otx.beans_1_0_0.BaseValueTerm) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Returns a stream rather than a bean: the events from xis are checked against this schema
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.BaseValueTerm.type, options);
		}

		/**
		 * Factory is final and its only constructor is private, so the static methods above are
		 * its whole use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
