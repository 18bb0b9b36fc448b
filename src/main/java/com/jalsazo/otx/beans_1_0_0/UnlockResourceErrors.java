/*
 * Defines a string-valued schema type that is limited to seven named error codes, each exposed
 * twice, as an Enum constant and as an int code from 1 to 7. Names and codes are linked in the
 * Enum table, which maps each name to its code and back; forString and forInt answer from that
 * table, and readResolve uses it to keep one instance per code across serialization. Values are
 * read and written through the enumValue and set accessors, or built through Factory, whose
 * methods forward to the XmlBeans context type loader with the shared type and cast the result.
 * The outer INT_ constants are separate copies of the ones inside Enum, so both sets must keep the
 * same numbers for switches and lookups to agree.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlString, an instance carries plain text, and enumValue exposes that text as
 * one of the constants below.
 */
public interface UnlockResourceErrors extends OtxObject, XmlString {
	/**
	 * Comes from the same named type system as UnlockResourceErrorVariable and
	 * UnsupportedEncodingException, but under its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnlockResourceErrors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("unlockresourceerrorsbe36type");

	/**
	 * Each call looks its name up in Enum.table; using Enum here first runs Enum's static
	 * initializer, so the table is fully built before any of these lookups run. These calls only
	 * fetch existing entries, since the table holds just the seven instances created inside Enum.
	 */
	public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
	public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
	public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
	public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
	public static final Enum PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.forString("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL");
	public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
	public static final Enum PDU_ERR_RSC_NOT_LOCKED = Enum.forString("PDU_ERR_RSC_NOT_LOCKED");

	/**
	 * Compile-time int constants, so they can serve as switch case labels against
	 * enumValue().intValue(); for example PDU_ERR_INVALID_HANDLE.intValue() is 4, matching
	 * INT_PDU_ERR_INVALID_HANDLE.
	 */
	public static final int INT_PDU_STATUS_NOERROR = 1;
	public static final int INT_PDU_ERR_FCT_FAILED = 2;
	public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
	public static final int INT_PDU_ERR_INVALID_HANDLE = 4;
	public static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = 5;
	public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
	public static final int INT_PDU_ERR_RSC_NOT_LOCKED = 7;

	/**
	 * Declared with the base class as its return type; callers compare the result with the Enum
	 * constants above or read its intValue().
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	/** Enumeration value class for com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors */
	public static final class Enum extends StringEnumAbstractBase {
		/** Enum constant <code>PDU_STATUS_NOERROR</code> */
		static final int INT_PDU_STATUS_NOERROR = 1;
		/** Enum constant <code>PDU_ERR_FCT_FAILED</code> */
		static final int INT_PDU_ERR_FCT_FAILED = 2;
		/** Enum constant <code>PDU_ERR_PDUAPI_NOT_CONSTRUCTED</code> */
		static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
		/** Enum constant <code>PDU_ERR_INVALID_HANDLE</code> */
		static final int INT_PDU_ERR_INVALID_HANDLE = 4;
		/** Enum constant <code>PDU_ERR_RSC_LOCKED_BY_OTHER_CLL</code> */
		static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = 5;
		/** Enum constant <code>PDU_ERR_MODULE_NOT_CONNECTED</code> */
		static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
		/** Enum constant <code>PDU_ERR_RSC_NOT_LOCKED</code> */
		static final int INT_PDU_ERR_RSC_NOT_LOCKED = 7;
		
		
		/**
		 * Holds the seven canonical instances, each built from its name and code; because
		 * forString and forInt both answer from here, the name PDU_ERR_RSC_NOT_LOCKED and the code
		 * 7 reach the same object.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
				new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
				new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
				new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
				new Enum("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL", INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL),
				new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
				new Enum("PDU_ERR_RSC_NOT_LOCKED", INT_PDU_ERR_RSC_NOT_LOCKED),
			}
		);
		/**
		 * Kept fixed so that serialized values stay readable by this class; together with
		 * readResolve below, it keeps deserialized values canonical.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Lookup by exact name, for example forString("PDU_ERR_FCT_FAILED") yields the instance
		 * with code 2; the cast holds because the table contains only Enum instances.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }
		/**
		 * Lookup by code, for example forInt(6) yields PDU_ERR_MODULE_NOT_CONNECTED; only the
		 * codes 1 to 7 have entries.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }
		/**
		 * Private, so no code outside Enum can create values beyond the seven placed in the table.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		/**
		 * Java serialization calls this after reading an object; replacing that object with the
		 * table entry for the same code keeps one instance per value. For example, a deserialized
		 * object with code 4 becomes the PDU_ERR_INVALID_HANDLE constant, so == comparisons still
		 * work.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
	}

	/**
	 * Follows the same forwarding pattern as the other Factory classes, plus newValue for building
	 * a value from an existing Java object.
	 */
	public static final class Factory {
		/**
		 * Asks the schema type to turn o into a value of this type, for example a String naming
		 * one of the seven codes, then casts the result to this interface.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors newValue(Object o)
			{ return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) type.newValue(o); }

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors newInstance() {
		  // Creates a fresh instance through the context type loader; the null argument means
		  // default options.
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors newInstance(XmlOptions options) {
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(java.lang.String xmlAsString)
			throws XmlException
		{
		  // Parses the string as XML markup holding this type, not as a bare code name; to build a
		  // value from a name such as PDU_ERR_FCT_FAILED, newValue is the direct route.
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(java.io.File file)
			throws XmlException, IOException
		{
		  // The file, URL, stream and reader variants declare IOException for failures while
		  // reading the source itself.
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(URL u)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(InputStream is)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(Reader r)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM variants start from input that is already tokenized or built, so they
		 * declare only XmlException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(XMLStreamReader sr)
			throws XmlException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(org.w3c.dom.Node node)
			throws XmlException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException, which comes from that
		 * stream type.
		 */
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
		  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
		  // Wraps the stream so that its events are checked against this type as they are read; no
		  // instance is built.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	
}
