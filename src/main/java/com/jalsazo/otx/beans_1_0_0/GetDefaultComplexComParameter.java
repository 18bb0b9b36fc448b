/*
 * Declares, as an XMLBeans interface, an XML element that holds a comChannel child of type
 * ComChannelTerm and a comParameterName child of type StringTerm, and lets it be used as a
 * ParameterTerm and an OtxObject. The static type field looks up the schema type once, from the
 * type system compiled into this class loader. Every method of the nested Factory passes that type
 * to the context type loader, either to create an empty instance or to read one from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Each overload without options passes null,
 * so the loader runs with its default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element((getDefaultComplexComParameter)).
 *
 * This is a complex type.
 */
public interface GetDefaultComplexComParameter extends ParameterTerm, OtxObject {
	/**
	 * Resolved once, when the interface is initialized, by finding the named type system through
	 * this interface's own class loader and then looking up the handle inside it. Every Factory
	 * method reads this field, so a lookup that fails here breaks creating and parsing alike.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GetDefaultComplexComParameter.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdefaultcomplexcomparameterf476type");

	/**
	 * Gets the "comChannel" element
	 */
	ComChannelTerm getComChannel();

	/**
	 * Sets the "comChannel" element
	 */
	void setComChannel(ComChannelTerm comChannel);

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	ComChannelTerm addNewComChannel();

	/**
	 * Gets the "comParameterName" element
	 */
	StringTerm getComParameterName();

	/**
	 * Sets the "comParameterName" element
	 */
	void setComParameterName(StringTerm comParameterName);

	/**
	 * Appends and returns a new empty "comParameterName" element
	 */
	StringTerm addNewComParameterName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no child elements set; the children are filled in later
		 * through the setters or addNew methods. The cast assumes the loader hands back an object
		 * bound to this interface.
		 */
		public static GetDefaultComplexComParameter newInstance() {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().newInstance(GetDefaultComplexComParameter.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader instead
		 * of null.
		 */
		public static GetDefaultComplexComParameter newInstance(XmlOptions options) {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().newInstance(GetDefaultComplexComParameter.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDefaultComplexComParameter parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the whole string as XML content of this schema type; text that is not
			// well-formed XML raises XmlException.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDefaultComplexComParameter.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDefaultComplexComParameter parse(java.io.File file) throws XmlException, IOException {
			// Reads the file's contents; I/O trouble surfaces as IOException and bad XML as
			// XmlException.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(file, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(file, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing, so network failures show up as
			// IOException.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(u, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(u, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(java.io.InputStream is) throws XmlException, IOException {
			// The loader works out the character encoding from the bytes and the XML declaration;
			// this method does not close the stream.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(is, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(is, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(java.io.Reader r) throws XmlException, IOException {
			// Characters are already decoded here, so any encoding named in the XML declaration
			// has no effect on how the text is read.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(r, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(r, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current event onward, so the reader's position before the
			// call decides which content becomes the instance.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(sr, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(sr, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the content of the given DOM node into a new XMLBeans store rather than
			// wrapping the node itself.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(node, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(node, GetDefaultComplexComParameter.type, options);
		}

		public static GetDefaultComplexComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans event stream and can throw its XMLStreamException as well as
			// XmlException.
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(xis, GetDefaultComplexComParameter.type, null);
		}

		public static GetDefaultComplexComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDefaultComplexComParameter) XmlBeans.getContextTypeLoader().parse(xis, GetDefaultComplexComParameter.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this schema type while they
			// are read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDefaultComplexComParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDefaultComplexComParameter.type, options);
		}

		/**
		 * Being private, this constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
