/*
 * Declares the XML schema type for a PDU error variable. It extends DPDUEnumVariable and OtxObject
 * and adds no members, so every property comes from those supertypes. Unlike PDUERRORLiteral and
 * PDUERRORValue, its declaration names DPDUEnumVariable rather than PDUERRORTerm as its direct
 * supertype. The static type field is resolved once from the compiled schema type system and is
 * the only state the nested Factory reads. Each Factory method forwards that type, the caller's
 * input and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the returned object
 * to this interface.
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
 * XMLBeans type for a variable holding a PDU error identifier.
 */
public interface PDUERRORVariable extends DPDUEnumVariable, OtxObject {
	/**
	 * Uses the same type system name as the two term types but its own handle, so the Factory
	 * below yields variable objects, not terms. The value is fixed once at interface
	 * initialization and read by every Factory method.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PDUERRORVariable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("pduerrorvariabled64dtype"));

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Makes a new variable instance with null options. Because the interface declares nothing,
		 * its content is set through inherited DPDUEnumVariable methods.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Options reach the loader as given; null here behaves exactly like the overload above,
		 * which passes null.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable newInstance(XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text. The cast to this interface throws ClassCastException if the loader
			// returns an object of another class.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.File file)
				throws XmlException, IOException {
			// File form: IOException for trouble reading the file, and XmlException for its XML.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself; the options overload just below differs only in
			// forwarding options.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The InputStream forms forward the caller's open stream as is, adding nothing but
			// type and options.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader forms hand over characters that the Reader has already decoded.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The XMLStreamReader forms declare only XmlException, as the string and DOM forms do.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(org.w3c.dom.Node node)
				throws XmlException {
			// DOM form: the given node is parsed as this variable type.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans XMLInputStream. Its XMLStreamException is the
			// org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORVariable parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORVariable) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against the variable type while they are
			// read. The loader returns an XMLInputStream, so there is nothing to cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instances: Factory only groups static methods around the shared type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
