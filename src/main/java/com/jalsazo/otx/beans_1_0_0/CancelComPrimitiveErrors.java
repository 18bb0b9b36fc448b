/*
 * Binds an XML string-enumeration schema type that admits seven status and error names, so each
 * value can be handled as a string or as one of a fixed set of enumeration objects. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method passes
 * that same handle to the context type loader, so each object created, converted or parsed here is
 * bound to this schema type. Enum pairs each name with an int code from 1 to 7 in one lookup
 * table. The constant fields below are looked up from that table, and the INT_ fields copy its
 * codes so callers can switch on intValue().
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancelComPrimitiveErrors extends OtxObject, XmlString {

	/**
	 * Loads the type system by name through this interface's own class loader and picks out this
	 * schema type by handle; the factories below, the enum and the value methods all depend on
	 * this one handle.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(CancelComPrimitiveErrors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("cancelcomprimitiveerrors8244type");

	/**
	 * Returns the current value as one of the shared enumeration objects, so it can be compared
	 * with == against the constants below or switched on through intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enumeration entry as this element's string value, e.g. passing
	 * PDU_ERR_FCT_FAILED writes the text "PDU_ERR_FCT_FAILED".
	 */
	public void set(StringEnumAbstractBase xo);

	/**
	 * Each constant is fetched from Enum's table by its exact name. forString returns null for a
	 * name that isn't in the table, so a spelling that differs from the table entry would leave
	 * the constant null without any error.
	 */
	public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
	public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
	public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
	public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
	public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
	public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
	public static final Enum PDU_ERR_CLL_NOT_CONNECTED = Enum.forString("PDU_ERR_CLL_NOT_CONNECTED");

	/**
	 * Public copies of Enum's package-private codes, e.g. PDU_ERR_INVALID_HANDLE.intValue() equals
	 * INT_PDU_ERR_INVALID_HANDLE, which is 4.
	 */
	public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
	public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
	public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
	public static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
	public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
	public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
	public static final int INT_PDU_ERR_CLL_NOT_CONNECTED = Enum.INT_PDU_ERR_CLL_NOT_CONNECTED;

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this schema type, for instance the
		 * string "PDU_ERR_FCT_FAILED".
		 */
		public static CancelComPrimitiveErrors newValue(Object o) {
			return (CancelComPrimitiveErrors) type.newValue(o);
		}

		/**
		 * Null options mean the loader's default settings are used.
		 */
		public static CancelComPrimitiveErrors newInstance() {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CancelComPrimitiveErrors newInstance(XmlOptions options) {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CancelComPrimitiveErrors parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a document of this schema type; XmlException is thrown when the
			// text can't be parsed as one.
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CancelComPrimitiveErrors parse(java.lang.String xmlAsString, XmlOptions options)
								throws XmlException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CancelComPrimitiveErrors parse(java.io.File file) throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CancelComPrimitiveErrors parse(java.io.File file, XmlOptions options)
								throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CancelComPrimitiveErrors parse(java.net.URL u) throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CancelComPrimitiveErrors parse(java.net.URL u, XmlOptions options)
								throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CancelComPrimitiveErrors parse(java.io.InputStream is) throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CancelComPrimitiveErrors parse(java.io.InputStream is, XmlOptions options)
								throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CancelComPrimitiveErrors parse(java.io.Reader r) throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CancelComPrimitiveErrors parse(java.io.Reader r, XmlOptions options)
								throws XmlException, IOException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CancelComPrimitiveErrors parse(javax.xml.stream.XMLStreamReader sr)
								throws XmlException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CancelComPrimitiveErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
								throws XmlException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CancelComPrimitiveErrors parse(org.w3c.dom.Node node) throws XmlException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CancelComPrimitiveErrors parse(org.w3c.dom.Node node, XmlOptions options)
								throws XmlException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CancelComPrimitiveErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CancelComPrimitiveErrors parse(XMLInputStream xis, XmlOptions options)
								throws XmlException, XMLStreamException {
			return (CancelComPrimitiveErrors) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
								throws XmlException, XMLStreamException {
			// Wraps the stream so that the events read through it are checked against this schema
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
								throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Holds exactly one instance per allowed name, so instances can be compared by identity.
	 */
	public static final class Enum
					extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 7 with no gaps. Lookups through forInt only find an entry for one of
		 * these codes.
		 */
		static final int INT_PDU_STATUS_NOERROR = 1;
		static final int INT_PDU_ERR_FCT_FAILED = 2;
		static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
		static final int INT_PDU_ERR_INVALID_HANDLE = 4;
		static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
		static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
		static final int INT_PDU_ERR_CLL_NOT_CONNECTED = 7;


		/**
		 * Holds every instance and answers lookups both by name and by int code; the constants in
		 * the outer interface all come from here.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
						new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
						new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
						new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
						new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
						new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
						new Enum("PDU_ERR_CLL_NOT_CONNECTED", INT_PDU_ERR_CLL_NOT_CONNECTED),});

		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance for the exact name, or null when the name isn't one of the
		 * seven, e.g. a lower-case "pdu_status_noerror".
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the shared instance for a code, e.g. forInt(7) gives the entry named
		 * PDU_ERR_CLL_NOT_CONNECTED.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table's array is the only place where instances are created.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after it reads an object. Mapping the copy back through
		 * its int code returns the table's own instance, so == comparisons with the constants
		 * still hold after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
