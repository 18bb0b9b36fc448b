/*
 * Declares the XMLBeans binding for a complex schema type that adds no accessors of its own to
 * what it inherits from DPDUErrorVariable and OtxObject. The static type field resolves the schema
 * type once, when the interface is initialized, from a compiled type system found through this
 * interface's class loader. Each Factory method hands that same type object to the current
 * thread's context type loader. The loader then builds an empty instance, parses one from one of
 * several XML sources, or wraps a stream so it is checked against the type as it is read.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML bean for the GetTimestampErrorVariable schema type.
 * 
 * This is a complex type.
 */
public interface GetTimestampErrorVariable extends DPDUErrorVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	
	/**
	 * Resolved once at interface initialization. The handle names this type inside the compiled
	 * type system, so the generated schema resources must be reachable through the class loader
	 * that loaded this interface, or no use of the type can succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetTimestampErrorVariable.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimestamperrorvariableda2btype");

	/**
	 * Factory class for instantiating XML wrappers.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The loader returns a generic XmlObject,
		 * which is cast to this interface because the explicit type argument makes the loader
		 * build this schema type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options control how the instance
		 * is created. The no-argument form is the same as calling this with null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing the explicit type tells the loader which schema type the parsed result must
			// have, rather than letting it infer one from the document. Text that is not
			// well-formed XML is reported as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		/**
		 * The options, such as parser settings, are forwarded unchanged. Passing null behaves like
		 * the single-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. Besides XmlException for bad XML, an IOException
			// is thrown when the file cannot be opened or read.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		/**
		 * Options-taking counterpart of the file overload. The two differ only in the last
		 * argument handed to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network or access failures appear as
			// IOException rather than XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param is
		 *            an InputStream from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the raw bytes, so the encoding declared in the document
			// applies. The Reader overload differs here, because it receives characters that are
			// already decoded.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param r
		 *            a Reader from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives characters that are already decoded, so the input arrives as text rather
			// than bytes. The other overloads follow the same null-options pattern.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events instead of raw text. Unlike the byte and
			// character sources, only XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM tree, so no file, URL or stream is opened
			// and no IOException is declared.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream abstraction, whose read errors are declared
		 * separately as XMLStreamException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are consumed. No
		 * instance is built, so validation happens while the caller reads through the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, null);
		}

		/**
		 * Same wrapping with options, which the loader can use for validation settings. Passing
		 * null matches the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
