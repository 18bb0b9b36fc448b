/*
 * Declares, as an XMLBeans interface, an XML element that counts as a StringTerm and an OtxObject
 * and carries one description child of type SignalDescriptionTerm. The type field locates this
 * element's schema type in the compiled type system through the interface's class loader. Each
 * method of the nested Factory passes that type to the context type loader to create an empty
 * instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans event stream. The overloads without options send null to the loader and so use its
 * default settings.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element((getDescriptionName)).
 *
 * This is a complex type.
 */
public interface GetDescriptionName extends StringTerm, OtxObject {
	/**
	 * Set during interface initialization by finding the type system through this class loader and
	 * resolving the handle within it; all Factory calls read it, so every create and parse path
	 * depends on this lookup.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GetDescriptionName.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdescriptionname49c4type");

	/**
	 * Gets the "description" element
	 */
	SignalDescriptionTerm getDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(SignalDescriptionTerm description);

	/**
	 * Appends and returns a new empty "description" element
	 */
	SignalDescriptionTerm addNewDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static GetDescriptionName newInstance() {
			// Produces an instance with no description yet; it is filled later through
			// setDescription or addNewDescription. The cast relies on the loader returning an
			// object bound to this interface.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().newInstance(GetDescriptionName.type, null);
		}

		public static GetDescriptionName newInstance(XmlOptions options) {
			// Identical to the no-argument form apart from handing the supplied options to the
			// loader in place of null.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().newInstance(GetDescriptionName.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDescriptionName parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as XML content of this type; input that is not well-formed
			// yields an XmlException.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDescriptionName.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDescriptionName parse(java.io.File file) throws XmlException, IOException {
			// Failures while reading the file raise IOException; bad XML in the file raises
			// XmlException.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(file, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(file, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL first, so a network or read error appears as IOException
			// before any parsing.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(u, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(u, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(java.io.InputStream is) throws XmlException, IOException {
			// The encoding is detected by the loader from the bytes; closing the stream is left to
			// the caller.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(is, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(is, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(java.io.Reader r) throws XmlException, IOException {
			// Input arrives as decoded characters, so a declared encoding in the XML does not
			// change how it is read.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(r, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(r, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, which the caller is responsible
			// for setting.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(sr, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(sr, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(org.w3c.dom.Node node) throws XmlException {
			// Builds a separate copy from the DOM node, so the result does not stay tied to the
			// node.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(node, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(node, GetDescriptionName.type, options);
		}

		public static GetDescriptionName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans stream events and can also fail with that stream's
			// XMLStreamException.
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(xis, GetDescriptionName.type, null);
		}

		public static GetDescriptionName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDescriptionName) XmlBeans.getContextTypeLoader().parse(xis, GetDescriptionName.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back a wrapping stream that checks each event against this schema type as it
			// is consumed, without creating an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDescriptionName.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDescriptionName.type, options);
		}

		/**
		 * Prevents any Factory object from being made, so only its static methods can be called.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
