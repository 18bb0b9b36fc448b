/*
 * Binds one XML schema type to a Java interface through XmlBeans, for an ActionRealisation that
 * holds a signal-description-set term and a signal-descriptions reader term. The static type field
 * resolves the SchemaType once, from a type system found on this interface's class loader. Each
 * Factory method passes that SchemaType to the thread's context type loader to create, parse or
 * validate, then casts what comes back to this interface. The two get/set/addNew trios give typed
 * access to the description and reader children, through whatever class the loader instantiates.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface LoadDescriptionSet extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * Evaluated when the interface initializes. The type-system name is looked up on
	 * LoadDescriptionSet's class loader, and the handle string picks this type out of it. An
	 * exception from either step leaves the interface uninitialized, so later Factory calls fail
	 * as well. The type-system name is shared with the sibling Load interfaces in this package;
	 * only the handle differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoadDescriptionSet.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loaddescriptionsetcbdftype");

	/**
	 * Trio for the description child, typed as SignalDescriptionSetTerm. Only signatures are fixed
	 * here; the behaviour for an absent child, or for a null argument to the setter, belongs to
	 * the implementing class.
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm getDescription();

	public void setDescription(
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm description);

	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm addNewDescription();

	/**
	 * Trio for the reader child, typed as SignalDescriptionsReaderTerm and built the same way as
	 * the description trio. It is distinct from the reader types used by the other Load
	 * interfaces.
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm getReader();

	public void setReader(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm reader);

	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm addNewReader();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance through the context type loader with null options, which gives the
		 * loader's defaults. The result is the same as calling newInstance(options) with options
		 * null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		/**
		 * The type loader is looked up on every call from the current thread's context class
		 * loader, so creation can use a different class loader than the one type was resolved
		 * with.
		 */
		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads share one shape: the loader parses the input against type, and
			// the Object returned is cast to LoadDescriptionSet. A loader result of some other
			// type would fail at that cast with ClassCastException, not with XmlException. Each
			// overload without options matches its partner called with null options.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A File source can fail while opening or reading, which appears as IOException;
			// problems in the XML content arrive as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// For a URL, the loader fetches the document from the named location, so connection or
			// access failures come back as IOException.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An InputStream gives raw bytes, so character decoding is left to the parser; a
			// Reader already supplies characters.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Sources that are already parsed or tokenized, such as XMLStreamReader and DOM Node,
			// declare only XmlException, since no raw input is read here.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// An XMLInputStream source can also raise XMLStreamException from the stream while its
			// events are read.
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no LoadDescriptionSet. It wraps xis so that events read through the returned
			// stream are checked against type, with default options from the null argument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet.type,
							options);
		}

		/**
		 * Nesting in an interface makes Factory implicitly public and static, and it is final.
		 * With a private constructor it serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
