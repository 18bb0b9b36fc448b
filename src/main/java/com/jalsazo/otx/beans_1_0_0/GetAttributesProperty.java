/*
 * Binds one schema element to Java through XMLBeans: an element with an "attributes" child and a
 * "name" child, each exposed as a typed term, which can itself stand wherever a StringTerm is
 * accepted. The static type field resolves this element's SchemaType once, and every Factory
 * method passes that same type to the XMLBeans context type loader. Callers get instances only
 * through Factory, either empty with newInstance or filled from XML with a parse overload. They
 * then read or replace children through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because it extends StringTerm, this element can stand as a string-valued term wherever one is
 * accepted; it also meets the OtxObject contract.
 */
public interface GetAttributesProperty extends StringTerm, OtxObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. The type system is found by name through this interface's
	 * own class loader, and the handle then selects this element's type within it. Both strings
	 * must match the compiled schema resources reachable from that loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader(GetAttributesProperty.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
	  .resolveHandle("getattributesproperty16a3type");

	/**
	 * Gets the "attributes" element
	 */
	AttributesTerm getAttributes();

	/**
	 * Sets the "attributes" element
	 */
	void setAttributes(AttributesTerm attributes);

	/**
	 * Appends and returns a new empty "attributes" element
	 */
	AttributesTerm addNewAttributes();

	/**
	 * Gets the "name" element
	 */
	StringTerm getName();

	/**
	 * Sets the "name" element
	 */
	void setName(StringTerm name);

	/**
	 * Appends and returns a new empty "name" element
	 */
	StringTerm addNewName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty instance with null options, which means XMLBeans defaults. The loader
		 * comes from the thread's context class loader, which is not necessarily the loader that
		 * resolved type.
		 */
		public static GetAttributesProperty newInstance() {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetAttributesProperty.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are forwarded, so
		 * newInstance(null) behaves exactly like newInstance().
		 */
		public static GetAttributesProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetAttributesProperty.type, options);
		}

		/**
		 * Parses complete XML text with this element's type as the expected type. Malformed text
		 * raises XmlException, and a result of any other Java type would make the cast throw
		 * ClassCastException.
		 */
		public static GetAttributesProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetAttributesProperty.type, null);
		}

		/**
		 * Every options overload below differs from its single-argument twin only by forwarding
		 * options instead of null, so each pair is interchangeable when options is null.
		 */
		public static GetAttributesProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetAttributesProperty.type, options);
		}

		/**
		 * IOException covers a file that cannot be opened or read, and XmlException covers content
		 * that cannot be parsed as this type.
		 */
		public static GetAttributesProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetAttributesProperty.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so failures to reach the resource surface as
		 * IOException, not XmlException.
		 */
		public static GetAttributesProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetAttributesProperty.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser; use the Reader overload
		 * when the text is already decoded.
		 */
		public static GetAttributesProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetAttributesProperty.type, options);
		}

		public static GetAttributesProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetAttributesProperty.type, options);
		}

		/**
		 * Takes a javax.xml.stream pull reader. Unlike the File, URL, stream and Reader forms, it
		 * declares no IOException.
		 */
		public static GetAttributesProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetAttributesProperty.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of serialized text.
		 */
		public static GetAttributesProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetAttributesProperty.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own event stream type, separate from the javax.xml.stream
		 * reader above, which is why it declares XMLStreamException from the XMLBeans package.
		 */
		public static GetAttributesProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetAttributesProperty.type, null);
		}

		public static GetAttributesProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAttributesProperty) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetAttributesProperty.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as the caller reads
		 * them, so problems appear while reading rather than when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetAttributesProperty.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetAttributesProperty.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
