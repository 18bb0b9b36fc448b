package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bookmarkDefinitionValue.
 *
 */
public interface BookmarkDefinitionValue extends BookmarkDefinitionTerm, ReferenceValueCommon, OtxObject {

	/**
	 * Resolved from the same type system as BookmarkDefinition and BookmarkDefinitionTerm. This
	 * type is both a BookmarkDefinitionTerm and a ReferenceValueCommon. Its "path" element and
	 * "valueOf" attribute are optional, since each has isSet and unset accessors. Check
	 * isSetPath() or isSetValueOf() before relying on the matching getter. valueOf is offered as a
	 * plain String, and through xgetValueOf and xsetValueOf as the schema type OtxLink; use the x
	 * forms when the typed value is needed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BookmarkDefinitionValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("bookmarkdefinitionvalue70e9type");

	/**
	 * Gets the "path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath();

	/**
	 * True if has "path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "path" element
	 */
	void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

	/**
	 * Appends and returns a new empty "path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath();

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
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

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
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

	/**
	 * Unsets the "valueOf" attribute
	 */
	void unsetValueOf();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue newInstance() {
			// A new empty value has neither path nor valueOf set until a setter or addNewPath is
			// called. The loader is taken from the thread context class loader.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			// Same as above, with caller options. Null gives the defaults.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type without schema validation. A value missing required
			// content still parses, so call validate() where that matters.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures come as IOException, and malformed XML as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the URL itself, so access errors arrive as IOException.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// For a byte stream, the parser takes the encoding from the XML content.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A character stream is already decoded, so an encoding declaration does not change
			// how it is read.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader form declares only XmlException.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// For XML already held as a DOM node tree.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated XMLInputStream form, kept for older callers.
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates events against this type as they pass through, without building a value.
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
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
