/*
 * Binds an XML schema type that extends SimpleType and may carry one optional init child element
 * whose content is a CaptureStateLiteral. The static type field resolves the schema type once from
 * a named type system. Every Factory method passes that field to the XmlBeans context type loader
 * to create an empty instance, parse one from any supported XML source, or wrap an XMLInputStream
 * for validation. Overloads that omit options pass null, so the loader falls back to default
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations satisfy SimpleType and OtxObject as well. The init element may be absent: check
 * isSetInit before getInit. Use addNewInit to create an empty CaptureStateLiteral child in place,
 * or setInit to supply one.
 */
public interface CaptureState extends SimpleType, OtxObject {
	/**
	 * Interface field, so implicitly static and final; it is resolved once during interface
	 * initialization through this interface's class loader. If the lookup throws, that
	 * initialization fails and the interface cannot be used.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CaptureState.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("capturestate347etype");

	/**
	 * Gets the "init" element
	 */
	com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral getInit();

	/**
	 * True if has "init" element
	 */
	boolean isSetInit();

	/**
	 * Sets the "init" element
	 */
	void setInit(com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral init);

	/**
	 * Appends and returns a new empty "init" element
	 */
	com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral addNewInit();

	/**
	 * Unsets the "init" element
	 */
	void unsetInit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new CaptureState with no init element; isSetInit reports false until
		 * addNewInit or setInit is called.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState newInstance() {
			// Cast from the XmlObject the loader returns; it holds because exactly type was
			// requested.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		/**
		 * With null options this produces the same object as the no-argument overload.
		 */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState newInstance(
				XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.jalsazo.otx.beans_1_0_0.CaptureState.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold one whole XML document; syntax problems raise XmlException, and
			// no IOException is possible.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options passed here affect only this call, for example
			// XmlOptions.setLoadLineNumbers.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors arrive as IOException, separate from XmlException for bad
			// content.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened by the loader, so connection failures arrive as IOException before
			// parsing starts.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser according to the document's encoding declaration
			// or byte order mark.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Text from a Reader is already decoded, so the XML declaration's encoding is not
			// applied.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; declares XmlException only.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Any DOM Node, such as a Document or an Element, can be the source.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLStreamException here belongs to the XmlBeans stream package, not
			// javax.xml.stream.
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static com.jalsazo.otx.beans_1_0_0.CaptureState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.CaptureState) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object; the returned stream yields the events of xis and validates them
			// against type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null behaves like the one-argument overload.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.jalsazo.otx.beans_1_0_0.CaptureState.type, options);
		}

		/**
		 * Every method is static and reads type from CaptureState, so there is no per-instance
		 * state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
