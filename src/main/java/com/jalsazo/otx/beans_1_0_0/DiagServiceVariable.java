/*
 * Declares an XML-bound variable type that adds no members beyond those of Variable and OtxObject,
 * so all of its content comes from those supertypes. The type constant ties the interface to one
 * schema type. That type is resolved once, by handle, from the schema type system reached through
 * this interface's class loader. Factory sends every creation, parse and validating-stream request
 * to the XmlBeans context type loader with that schema type and either null or the caller's
 * options. It then casts each result back to this interface. The Factory methods share no state
 * between calls.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Both supertypes are extended, so an instance can be passed wherever a Variable or an OtxObject
 * is expected; the interface's own additions are just the type constant and the Factory.
 */
public interface DiagServiceVariable extends Variable, OtxObject {
	/**
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DiagServiceVariable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("diagservicevariable4d5dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type; the null options leave the loader's
		 * defaults in force, and the cast to this interface matches the type that was asked for.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader
		 * unchanged, so whatever settings they hold apply to the new instance.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type with default options; bad content
			// surfaces as XmlException, the only checked exception here because no I/O is
			// involved.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		/**
		 * The caller's options are passed straight through, so calling this with null behaves
		 * exactly like the one-argument string parse above.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file; besides XmlException for bad content, it declares
			// IOException for failures while reading the file.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		/**
		 * Each input source has this pair of overloads: the one without options passes null, and
		 * this one forwards the caller's options.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it; errors while opening or reading the
			// connection reach the caller as IOException.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param is
		 *            a InputStream which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML read as bytes from the stream, with default options; read failures come
			// back as IOException.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param r
		 *            a Reader which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already characters, so the caller's Reader, not an encoding named
			// inside the document, fixes how the bytes were decoded.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes XML events from a StAX reader; unlike the file, URL, stream and Reader forms,
			// no IOException is declared.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of raw text, with default
			// options.
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, so an XMLStreamException from that stream
		 * can surface alongside XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.DiagServiceVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.DiagServiceVariable) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/**
		 * Does not build an instance: it wraps xis in a stream that validates its events against
		 * this type, and the caller must then read the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, null);
		}

		/**
		 * Validating wrapper with the caller's options, which govern how the loader sets up the
		 * validation of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.DiagServiceVariable.type, options);
		}

		/**
		 * Private so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
