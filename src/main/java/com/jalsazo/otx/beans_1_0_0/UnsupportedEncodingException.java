/*
 * Maps one schema type onto a Java interface that inherits from StringUtilException and OtxObject
 * and adds only a type handle and a Factory. All reading and creation goes through the Factory's
 * static methods, each of which calls the XmlBeans context type loader with the shared type, so
 * the result is produced as this schema type and then cast to this interface. Each input source
 * has two overloads, one passing null for default options and one passing the caller's XmlOptions
 * through unchanged. Nothing here holds state beyond the type, which is resolved when the
 * interface is first initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface UnsupportedEncodingException extends StringUtilException,
		OtxObject {
	/**
	 * Looked up once through this interface's class loader in the named type system shared by this
	 * package's types; the handle string selects this particular type within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnsupportedEncodingException.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("unsupportedencodingexception6adftype");

	/**
	 * No instances; its methods differ only in the input source and in whether XmlOptions is
	 * supplied.
	 */
	public static final class Factory {
		/**
		 * Produces a new instance of this type rather than reading an existing document.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options straight through; null here has the same effect as the
		 * no-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself; malformed markup is reported as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Failures in opening or reading the file are reported as IOException, kept apart from
			// XmlException for bad content.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content behind the URL, so failures in reaching it show up as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Passes undecoded bytes, leaving the choice of character encoding to the parser.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the caller's StAX reader; only XmlException is declared for
			// this source.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node instead of serialized text.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream sources can also fail with that stream type's XMLStreamException.
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream's events against this type while they are
			// read, rather than building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
