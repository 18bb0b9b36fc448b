/*
 * Declares an XML-bound string term with two string-term children, TimID and Type, and a nested
 * Factory that creates or reads instances of it. Each Factory method gives the schema type
 * constant below to XmlBeans' context type loader and casts what comes back to this interface. The
 * constant is resolved through this interface's own class loader, while Factory calls go through
 * the thread's context type loader. The type system name it uses is the same one used by
 * GetTimeStampFromResponse, GetTimestamp and GetTimestampError.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetTimRsValue extends StringTerm, OtxObject {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized, and every Factory method reuses the result to state which
	 * schema type it expects.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetTimRsValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimrsvalue5650type");

	/**
	 * Both children are typed StringTerm, and GetTimRsValue is itself a StringTerm, so one of
	 * these can be nested inside another's TimID or Type slot.
	 */
	StringTerm getTimID();

	void setTimID(StringTerm timID);

	/**
	 * addNewTimID creates the TimID child in place and returns it, so its content is filled in
	 * through the returned object rather than built first and passed to setTimID.
	 */
	StringTerm addNewTimID();

	/**
	 * getType reads the Type child element and is separate from the constant type above, which
	 * holds the SchemaType of this interface itself.
	 */
	StringTerm getType();

	void setType(StringTerm type);

	StringTerm addNewType();

	/**
	 * Holder for static methods only; GetTimRsValue.type fixes the expected schema type for every
	 * call made through it.
	 */
	public static final class Factory {
		/**
		 * Passing null options means XmlBeans defaults apply; the same holds for every
		 * one-argument overload below.
		 */
		public static GetTimRsValue newInstance() {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimRsValue.type, null);
		}

		public static GetTimRsValue newInstance(XmlOptions options) {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimRsValue.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed XML is reported as XmlException.
		 */
		public static GetTimRsValue parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetTimRsValue.type, null);
		}

		/**
		 * options carries XmlBeans settings such as parse flags or an error listener for the call.
		 */
		public static GetTimRsValue parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetTimRsValue.type, options);
		}

		/**
		 * File and URL forms also declare IOException, because the loader opens and reads the
		 * source itself.
		 */
		public static GetTimRsValue parse(java.io.File file) throws XmlException,
				IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(file,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(file,
					GetTimRsValue.type, options);
		}

		public static GetTimRsValue parse(java.net.URL file) throws XmlException,
				IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(file,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(java.net.URL file, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(file,
					GetTimRsValue.type, options);
		}

		/**
		 * With a byte stream the parser works out the character encoding, whereas the Reader form
		 * below receives characters that are already decoded.
		 */
		public static GetTimRsValue parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(is,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(is,
					GetTimRsValue.type, options);
		}

		public static GetTimRsValue parse(java.io.Reader r) throws XmlException,
				IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(r,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(r,
					GetTimRsValue.type, options);
		}

		/**
		 * StAX reader and DOM node forms start from a source that is already parsed or positioned,
		 * so no IOException is declared.
		 */
		public static GetTimRsValue parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimRsValue.type, options);
		}

		public static GetTimRsValue parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(node,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(node,
					GetTimRsValue.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own streaming interface, distinct from the StAX
		 * XMLStreamReader above, and brings its own XMLStreamException.
		 */
		public static GetTimRsValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimRsValue.type, null);
		}

		public static GetTimRsValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimRsValue) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimRsValue.type, options);
		}

		/**
		 * Returns a wrapped stream, not a parsed object: events read through it are checked
		 * against GetTimRsValue.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimRsValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimRsValue.type, options);
		}

		private Factory() {
		} // No instance
	}
}
