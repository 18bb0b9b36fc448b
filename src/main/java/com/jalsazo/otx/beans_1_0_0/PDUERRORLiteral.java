/*
 * Binds the XML schema type for a PDU error literal to Java: an object of this type is a PDU error
 * term whose "value" property is a TPDUERROR. That value can be read and written as the Java enum
 * constant through getValue and setValue, or as the schema-typed XML value through xgetValue and
 * xsetValue. The static type field is resolved once from the compiled schema type system and is
 * the only state the nested Factory reads. Every Factory method hands that type, the caller's
 * input and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts what comes back, so
 * creation and parsing are tied to this one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for a literal PDU error term, holding a {@link TPDUERROR} value.
 */
public interface PDUERRORLiteral extends PDUERRORTerm, LiteralCommon, OtxObject {
	/**
	 * Resolved when the interface is first initialized, then shared by every Factory method. The
	 * lookup uses this interface's own class loader, while the Factory calls use the thread's
	 * context type loader. The type system name is the same one used in PDUERRORTerm and
	 * PDUERRORVariable, which resolve different handles from it.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PDUERRORLiteral.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("pduerrorliteralc75etype"));

	/**
	 * Gets the "value" property
	 */
	com.jalsazo.otx.beans_1_0_0.TPDUERROR.Enum getValue();

	/**
	 * Gets (as xml) the "value" property
	 */
	com.jalsazo.otx.beans_1_0_0.TPDUERROR xgetValue();

	/**
	 * Sets the "value" property
	 */
	void setValue(com.jalsazo.otx.beans_1_0_0.TPDUERROR.Enum value);

	/**
	 * Sets (as xml) the "value" property
	 */
	void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUERROR value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of type with null options, which XMLBeans treats as
		 * defaults. The result is cast to this interface, so a loader returning some other class
		 * would throw ClassCastException.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral newInstance() {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes options through untouched; calling it with null is the same as the no-argument
		 * overload, which passes null itself.
		 */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral newInstance(XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML of this type. Malformed XML is reported as the checked
			// XmlException, and no IOException is declared because nothing is read from outside
			// the string.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads add IOException for failures while
			// reading the source, on top of XmlException for the XML itself.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL overloads leave opening and reading the location to the loader; the caller
			// supplies no stream.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.Reader r)
				throws XmlException, IOException {
			// Reader input arrives as characters, so any decoding from bytes has already been done
			// by whoever built the Reader.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Like the string forms, this declares only XmlException, so callers need no
			// IOException handling here.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes an existing DOM node as input rather than text, with null options.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' own XMLInputStream type. Its XMLStreamException is the
			// org.apache.xmlbeans.xml.stream class imported at the top, not the javax.xml.stream
			// one.
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed object: it wraps xis so that its events are
			// checked against type as they are read. No cast is needed because the loader already
			// returns an XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Together with the final modifier, keeps Factory a holder of static methods that all
		 * share the enclosing type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
