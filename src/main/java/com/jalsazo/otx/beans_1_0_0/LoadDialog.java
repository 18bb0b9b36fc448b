/*
 * Exposes one XML schema type as a Java interface via XmlBeans. It adds no element accessors of
 * its own: every member beyond type and Factory comes from OpenDialog and OtxObject. The static
 * type field resolves the SchemaType once, at interface initialization. Each Factory method routes
 * creation, parsing or stream validation through the thread's context type loader with that type,
 * then casts the loader's result to LoadDialog. Code that accepts an OpenDialog can therefore take
 * a LoadDialog unchanged, while XmlBeans still tells the two apart by their SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface LoadDialog extends com.jalsazo.otx.beans_1_0_0.OpenDialog,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Computed once in the static initializer: the type-system name is found through LoadDialog's
	 * own class loader, and the handle string resolves this type within it. If that fails, the
	 * interface cannot initialize and every Factory call fails with it. The same type-system name
	 * is used by the neighbouring Load interfaces, each with its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoadDialog.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loaddialogbe7etype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null as options means the loader's defaults, so this behaves exactly like
		 * newInstance(options) with options null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadDialog newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		/**
		 * The context type loader is obtained fresh on every call from the current thread's
		 * context class loader. That can be a different loader from the one that resolved type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadDialog newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload parses its source against type through the context type loader
			// and casts the returned Object to LoadDialog. If the loader hands back an object of
			// another type, the cast throws ClassCastException instead of XmlException. Each form
			// without options is the same as its options form given null.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, which separates
			// trouble reading the input from trouble in the XML.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader retrieves the document from the URL's location, so access or connection
			// errors surface as IOException.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes leave character decoding to the parser, while the Reader overloads take
			// characters the caller has already decoded.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node inputs are already tokenized or built, so only
			// XmlException is declared.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream sources may additionally throw XMLStreamException, raised by the
			// stream as its events are consumed.
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDialog parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDialog) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No LoadDialog is built here. The returned stream wraps xis so that what is read
			// through it is checked against type, and null chooses default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDialog.type,
							options);
		}

		/**
		 * Factory is implicitly public and static as a member of an interface, and it is final.
		 * The private constructor keeps it a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
