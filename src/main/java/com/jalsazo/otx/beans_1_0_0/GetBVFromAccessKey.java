/*
 * Binds through XMLBeans a schema element that holds one "accessKey" child of type AccessKeyTerm
 * and acts as a StringTerm. It shares its compiled type system with GetAttributesProperty and
 * GetAttributesUnit, and only the resolved handle differs. Instances come from Factory, either as
 * a new empty element or by parsing XML from one of several sources. The accessors then read,
 * replace or add the access key term.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extending StringTerm means the element yields a string-valued term while its input is an
 * AccessKeyTerm.
 */
public interface GetBVFromAccessKey extends StringTerm, OtxObject {
	/**
	 * Evaluated once at interface initialization through this interface's class loader. A mismatch
	 * between these names and the compiled schema resources makes every later Factory call
	 * unusable, because all of them depend on this field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader(GetBVFromAccessKey.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
	  .resolveHandle("getbvfromaccesskey3489type");

	/**
	 * Gets the "accessKey" element
	 */
	AccessKeyTerm getAccessKey();

	/**
	 * Sets the "accessKey" element
	 */
	void setAccessKey(AccessKeyTerm accessKey);

	/**
	 * Appends and returns a new empty "accessKey" element
	 */
	AccessKeyTerm addNewAccessKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Returns a new, empty instance built with default options; its "accessKey" child starts
		 * out unset.
		 */
		public static GetBVFromAccessKey newInstance() {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetBVFromAccessKey.type, null);
		}

		/**
		 * Applies the caller's XmlOptions to creation; with null it matches newInstance() exactly.
		 */
		public static GetBVFromAccessKey newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetBVFromAccessKey.type, options);
		}

		/**
		 * Parses XML text with this type as the expected type. XmlException signals unparseable
		 * input, and a returned object of another Java type would fail the cast.
		 */
		public static GetBVFromAccessKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetBVFromAccessKey.type, null);
		}

		/**
		 * Like every two-argument overload below, this passes options through in place of null and
		 * otherwise matches its one-argument twin.
		 */
		public static GetBVFromAccessKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetBVFromAccessKey.type, options);
		}

		/**
		 * Reading the file happens inside the loader, so failures to open it raise IOException,
		 * and unparseable contents raise XmlException.
		 */
		public static GetBVFromAccessKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetBVFromAccessKey.type, options);
		}

		/**
		 * The URL is opened by the loader itself, so lookup or transfer errors come back as
		 * IOException.
		 */
		public static GetBVFromAccessKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetBVFromAccessKey.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which determines the encoding; prefer the Reader overload
		 * for text that is already decoded.
		 */
		public static GetBVFromAccessKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetBVFromAccessKey.type, options);
		}

		public static GetBVFromAccessKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetBVFromAccessKey.type, options);
		}

		/**
		 * Parses from a javax.xml.stream pull reader; no IOException is declared on this path.
		 */
		public static GetBVFromAccessKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetBVFromAccessKey.type, options);
		}

		/**
		 * Builds the typed view directly from a DOM node that is already in memory.
		 */
		public static GetBVFromAccessKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetBVFromAccessKey.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so the declared
		 * XMLStreamException is the XMLBeans one.
		 */
		public static GetBVFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetBVFromAccessKey.type, null);
		}

		public static GetBVFromAccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBVFromAccessKey) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetBVFromAccessKey.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are pulled,
		 * which defers any validation error to the caller's reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetBVFromAccessKey.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetBVFromAccessKey.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
