package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bookmarkDefinitionTerm.
 *
 */
public interface BookmarkDefinitionTerm extends Term, OtxObject {

	/**
	 * Uses the same type system name as the other bookmark types, with its own handle. The lookup
	 * runs during interface initialization, and a mismatch with the packaged schema metadata
	 * leaves every factory call without a usable type. BookmarkDefinitionValue extends this
	 * interface, so a parsed value of that type is also usable wherever a term is expected.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BookmarkDefinitionTerm.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("bookmarkdefinitionterm2508type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm newInstance() {
			// Builds a new empty term that belongs to no document. getContextTypeLoader uses the
			// thread context class loader, which can differ from the loader that resolved type
			// above.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			// Options are passed through unchanged. Null behaves the same as the no-argument form.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. Syntax errors give XmlException, but schema rules are
			// not enforced. A parsed term can therefore still be invalid until validate() is
			// called on it.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException is declared alongside XmlException, so read failures and bad XML can be
			// told apart.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// For byte input, the parser finds the encoding from the XML content itself.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so no encoding detection takes place.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader form declares only XmlException, with no IOException.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated with the XMLInputStream API and kept so older callers still compile.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is validated against this type while it is read.
			// Nothing is built into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor: Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
