/*
 * Binds an XML error type derived from DPDUError that adds a single child element, init, of type
 * DisconnectErrorLiteral, which may be absent. The child is read with getInit, tested for presence
 * with isSetInit, replaced with setInit, created empty in place with addNewInit and removed with
 * unsetInit. The type constant resolves this interface's schema type by handle from the type
 * system reached through its class loader. Every Factory method passes that type, with null or the
 * caller's options, to the XmlBeans context type loader and casts the result back to
 * DisconnectError.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Beyond the type constant and the Factory, the five init accessors are the only members added to
 * what DPDUError and OtxObject already supply.
 */
public interface DisconnectError extends DPDUError, OtxObject {
	/**
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DisconnectError.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("disconnecterrorf193type");

	/**
	 * Gets the "init" element
	 */
	com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral getInit();

	/**
	 * True if has "init" element
	 */
	boolean isSetInit();

	/**
	 * Sets the "init" element
	 */
	void setInit(com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral init);

	/**
	 * Appends and returns a new empty "init" element
	 */
	com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral addNewInit();

	/**
	 * Unsets the "init" element
	 */
	void unsetInit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty DisconnectError; isSetInit reports false until setInit or
		 * addNewInit supplies the child.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * Empty instance created with the caller's options rather than the loader defaults.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a DisconnectError with default options; content the loader
			// rejects is reported as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * The caller's options pass through unchanged, so null here matches the one-argument
		 * string parse.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file; IOException is declared for access problems, alongside
			// XmlException for bad content.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * File parse with options; Factory keeps no reference to the options after the call.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the document at the URL; connection failures reach the caller as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param is
		 *            a InputStream which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML bytes from the given stream, with default options.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * Byte-stream variant with options; read errors still surface as IOException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param r
		 *            a Reader which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader, which has already decided how the input was
			// decoded.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared, because no file, URL or byte stream is
			// read here.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as a DisconnectError, with default options.
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, so that stream's XMLStreamException is declared
		 * as well.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DisconnectError parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.DisconnectError) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/**
		 * Produces a stream that validates the events of xis against this type while they are
		 * read, rather than a DisconnectError instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.DisconnectError.type, null);
		}

		/**
		 * Validating stream set up with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.DisconnectError.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; all of its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
