/*
 * Declares an XML-bound integer term whose one child is a response term, with a nested Factory
 * that creates or reads instances. The schema type constant comes from the same type system name
 * used by GetTimRsValue, GetTimestamp and GetTimestampError. Each Factory method gives that
 * constant to XmlBeans' context type loader and casts the returned object to this interface. A
 * caller either builds an instance with newInstance and then attaches a Response child, or parses
 * existing XML from one of the supported sources, with optional XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetTimeStampFromResponse extends IntegerTerm, OtxObject {

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader; the
	 * handle string picks this type out of the type system, so it has to match the handle
	 * registered there.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetTimeStampFromResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimestampfromresponse4a6dtype");

	/**
	 * The child is typed ResponseTerm, so any ResponseTerm subtype can fill this slot.
	 */
	ResponseTerm getResponse();

	/**
	 * setResponse attaches a term the caller already has; addNewResponse below is the choice when
	 * the child should be created in place and filled afterwards.
	 */
	void setResponse(ResponseTerm response);

	ResponseTerm addNewResponse();

	/**
	 * Static-only holder whose methods go through XmlBeans.getContextTypeLoader(), which resolves
	 * types via the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Yields an instance built with default options; it has no Response child until
		 * setResponse or addNewResponse is called.
		 */
		public static GetTimeStampFromResponse newInstance() {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse newInstance(XmlOptions options) {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimeStampFromResponse.type, options);
		}

		/**
		 * Reads a complete XML text; malformed input raises XmlException rather than returning
		 * null.
		 */
		public static GetTimeStampFromResponse parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetTimeStampFromResponse.type, null);
		}

		/**
		 * The options overloads let a caller change parsing behaviour per call; the plain forms
		 * pass null for defaults.
		 */
		public static GetTimeStampFromResponse parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetTimeStampFromResponse.type, options);
		}

		/**
		 * Reading from a file can fail in I/O as well as in parsing, so both exceptions are
		 * declared.
		 */
		public static GetTimeStampFromResponse parse(java.io.File file)
				throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetTimeStampFromResponse.type, options);
		}

		public static GetTimeStampFromResponse parse(java.net.URL file)
				throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(java.net.URL file,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetTimeStampFromResponse.type, options);
		}

		/**
		 * With a byte stream the parser determines the character encoding; the Reader forms
		 * receive already decoded characters.
		 */
		public static GetTimeStampFromResponse parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(is, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(is, GetTimeStampFromResponse.type, options);
		}

		public static GetTimeStampFromResponse parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(r, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(r, GetTimeStampFromResponse.type, options);
		}

		/**
		 * A StAX reader supplies parse events directly, so only XmlException can arise here.
		 */
		public static GetTimeStampFromResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, GetTimeStampFromResponse.type, options);
		}

		/**
		 * Reads the content of an existing DOM node as this type, without serializing it to text
		 * first.
		 */
		public static GetTimeStampFromResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(node, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(node, GetTimeStampFromResponse.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which has its own XMLStreamException besides
		 * XmlException.
		 */
		public static GetTimeStampFromResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, GetTimeStampFromResponse.type, null);
		}

		public static GetTimeStampFromResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimeStampFromResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, GetTimeStampFromResponse.type, options);
		}

		/**
		 * Wraps the stream so events passing through it are validated against
		 * GetTimeStampFromResponse.type; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimeStampFromResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimeStampFromResponse.type, options);
		}

		private Factory() {
		} // No instance
	}
}
