/*
 * Binds an XML dialog type that adds two StringTerm child elements, title and message, on top of
 * ActionRealisation and OtxObject. Each child has a getter and a setter, an isSet test for
 * presence, addNew to create an empty child in place, and unset to remove it. Code that may meet a
 * dialog without one of these children can therefore test isSet before reading it. The type
 * constant resolves this interface's schema type by handle. Factory hands that type to the
 * XmlBeans context type loader for every new instance, parse or validating stream, and casts the
 * result back to Dialog.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Apart from the type constant and the Factory, the title and message accessor groups are the only
 * members added to what ActionRealisation and OtxObject supply.
 */
public interface Dialog extends ActionRealisation, OtxObject {
	/**
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Dialog.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("dialoga277type");

	/**
	 * Gets the "title" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm getTitle();

	/**
	 * True if has "title" element
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(com.jalsazo.otx.beans_1_0_0.StringTerm title);

	/**
	 * Appends and returns a new empty "title" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm addNewTitle();

	/**
	 * Unsets the "title" element
	 */
	void unsetTitle();

	/**
	 * Gets the "message" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm getMessage();

	/**
	 * True if has "message" element
	 */
	boolean isSetMessage();

	/**
	 * Sets the "message" element
	 */
	void setMessage(com.jalsazo.otx.beans_1_0_0.StringTerm message);

	/**
	 * Appends and returns a new empty "message" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm addNewMessage();

	/**
	 * Unsets the "message" element
	 */
	void unsetMessage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty Dialog with neither title nor message present until setTitle,
		 * addNewTitle, setMessage or addNewMessage is called.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Dialog newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		/**
		 * Creates the empty Dialog using the caller's options instead of the loader defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Dialog newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a Dialog from XML text with default options; content that cannot be read as
			// this type is reported through XmlException.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		/**
		 * Parses the string with the caller's options; passing null here gives the same result as
		 * the one-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the Dialog from a file, so IOException is declared for file access problems as
			// well as XmlException for bad content.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		/**
		 * File variant with options; the options apply only to this call and are not stored by
		 * Factory.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; connection and read errors arrive as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards the caller's options to the loader.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param is
		 *            a InputStream which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the given stream as a Dialog document, with default options.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream variant with options, still declaring IOException for failures while
			// reading.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param r
		 *            a Reader which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based source: the Reader has already done the decoding, so the parser
			// works on characters directly.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls the document from a StAX reader; only XmlException is declared, because no
			// file or URL is opened here.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into a Dialog bound to this type, with default
			// options.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
			// alongside XmlException.
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Dialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.Dialog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates xis against the Dialog type as it is read; no Dialog
			// object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.Dialog.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, built with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.Dialog.type, options);
		}

		/**
		 * Blocks instantiation; every Factory member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
