/*
 * Declares, as an XMLBeans interface, an XML element that is typed as a StringTerm and an
 * OtxObject and holds one description child of type SignalDescriptionTerm. The static type field
 * finds this element's schema type in the compiled type system, and the nested Factory hands that
 * type to the context type loader for each method. Factory methods either create an empty instance
 * or parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans event stream. Each method without an options parameter passes null, which leaves the
 * loader on its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element((getDescriptionComment)).
 *
 * This is a complex type.
 */
public interface GetDescriptionComment extends StringTerm, OtxObject {
	/**
	 * Looked up through this interface's class loader when the interface is first initialized; all
	 * Factory methods below depend on this value to tell the loader which schema type to build or
	 * parse.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(GetDescriptionComment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdescriptioncomment955atype");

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
		public static GetDescriptionComment newInstance() {
			// Returns an instance whose description child is not yet set; callers set it through
			// setDescription or addNewDescription. The cast expects the loader to return an object
			// bound to this interface.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().newInstance(GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment newInstance(XmlOptions options) {
			// Works like the no-argument form, but the given options replace the null default sent
			// to the loader.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().newInstance(GetDescriptionComment.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDescriptionComment parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as content of this schema type; malformed XML causes an
			// XmlException.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDescriptionComment.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDescriptionComment parse(java.io.File file) throws XmlException, IOException {
			// File read errors come back as IOException, while content that is not well-formed XML
			// comes back as XmlException.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(file, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(file, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read before parsing, so connection or read failures appear as
			// IOException.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(u, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(u, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(java.io.InputStream is) throws XmlException, IOException {
			// Lets the loader detect the encoding from the raw bytes; the caller keeps ownership
			// of the stream and must close it.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(is, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(is, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(java.io.Reader r) throws XmlException, IOException {
			// Takes already decoded characters, so any encoding named in the XML declaration is
			// not used for decoding.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(r, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(r, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Content is taken from where the StAX reader currently stands, so the caller must
			// position it first.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(sr, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(sr, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(org.w3c.dom.Node node) throws XmlException {
			// The node's content is copied into a new instance, so later changes to the DOM do not
			// reach the returned object.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(node, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(node, GetDescriptionComment.type, options);
		}

		public static GetDescriptionComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from the XMLBeans stream, which can also raise that stream's
			// XMLStreamException.
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(xis, GetDescriptionComment.type, null);
		}

		public static GetDescriptionComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDescriptionComment) XmlBeans.getContextTypeLoader().parse(xis, GetDescriptionComment.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are validated against this schema type as they pass,
			// without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDescriptionComment.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDescriptionComment.type, options);
		}

		/**
		 * Keeps callers from constructing Factory, leaving only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
