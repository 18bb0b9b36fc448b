/*
 * Lets one XML schema type be read, built and edited as a Java object whose only child is a module
 * data term, and treats that object as an integer-valued term. The static type field resolves the
 * schema type once from a named type system. Every Factory method hands that same field to the
 * context type loader, and that shared value is what ties created or parsed objects to this schema
 * type. Callers get instances only through Factory, either empty from newInstance or filled by
 * parse from text, files, URLs, streams, readers or DOM nodes, and then use the module data
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending both IntegerTerm and OtxObject lets an instance stand wherever either type is
 * expected, while its own content is limited to the single module data child.
 */
public interface GetModuleTypeFromModuleData extends IntegerTerm,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Evaluated once, when the interface is first initialized: the type system is looked up by
	 * name through this interface's class loader, and the handle selects one type from it. A
	 * failure here surfaces as an initialization error on first use, and every Factory method
	 * below depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetModuleTypeFromModuleData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("getmoduletypefrommoduledata02a3type");

	/**
	 * Reads the single module data child; use it with set to replace the child or with addNew to
	 * create one in place.
	 */
	public ModuleDataTerm getModuleData();

	/**
	 * Replaces the module data child with the given term.
	 */
	public void setModuleData(ModuleDataTerm moduleData);

	/**
	 * Creates a new module data child inside this object and returns it so the caller can fill it
	 * in directly, which suits building a tree from scratch.
	 */
	public ModuleDataTerm addNewModuleData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the loader comes from the current
		 * thread's context, and the cast holds because the instance is made for this interface's
		 * type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * Passes the caller's options straight to the loader, so passing null gives exactly the
		 * same call as the no-argument form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML and binds the result to this type; parse errors are
			// reported as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * Same as the string overload, with the caller's options forwarded unchanged to the parse.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk before parsing, so I/O failures such as a missing file
			// arrive as IOException, separate from XML errors.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * File overload with options; null options matches the one-argument form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads the document from it, so the call performs I/O and may wait
			// on the source.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * URL overload with the caller's options forwarded to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser decodes the characters itself, for example from the
			// XML declaration's encoding.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * InputStream overload with options passed through.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * Reader overload with options forwarded unchanged.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader the caller has positioned; only XmlException is declared
			// because the reader manages its own input.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an already-loaded DOM node instead of reading raw input; only
			// XmlException can be thrown.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with the caller's options forwarded.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans input stream type, whose read failures are reported as
			// XMLStreamException alongside XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object; nothing is checked until the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
