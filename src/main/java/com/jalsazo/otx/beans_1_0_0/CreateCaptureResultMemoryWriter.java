package com.jalsazo.otx.beans_1_0_0;

/**
 * Typed view of the createcaptureresultmemorywriter schema type. Unlike the two MDF40 types, it
 * declares no elements of its own, so all of its content comes from CaptureResultMemoryWriterTerm
 * and OtxObject.
 */
public interface CreateCaptureResultMemoryWriter
		extends com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterTerm,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Resolved once at interface initialization, through this interface's class loader. The
	 * type-system name matches the one used by the MDF40 Reader and Writer types, and the three
	 * must change together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CreateCaptureResultMemoryWriter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("createcaptureresultmemorywriter493ctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance. Because the type adds no elements, nothing here has to be set
		 * before use beyond what the inherited term requires.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter newInstance() {
			// Null options means library defaults. The cast relies on the instance being created
			// for this interface's type.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/**
		 * A null options argument gives the same result as the no-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as this type. Failure surfaces only as XmlException, with no
			// instance returned.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param xmlAsString
		 	the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors are declared as IOException, separate from XmlException for
			// invalid content.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param file
		 	the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read during this call, so its I/O failures surface as IOException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param u
		 	the url from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From a byte stream, the parser derives the encoding from the document itself.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param is
		 	the inputstream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies decoded characters, so the document's encoding declaration does
			// not affect decoding.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param r
		 	the reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				javax.xml.stream.XMLStreamReader jr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for an XMLStreamReader source.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param jr
		 	the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				javax.xml.stream.XMLStreamReader jr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							jr,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the DOM node as this type. No I/O is declared here.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param node
		 	the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException raised by the supplied stream is passed through, in addition to
			// XmlException.
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							null);
		}

		/** @param xis
		 	the XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/** @param xis
		 	the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper instead of an instance. Mismatches with this type may
			// surface while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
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
							com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter.type,
							options);
		}

		/**
		 * The private constructor together with final leaves Factory as a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
