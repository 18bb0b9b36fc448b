/*
 * Connects one XML schema type to a Java interface through XmlBeans, for an ActionRealisation that
 * holds a signal-generator term and a signal-generator reader term. The static type field is
 * resolved a single time, when the interface initializes. Each Factory method gives that
 * SchemaType to the thread's context type loader to create, parse or validate, and casts the
 * result to LoadSignalGenerator. Two get/set/addNew trios give typed access to the generator and
 * reader children. Their behaviour lives in the class the loader instantiates, which the casts
 * require to implement this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface LoadSignalGenerator extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Set up in the static initializer: the type-system name is looked up on LoadSignalGenerator's
	 * class loader, and the handle string then selects this type. Should either step throw, the
	 * interface stays uninitialized and every later Factory call fails. The sibling Load
	 * interfaces in this package share the type-system name and differ only in handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoadSignalGenerator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loadsignalgeneratora6a6type");

	/**
	 * Trio for the generator child, typed as SignalGeneratorTerm. The interface fixes only the
	 * signatures, so what get yields for an absent child, or what set does with null, is up to the
	 * implementing class.
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator();

	public void setGenerator(
			com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator);

	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator();

	/**
	 * Trio for the reader child, typed as SignalGeneratorReaderTerm and following the generator
	 * trio's pattern. This reader type is specific to signal generators and is not interchangeable
	 * with the reader types of the other Load interfaces.
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm getReader();

	public void setReader(
			com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm reader);

	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm addNewReader();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator newInstance() {
			// Null options select the loader's defaults, so the result matches
			// newInstance(options) called with options null.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Because the context type loader is fetched on every call, the calling thread's
			// current context class loader decides how the instance is created. That can differ
			// from the class loader that resolved type.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads do the same thing: the context type loader parses the input
			// against type, and the resulting Object is cast to LoadSignalGenerator. A loader
			// result of another type would fail at the cast with ClassCastException rather than
			// XmlException. Every overload without options behaves as its options partner called
			// with null.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a File can fail on open or read, which shows up as IOException; invalid XML
			// content shows up as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A URL source makes the loader retrieve the document from the named location, so
			// access errors arrive as IOException.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from an InputStream leave character decoding to the parser, while a Reader
			// hands over characters already decoded.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM Node inputs are already tokenized or built, so these
			// overloads declare only XmlException.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// An XMLInputStream can itself throw XMLStreamException while the loader pulls events
			// from it, so that exception is declared alongside XmlException.
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no LoadSignalGenerator. It returns a stream wrapping xis whose events are
			// checked against type as they are read, with the null argument choosing default
			// options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; the caller's options go to the loader
			// together with type and xis, unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator.type,
							options);
		}

		/**
		 * As a member of an interface, Factory is implicitly public and static, and it is final.
		 * The private constructor keeps it a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
