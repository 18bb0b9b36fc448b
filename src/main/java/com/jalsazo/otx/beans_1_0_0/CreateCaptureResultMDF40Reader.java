package com.jalsazo.otx.beans_1_0_0;

/**
 * Typed view of the createcaptureresultmdf40reader schema type. Instances can be passed wherever a
 * CaptureResultMDF40ReaderTerm or an OtxObject is expected. Its only own content is the optional
 * FileName element.
 */
public interface CreateCaptureResultMDF40Reader
		extends
			com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm,
			com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the named type system must be reachable from that loader. The Writer and
	 * MemoryWriter types resolve their handles in the same type system, so a change to this name
	 * has to be made in all three.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CreateCaptureResultMDF40Reader.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("createcaptureresultmdf40reader1f7atype");

	/**
	 * Gets the "FileName" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm getFileName();

	/**
	 * True if has "FileName" element
	 */
	boolean isSetFileName();

	/**
	 * Sets the "FileName" element
	 */
	void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName);

	/**
	 * Appends and returns a new empty "FileName" element
	 */
	com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName();

	/**
	 * Unsets the "FileName" element
	 */
	void unsetFileName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty instance, so isSetFileName is false until FileName is set or added.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader newInstance() {
			// Null options means the library defaults apply. The cast holds because the instance
			// is created for this interface's type.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/**
		 * Options are passed through unchanged. Passing null behaves exactly like the no-argument
		 * overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as this type. Malformed input surfaces as XmlException,
			// and no partial instance is returned.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for bad content, failures while reading the file are declared
			// as IOException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is read from the URL, so connection or read failures surface as
			// IOException rather than XmlException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives bytes here, so it works out the character encoding from the
			// document itself.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already delivers decoded characters, so the document's encoding
			// declaration cannot change how its bytes were read.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				javax.xml.stream.XMLStreamReader jr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for this overload; no IOException can escape.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				javax.xml.stream.XMLStreamReader jr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as content of this type, and only XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from the XMLInputStream itself pass through as XMLStreamException, apart from
			// XmlException for content.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This does not build an instance. It returns a stream that checks events against this
			// type, so validation errors may appear while the returned stream is being read rather
			// than at this call.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							null);
		}

		/** @param xis
		 	the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader.type,
							options);
		}

		/**
		 * A private constructor on a final class means Factory can be neither instantiated nor
		 * subclassed. Only its static methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
