/*
 * Binds an XML schema type to a Java interface that adds no elements or attributes of its own to
 * what it inherits from IOCTLDataTerm and OtxObject, so its only own members are the schema type
 * constant and a nested Factory. The type constant is resolved once, when the interface is
 * initialised. Every Factory method passes that constant, its input and an optional XmlOptions to
 * the XmlBeans context type loader, then casts the returned XmlObject to this interface. The
 * overloads differ only in the input source and in whether options are given; a null options
 * argument selects the library defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * A generated interface
 */
public interface IoProgVoltageDataTerm extends
		com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Fields of an interface are implicitly public, static and final, so this value is computed
	 * once when the interface is first initialised. The lookup goes through the class loader that
	 * loaded this interface. The Factory methods below instead create and parse through the
	 * calling thread's context type loader, so the two loaders can differ when the code runs under
	 * separate class loaders.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IoProgVoltageDataTerm.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("ioprogvoltagedataterm4e7btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty object of this schema type with default options. Nothing is read, so no
		 * checked exception can arise.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/**
		 * Lets the caller pass XmlOptions to the new object. With null this runs exactly the same
		 * call as the no-argument overload, since that overload passes null itself.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text of this type; malformed text ends the call with
			// XmlException. The cast expects the loader to return an object that implements this
			// interface.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file. A missing or unreadable file surfaces as
			// IOException, while malformed content surfaces as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL is part of this call, so it may block on whatever resource the URL
			// names before parsing begins. Failure to open or read that resource comes back as
			// IOException.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from the stream's current position, so the parser, not the caller, works
			// out the character encoding from the document.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so the charset chosen when
			// the Reader was built decides how the text is read.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader that the caller supplies and
			// positions. Unlike the File, URL, stream and Reader forms, this one declares no
			// IOException, because the reader itself does the I/O.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node already held in memory, which is why only
			// XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Besides XmlException, this form can throw
		 * that API's XMLStreamException, which callers must also handle.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/**
		 * Instead of building a bound object, returns a stream that checks the events passing
		 * through it against this schema type, so a caller can validate while streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							null);
		}

		/**
		 * With null options this is identical to the one-argument overload above.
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
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm.type,
							options);
		}

		/**
		 * The private constructor keeps Factory, a final holder of static methods only, from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
