package com.jalsazo.otx.beans_1_0_0;

/**
 * Typed view of the createcaptureresultmdf40writer schema type. Instances can be used wherever a
 * CaptureResultMDF40WriterTerm or an OtxObject is expected. Apart from inherited members, it
 * carries one optional FileName element.
 */
public interface CreateCaptureResultMDF40Writer
		extends com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Looked up once during interface initialization, through this interface's class loader. It
	 * uses the same type-system name as the Reader and MemoryWriter interfaces, so that name must
	 * stay identical across the three.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CreateCaptureResultMDF40Writer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("createcaptureresultmdf40writer1f2atype");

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
		 * A fresh instance starts empty, with FileName not set.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer newInstance() {
			// Null selects default options. The cast is sound because the instance is created for
			// this interface's own type.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/**
		 * Identical to the no-argument overload when options is null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Any parse failure is thrown as XmlException, and
			// nothing is returned in that case.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file are declared as IOException, kept separate from
			// XmlException for invalid content.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so network or read problems arrive as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Given bytes, the parser determines the character encoding from the document.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding declared inside the
			// document has no effect on decoding.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				javax.xml.stream.XMLStreamReader jr)
				throws org.apache.xmlbeans.XmlException {
			// The caller supplies an already-positioned XMLStreamReader, and only XmlException is
			// declared.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				javax.xml.stream.XMLStreamReader jr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the given DOM node as this type. No IOException is declared, because no file
			// or stream is opened here.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException from the supplied stream propagates unchanged alongside
			// XmlException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							null);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream rather than an instance. Checks against this type
			// happen as the caller pulls events from the result.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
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
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer.type,
							options);
		}

		/**
		 * Factory is final and its constructor is private, so only its static methods are
		 * reachable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
