/*
 * Lets one XML schema type be handled as a Java integer-valued term whose only child is a flash
 * session term. The static type field resolves the schema type once from a named type system. All
 * Factory methods pass that field to the context type loader, so created and parsed objects share
 * this binding. Callers obtain instances only through Factory, either empty or parsed from
 * strings, files, URLs, streams, readers or DOM nodes, then work with the session child through
 * the three accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As both IntegerTerm and OtxObject, an instance fits wherever either is expected, while its own
 * content is only the session child.
 */
public interface GetNumberOfBlocks extends IntegerTerm,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Resolved once when the interface is initialized: the named type system is found through this
	 * interface's class loader, and one type is picked by handle. A failure surfaces on first use,
	 * and every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetNumberOfBlocks.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("getnumberofblocks9c41type");

	/**
	 * Reads the single flash session child of this object.
	 */
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

	/**
	 * Replaces the session child with the given flash session term.
	 */
	public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

	/**
	 * Creates a new session child in place and returns it so the caller can fill it in directly.
	 */
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options using the current thread's context type
		 * loader; the cast holds because the loader is asked for this exact type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		/**
		 * Forwards the caller's options unchanged, so passing null is identical to the no-argument
		 * form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML into this type; parse errors surface as
			// XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		/**
		 * String overload with options forwarded.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file first, so a missing or unreadable file fails with IOException rather
			// than XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		/**
		 * File overload with options forwarded.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads from it, so the call does I/O and may wait on the source.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes raw bytes, leaving character decoding to the parser, for example from the XML
			// declaration's encoding.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so the encoding named in the XML declaration does
			// not change how the text is read.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader positioned by the caller; only XmlException is declared
			// since the reader handles its own input.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node already in memory, so no I/O exception is declared.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans input stream type, whose read errors appear as XMLStreamException
			// besides XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this type as they pass
			// through; no object is built, and nothing is checked until the caller reads from it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded; null behaves like the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
