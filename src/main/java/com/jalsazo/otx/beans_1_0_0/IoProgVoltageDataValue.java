package com.jalsazo.otx.beans_1_0_0;

/**
 * A generated interface
 */
public interface IoProgVoltageDataValue extends
		com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm,
		com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon,
		com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
	/**
	 * This field hides the type field inherited from IoProgVoltageDataTerm. Code that needs this
	 * subtype must name IoProgVoltageDataValue.type; the inherited constant would give the base
	 * type. Like the base type, it is resolved once at interface initialization, through this
	 * interface's own class loader, from the same type system as the Term and Variable interfaces.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IoProgVoltageDataValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("ioprogvoltagedatavaluea762type");

	/**
	 * Gets the "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath();

	/**
	 * True if has "Path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "Path" element
	 */
	void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

	/**
	 * Appends and returns a new empty "Path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath();

	/**
	 * Unsets the "Path" element
	 */
	void unsetPath();

	/**
	 * Gets the "ValueOf" attribute
	 */
	java.lang.String getValueOf();

	/**
	 * Gets (as xml) the "ValueOf" attribute
	 */
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

	/**
	 * Sets the "ValueOf" attribute
	 */
	void setValueOf(java.lang.String valueOf);

	/**
	 * Sets (as xml) the "ValueOf" attribute
	 */
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This nested Factory also hides the Factory inherited from IoProgVoltageDataTerm. Calling
		 * IoProgVoltageDataTerm.Factory would create the base type, not a Value. Creates an empty
		 * instance, with no document to parse.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue newInstance() {
			// The type is written fully qualified, so it always resolves to this interface's field
			// and not the hidden base field. Null options means loader defaults.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the given options passed through unchanged.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload asks the loader for this subtype. The cast to this interface
			// depends on that type argument, not on the input's content. Malformed XML is reported
			// as XmlException.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File and URL variants can also throw IOException while the source is read.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method never closes the InputStream; ownership stays with the caller.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader is likewise left open for the caller to close.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader variants declare only XmlException.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is passed straight to the loader together with this subtype.
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so XMLStreamException can also surface from these
		 * overloads.
		 */
		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this subtype while they are read, so
		 * validation errors reach the caller during reading, not from this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue.type,
							options);
		}

		/**
		 * The private constructor with no callers keeps this Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
