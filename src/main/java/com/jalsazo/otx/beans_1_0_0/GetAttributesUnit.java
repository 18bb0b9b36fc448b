/*
 * Binds through XMLBeans a schema element whose only child is an "attributes" term, and which
 * itself acts as a StringTerm. Its type comes from the same compiled type system as
 * GetAttributesProperty and differs only in the handle it resolves. Factory is the single way to
 * get instances: newInstance for an empty element, parse for one read from text, a file, a URL, a
 * stream, a DOM node or an event reader. Every Factory call relies on the shared type field being
 * resolved.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Has the same parents as GetAttributesProperty but no "name" child, so only the attributes term
 * can be read or set here.
 */
public interface GetAttributesUnit extends StringTerm, OtxObject {
	/**
	 * Resolved once, when the interface is initialized, using this interface's class loader. The
	 * type system name must match a compiled schema reachable from that loader, and the handle
	 * must exist inside it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader(GetAttributesUnit.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
	  .resolveHandle("getattributesunit8a92type");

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Returns a fresh, empty element of this type using XMLBeans default options; its
		 * "attributes" child is absent until set or added.
		 */
		public static GetAttributesUnit newInstance() {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetAttributesUnit.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null reproduces the no-argument
		 * overload exactly.
		 */
		public static GetAttributesUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetAttributesUnit.type, options);
		}

		/**
		 * Parses a whole XML document given as a string against this type. Unparseable input
		 * raises XmlException, and an object of another Java type would fail the cast with
		 * ClassCastException.
		 */
		public static GetAttributesUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetAttributesUnit.type, null);
		}

		/**
		 * The two-argument overloads from here on mirror their one-argument partners and change
		 * only the options passed to the loader.
		 */
		public static GetAttributesUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetAttributesUnit.type, options);
		}

		/**
		 * The file is opened and read by the loader; I/O problems raise IOException, and content
		 * problems raise XmlException.
		 */
		public static GetAttributesUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetAttributesUnit.type, options);
		}

		/**
		 * Fetching the URL happens inside the loader, so an unreachable resource surfaces as
		 * IOException.
		 */
		public static GetAttributesUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetAttributesUnit.type, options);
		}

		/**
		 * Reads bytes and lets the XML parser determine the character encoding; the Reader
		 * overload takes text that is already decoded.
		 */
		public static GetAttributesUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetAttributesUnit.type, options);
		}

		public static GetAttributesUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetAttributesUnit.type, options);
		}

		/**
		 * The pull-reader form declares only XmlException, because it reads no file, URL or raw
		 * stream.
		 */
		public static GetAttributesUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetAttributesUnit.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type without going through serialized text.
		 */
		public static GetAttributesUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetAttributesUnit.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream type, not the javax.xml.stream reader, so its checked
		 * exception is the XMLBeans XMLStreamException.
		 */
		public static GetAttributesUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetAttributesUnit.type, null);
		}

		public static GetAttributesUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAttributesUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetAttributesUnit.type, options);
		}

		/**
		 * Produces a stream that checks each event against this type as it is consumed; nothing is
		 * validated until the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetAttributesUnit.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetAttributesUnit.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
