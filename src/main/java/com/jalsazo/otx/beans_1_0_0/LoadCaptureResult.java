/*
 * Ties one XML schema type to a Java interface through XmlBeans, for an ActionRealisation that
 * carries a capture-result reader term and a capture-result variable. The static type field is
 * resolved once, when the interface initializes. Every Factory method hands that same SchemaType
 * to the thread's context type loader and casts what the loader builds back to this interface. The
 * get, set and addNew methods form one trio for each of the two child elements, reader and result,
 * and are implemented by the objects the loader creates.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface LoadCaptureResult extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation,
		com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Runs in the interface's static initializer: the type system is looked up by its string name
	 * on this interface's own class loader, and the handle string then selects one type inside it.
	 * If either lookup throws, the interface fails to initialize, and every later use of it fails
	 * too, including each Factory call. The other Load interfaces in this package resolve from the
	 * same type-system name with their own handles.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoadCaptureResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loadcaptureresultdedetype");

	/**
	 * First get/set/addNew trio, for the reader child, typed as CaptureResultReaderTerm. The
	 * interface fixes only the signatures, so what get returns for an absent child, and what set
	 * does with its argument, depend on the implementing class the type loader supplies.
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm getReader();

	public void setReader(com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm reader);

	public com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm addNewReader();

	/**
	 * Second trio, for the result child, typed as CaptureResultVariable; it mirrors the reader
	 * trio with a different element type.
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultVariable getResult();

	public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultVariable result);

	public com.jalsazo.otx.beans_1_0_0.CaptureResultVariable addNewResult();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The null second argument selects default options, so this call does exactly what
		 * newInstance(options) does when options is null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		/**
		 * The loader is fetched anew on each call, so it follows the calling thread's context
		 * class loader at that moment. That loader may differ from the class loader used to
		 * resolve type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload follows one pattern: the context type loader parses the source
			// against type, and the returned Object is cast to this interface. A result of any
			// other type would therefore surface as a ClassCastException rather than an
			// XmlException. Each no-options form is the same as its options form called with null.
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		/**
		 * A malformed string raises XmlException; because the input is already in memory, no
		 * IOException is declared.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources add IOException to XmlException, so a
			// failure while reading the input is reported apart from a failure in the XML itself.
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With byte input, character decoding is left to the parser, whereas the Reader
			// overloads receive characters the caller's Reader has already decoded.
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX-reader and DOM-node sources are already tokenized or built, so these overloads
			// declare only XmlException.
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overloads may also throw XMLStreamException, raised by the stream
			// itself while events are pulled from it.
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadCaptureResult parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.LoadCaptureResult) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike parse, this builds no object: it returns a wrapper around xis that is checked
			// against type as the caller reads through it. The null argument selects default
			// options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadCaptureResult.type,
							options);
		}

		/**
		 * Factory is implicitly public and static because it is nested in an interface, and it is
		 * final. The private constructor leaves it as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
