/*
 * Models a string-valued XML simple type limited to two values, UPLOAD and DOWNLOAD, each paired
 * with an int code, 1 and 2, through a lookup table in the nested Enum class. enumValue reads the
 * current value as one of those constants and set writes one back. The interface-level constants
 * let callers compare by identity or switch on the int codes. Touching Enum.forString first
 * initialises Enum, so its table is built before the UPLOAD and DOWNLOAD constants look themselves
 * up in it. Factory creates and parses instances through the XmlBeans context type loader; it also
 * offers newValue, which wraps a plain object through the schema type directly.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends XmlString, so the string accessors of that type are available alongside the enumerated
 * view given by enumValue and set.
 */
public interface Directions extends OtxObject, org.apache.xmlbeans.XmlString {
	/**
	 * Resolved by handle from the schema type system found through this interface's class loader;
	 * Factory.newValue calls this object directly instead of going through a type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Directions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("directions7117type");

	/**
	 * Returns the current value as an enumeration constant; compare it against UPLOAD or DOWNLOAD,
	 * or switch on its intValue() using INT_UPLOAD and INT_DOWNLOAD.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant as this value; for example, set(DOWNLOAD) stores the constant
	 * whose string is DOWNLOAD and whose int code is 2.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	// Enumeration value class
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Fixed serial version, since Enum objects are serialisable through StringEnumAbstractBase
		 * and readResolve below depends on deserialising them.
		 */
		private static final long serialVersionUID = 1L;

		// Value types for enumeration values
		static final int INT_UPLOAD = 1;
		/**
		 * The codes run 1 and 2 in table order; these fields are package-private, so the interface
		 * re-exports them publicly further down.
		 */
		static final int INT_DOWNLOAD = 2;

		/**
		 * Maps both strings and int codes to the two constants; these entries are the only Enum
		 * objects created in this code, so a new value needs a new entry here with an unused code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("UPLOAD", INT_UPLOAD), new Enum("DOWNLOAD", INT_DOWNLOAD), });

		public static Enum forString(java.lang.String s) {
			// The cast holds because the table was filled only with Enum objects; for example,
			// forString("UPLOAD") returns the entry created with code 1.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Maps an int code back to its constant, for example forInt(2) to the DOWNLOAD entry;
			// readResolve depends on this lookup.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so new values can only be created inside this type, and here that happens only
		 * in the table.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		private java.lang.Object readResolve() {
			// On deserialisation, replaces the freshly read object with the table's constant for
			// the same int code, so == comparisons against UPLOAD and DOWNLOAD keep working after
			// a round trip.
			return forInt(intValue());
		} // optimize for identity
	}

	/**
	 * Value enumeration constant for Directions.Enum.UPLOAD.
	 */
	final static Enum UPLOAD = Enum.forString("UPLOAD");
	/**
	 * Value enumeration constant for Directions.Enum.DOWNLOAD.
	 */
	final static Enum DOWNLOAD = Enum.forString("DOWNLOAD");

	/**
	 * Public copies of the package-private Enum codes, usable as switch labels; INT_UPLOAD is 1.
	 */
	final static int INT_UPLOAD = Enum.INT_UPLOAD;
	/**
	 * INT_DOWNLOAD is 2, matching the code passed for DOWNLOAD when the table is built.
	 */
	final static int INT_DOWNLOAD = Enum.INT_DOWNLOAD;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance holding obj through the schema type itself rather than the context
		 * type loader, then casts the result to Directions.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Directions newValue(Object obj) {
			return (com.jalsazo.otx.beans_1_0_0.Directions) type.newValue(obj);
		}

		/**
		 * Creates a Directions instance with default options and no value set yet.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Directions newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		/**
		 * Same creation, but with the caller's options given to the loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Directions newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a Directions value with default options; bad content raises
			// XmlException.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		/**
		 * String parse with caller options; passing null here equals the one-argument form.
		 */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source; IOException covers read failures, and XmlException covers content that
			// does not fit this type.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a URL; network or read errors come back as IOException.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param is
		 *            a InputStream which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the bytes of the stream with default options.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param r
		 *            a Reader which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from already-decoded characters supplied by the Reader.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader; no IOException is declared for this source.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of xml */
		public static com.jalsazo.otx.beans_1_0_0.Directions parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as a Directions value, with default options.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.Directions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.Directions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating view of xis checked against this enumerated type; the caller
			// consumes that stream, and no instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.Directions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper configured with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.Directions.type, options);
		}

		/**
		 * Keeps Factory uninstantiable; it is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
