/*
 * Declares an XML-bound error type, a kind of DPDUError, whose only content of its own is an
 * optional Init child holding a GetTimestampErrorLiteral. Unlike the children of the other three
 * interfaces here, Init has isSetInit and unsetInit accessors, so code has to check that it is
 * present before relying on getInit. Instances come from the nested Factory, which, like its
 * siblings, passes the type constant from the shared type system to XmlBeans' context type loader
 * and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetTimestampError extends DPDUError, OtxObject {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle string must match the one registered for this type in the type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetTimestampError.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("gettimestamperror758ftype");

	/**
	 * When Init is absent there is no literal to read, since XmlBeans getters for a missing
	 * optional element return null; check isSetInit first.
	 */
	GetTimestampErrorLiteral getInit();

	/**
	 * Reports whether the Init child is present, which is the safe test before calling getInit.
	 */
	boolean isSetInit();

	/**
	 * After setInit, isSetInit is true; unsetInit below removes the child again, so the error is
	 * written without Init.
	 */
	void setInit(GetTimestampErrorLiteral init);

	/**
	 * Creates the Init child in place and returns it for filling in, as an alternative to building
	 * a literal and passing it to setInit.
	 */
	GetTimestampErrorLiteral addNewInit();

	void unsetInit();

	/**
	 * Static methods only, all going through XmlBeans.getContextTypeLoader() with
	 * GetTimestampError.type as the expected schema type.
	 */
	public static final class Factory {
		/**
		 * A fresh instance has no Init child, so isSetInit starts out false; null options mean
		 * defaults.
		 */
		public static GetTimestampError newInstance() {
			return (GetTimestampError) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimestampError.type, null);
		}

		public static GetTimestampError newInstance(XmlOptions options) {
			return (GetTimestampError) XmlBeans.getContextTypeLoader()
					.newInstance(GetTimestampError.type, options);
		}

		/**
		 * Parses XML text; malformed input raises XmlException.
		 */
		public static GetTimestampError parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetTimestampError.type, null);
		}

		/**
		 * options carries per-call XmlBeans settings; the one-argument forms pass null.
		 */
		public static GetTimestampError parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetTimestampError.type, options);
		}

		/**
		 * File and URL forms declare IOException too, because the loader reads the source itself.
		 */
		public static GetTimestampError parse(java.io.File file)
				throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestampError.type, options);
		}

		public static GetTimestampError parse(java.net.URL file)
				throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(java.net.URL file,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(file,
					GetTimestampError.type, options);
		}

		/**
		 * Byte streams let the parser determine the encoding; the Reader forms below take decoded
		 * characters.
		 */
		public static GetTimestampError parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(is,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(is,
					GetTimestampError.type, options);
		}

		public static GetTimestampError parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(r,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(r,
					GetTimestampError.type, options);
		}

		/**
		 * StAX and DOM forms start from already parsed input, so only XmlException is declared.
		 */
		public static GetTimestampError parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(sr,
					GetTimestampError.type, options);
		}

		public static GetTimestampError parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(node,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(node,
					GetTimestampError.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, which adds its own XMLStreamException.
		 */
		public static GetTimestampError parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimestampError.type, null);
		}

		public static GetTimestampError parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetTimestampError) XmlBeans.getContextTypeLoader().parse(xis,
					GetTimestampError.type, options);
		}

		/**
		 * Wraps the stream so events are validated against GetTimestampError.type while being
		 * read; no object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimestampError.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetTimestampError.type, options);
		}

		private Factory() {
		} // No instance
	}
}
