/*
 * Binds an enumerated XML string type to Java: a value holds one of seven fixed strings, and each
 * string is paired with an int code from 1 to 7. The nested Enum class keeps the instances for
 * these pairs in a shared table that looks them up by string or by int. The interface re-exports
 * both those instances and their int codes as constants. enumValue and set move between the XML
 * value and the Enum instances, while Factory creates, converts, parses and validates values
 * through the schema type resolved in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetTimestampErrors string type whose allowed values are given by
 * com.jalsazo.otx.beans_1_0_0.GetTimestampErrors$Enum.
 */
public interface GetTimestampErrors extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject,
		org.apache.xmlbeans.XmlString {
	
	/**
	 * Looked up once at interface initialization from the same type system name as the sibling
	 * bindings. Its own handle selects this enumerated string type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetTimestampErrors.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimestamperrors9f64type");

	/**
	 * Returns the current value as an enum object. Enum instances come only from its table, so the
	 * result can be compared directly against the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum object as the XML value. Using an instance from this
	 * type's table keeps the value within the seven allowed strings.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its exact string, so it is the very object the
	 * table returns for that string or its int code. A misspelled string here would leave the
	 * constant null, since forString returns null when nothing matches.
	 */
	static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
	static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
	static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum
			.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
	static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
	static final Enum PDU_ERR_COMM_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_TO_VCI_FAILED");
	static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
	static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");

	/**
	 * Int codes are copied from Enum so callers can switch on enumValue().intValue() without
	 * naming the nested class. Because they are compile-time constants, they work as case labels.
	 */
	static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
	static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
	static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
	static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
	static final int INT_PDU_ERR_COMM_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_TO_VCI_FAILED;
	static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
	static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;

	/**
	 * Enumeration value class for
	 * com.jalsazo.otx.beans_1_0_0.GetTimestampErrors. These enum values can be
	 * used as follows: enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * 
	 * <p>
	 * Objects of these types are immutable.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * A fixed serial version keeps serialized Enum instances compatible. Deserialization then
		 * passes through readResolve below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Delegates to the shared table, and the cast holds because the table is built only
			// from Enum instances. Lookup uses the exact string: "PDU_ERR_FCT_FAILED" yields the
			// instance with code 2, while a lower-case spelling of it yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code. With codes 1 through 7 in the table, forInt(4) gives
			// PDU_ERR_INVALID_PARAMETERS, while 0 or 8 give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only instances are the seven created in the table
		 * initializer. Any code comparing Enum values with == depends on this.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise by one in declaration order. Each code is the number that
		 * forInt and intValue use for its string, so changing a code changes what those calls
		 * return.
		 */
		static final int INT_PDU_STATUS_NOERROR = 1;
		static final int INT_PDU_ERR_FCT_FAILED = 2;
		static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
		static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
		static final int INT_PDU_ERR_COMM_TO_VCI_FAILED = 5;
		static final int INT_PDU_ERR_INVALID_HANDLE = 6;
		static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;

		/**
		 * Binds each string to its int in one place. Both forString and forInt read this field, so
		 * the interface constants above first trigger initialization of Enum and then take their
		 * objects from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
						new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
						new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED",
								INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
						new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
						new Enum("PDU_ERR_COMM_TO_VCI_FAILED", INT_PDU_ERR_COMM_TO_VCI_FAILED),
						new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
						new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED), });

		/**
		 * Java serialization calls this after it reads an Enum back. Swapping the fresh copy for
		 * the table instance with the same int code keeps one object per value, so identity
		 * comparisons with the constants still hold. For example, a deserialized value with code 6
		 * is replaced by PDU_ERR_INVALID_HANDLE.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as a string, into a new value of this type. It goes
		 * through the schema type itself rather than through the context type loader.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors newValue(Object obj) {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options through the context type loader, and casts
		 * it to this interface.
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Follows the same pattern as the other parse overloads: the explicit type fixes the
			// expected schema type, null options mean defaults, and malformed XML raises
			// XmlException.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the value from a file, so an IOException covers failures to open or read it.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so access failures surface as IOException.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param is
		 *            an InputStream from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding is taken from the document itself.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param r
		 *            a Reader from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, with default options.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader as the source, so no IOException is declared.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node from which to load an XML document
		 */
		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the source, so no IOException is declared.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's XMLInputStream as the source, with its read errors declared
			// separately.
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrors parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.GetTimestampErrors) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this enumerated type as they are read,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, null);
		}

		/**
		 * Options variant of the validating wrapper. Passing null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
