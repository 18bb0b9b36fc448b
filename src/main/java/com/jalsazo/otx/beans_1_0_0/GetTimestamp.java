/*
 * Declares an XML-bound integer term that adds no accessors of its own, so an instance offers only
 * what IntegerTerm and OtxObject define, fixed to its own schema type. The nested Factory is how
 * one is obtained. newInstance builds an empty instance, the parse overloads read one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and
 * newValidatingXMLInputStream wraps a stream for validation. Each path passes the type constant
 * below to XmlBeans' context type loader and casts the result back to GetTimestamp.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetTimestamp extends IntegerTerm, OtxObject {

	/**
	 * Looked up once, when the interface is initialized, through this interface's class loader,
	 * from the type system shared with the three sibling interfaces.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetTimestamp.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimestampf960type");

	/**
	 * Static methods only; each one names GetTimestamp.type so the loader knows which schema type
	 * to build or expect.
	 */
	public static final class Factory {
		/**
		 * With no child elements declared, the new instance needs nothing attached before use;
		 * null options select defaults.
		 */
		public static GetTimestamp newInstance() {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().newInstance(
					GetTimestamp.type, null);
		}

		public static GetTimestamp newInstance(XmlOptions options) {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().newInstance(
					GetTimestamp.type, options);
		}

		/**
		 * Parses an in-memory XML string; malformed XML raises XmlException.
		 */
		public static GetTimestamp parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetTimestamp.type, null);
		}

		public static GetTimestamp parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetTimestamp.type, options);
		}

		/**
		 * The loader opens the file itself, so I/O failures surface as IOException alongside parse
		 * errors.
		 */
		public static GetTimestamp parse(java.io.File file) throws XmlException,
				IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestamp.type, options);
		}

		/**
		 * URL sources are fetched by the loader, hence the same pair of exceptions as the file
		 * form.
		 */
		public static GetTimestamp parse(java.net.URL file) throws XmlException,
				IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(java.net.URL file, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestamp.type, options);
		}

		/**
		 * Byte input lets the parser work out the encoding from the XML itself.
		 */
		public static GetTimestamp parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(is,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(is,
					GetTimestamp.type, options);
		}

		/**
		 * Character input arrives already decoded, so any encoding in the XML declaration does not
		 * affect how it is read.
		 */
		public static GetTimestamp parse(java.io.Reader r) throws XmlException,
				IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(r,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(r,
					GetTimestamp.type, options);
		}

		/**
		 * A StAX reader provides events directly, so no IOException is declared.
		 */
		public static GetTimestamp parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimestamp.type, options);
		}

		/**
		 * Reads an existing DOM node's content as this type.
		 */
		public static GetTimestamp parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(node,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(node,
					GetTimestamp.type, options);
		}

		/**
		 * XMLInputStream belongs to XmlBeans' own streaming interface and carries its own
		 * XMLStreamException.
		 */
		public static GetTimestamp parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimestamp.type, null);
		}

		public static GetTimestamp parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimestamp) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimestamp.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against GetTimestamp.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimestamp.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimestamp.type, options);
		}

		private Factory() {
		} // No instance
	}
}
