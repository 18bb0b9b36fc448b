/*
 * Declares the base XML schema type for PDU error terms. It extends DPDUEnumTerm and OtxObject and
 * adds no accessors, so an instance carries only what those supertypes define. PDUERRORLiteral and
 * PDUERRORValue extend it, which lets code hold either one through this type. The static type
 * field, resolved once from the compiled schema type system, is the only state the nested Factory
 * reads. Each Factory method passes it, with the caller's input and optional XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans base type for PDU error terms.
 */
public interface PDUERRORTerm extends DPDUEnumTerm, OtxObject {
	/**
	 * Resolved from the same type system name as PDUERRORLiteral and PDUERRORVariable but with its
	 * own handle. As a result, the Factory here creates and parses the base term type, not a
	 * literal or a value reference.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PDUERRORTerm.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("pduerrorterm54bdtype"));

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of the base term type itself. Since this interface has no accessors
		 * of its own, only inherited properties can be set on it afterwards.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Options go to the loader unchanged; passing null matches the overload above, which
		 * passes null itself.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm newInstance(XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory, so only XmlException is declared. The static return
			// type is this base interface, so callers needing literal accessors must test and cast
			// further.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.File file)
				throws XmlException, IOException {
			// Reads from a file: IOException covers failures opening or reading it, and
			// XmlException covers its content.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.net.URL u)
				throws XmlException, IOException {
			// Lets the loader fetch the document from the URL itself; the options overload below
			// differs only in forwarding options.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The InputStream and Reader overloads leave opening the source to the caller and only
			// forward it to the loader.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Unlike the file, URL, stream and Reader overloads, the XMLStreamReader ones declare
			// no IOException.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses from an already-built DOM node, with no text reading and so no IOException.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts XMLBeans' own XMLInputStream; the XMLStreamException here is the
			// org.apache.xmlbeans.xml.stream class imported above.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORTerm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORTerm) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper around xis for this base type instead of a parsed
			// object, which is why these two methods have no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor on a final class means Factory exists only for its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
