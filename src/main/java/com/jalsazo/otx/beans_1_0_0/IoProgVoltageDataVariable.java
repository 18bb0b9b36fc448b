/*
 * Ties a schema type to a Java interface that extends DPDUDataVariable and OtxObject and declares
 * no accessors of its own, so its content model comes only from those parents. A single SchemaType
 * constant, fixed when the interface initialises, is the key that every Factory method uses. Each
 * method forwards its source and an optional XmlOptions to the XmlBeans context type loader and
 * casts the XmlObject it gets back to this interface. Factory offers creation, parsing from eight
 * kinds of input and validating stream wrappers, each with and without options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * A generated interface
 */
public interface IoProgVoltageDataVariable extends
		com.jalsazo.otx.beans_1_0_0.DPDUDataVariable,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Resolved once, through the loader that defined this interface; the handle names one type
	 * inside the named type system. Each Factory call hands this constant to the calling thread's
	 * context type loader. Both that loader and this interface's own loader therefore take part in
	 * every Factory call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IoProgVoltageDataVariable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("ioprogvoltagedatavariablec10btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty object of this type without reading any input, so it declares no
		 * checked exception. The null argument asks for the library's default settings.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/**
		 * Options given here apply to the new object. With null, this call takes the very same
		 * path as the no-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must contain complete XML text, not a file name or path; a syntax error
			// ends the parse with XmlException.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the whole file. A missing or unreadable file yields IOException and
			// bad XML yields XmlException, so callers can tell the two failures apart.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL happens inside this call, so it may wait on the named resource
			// before parsing starts.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parsing starts at the stream's current read position, so any bytes the caller has
			// already consumed are not seen.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so the charset chosen when the Reader was built
			// decides how non-ASCII text is read.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The caller positions and owns the StAX reader. No IOException is declared here
			// because all I/O sits behind that reader.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node already in memory, which is why only XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/**
		 * The XmlBeans XMLInputStream form adds XMLStreamException to the throws clause alongside
		 * XmlException, so callers must handle both.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/**
		 * Passes caller-supplied options with the same stream source; with null it matches the
		 * one-argument overload above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/**
		 * Returns a stream that checks what flows through it against this schema type. This lets a
		 * caller validate during a streaming read without first building a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							null);
		}

		/**
		 * Identical to the overload above when options is null, since the one-argument form passes
		 * null itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only: the private constructor stops anyone from
		 * creating an instance, and the class is final so it cannot be extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
