/*
 * Binds through XMLBeans a schema element that takes one "quantity" child of type QuantityTerm and
 * acts as a UnitTerm, not a StringTerm as the neighbouring elements do. Its SchemaType comes from
 * the same compiled type system as GetAttributesProperty, GetAttributesUnit and GetBVFromAccessKey
 * and is resolved once into the type field. Factory creates or parses instances against that type.
 * The quantity accessors then read, replace or add the child term.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Its parent is UnitTerm, so this element can appear wherever a unit-valued term is accepted.
 */
public interface GetBaseUnit extends UnitTerm, OtxObject {
	/**
	 * Resolved once, at interface initialization, from this interface's class loader; all Factory
	 * methods below depend on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader(GetBaseUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
	  .resolveHandle("getbaseunitc247type");

	/**
	 * Gets the "quantity" element
	 */
	QuantityTerm getQuantity();

	/**
	 * Sets the "quantity" element
	 */
	void setQuantity(QuantityTerm quantity);

	/**
	 * Appends and returns a new empty "quantity" element
	 */
	QuantityTerm addNewQuantity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Returns an empty element with default options; its "quantity" child is absent until set
		 * or added.
		 */
		public static GetBaseUnit newInstance() {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetBaseUnit.type, null);
		}

		/**
		 * The options argument is forwarded unchanged; null gives the same result as
		 * newInstance().
		 */
		public static GetBaseUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().newInstance(GetBaseUnit.type, options);
		}

		/**
		 * Parses complete XML text against this type. Malformed input raises XmlException, and a
		 * result of another Java type would make the cast throw ClassCastException.
		 */
		public static GetBaseUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetBaseUnit.type, null);
		}

		/**
		 * This and the other two-argument overloads differ from their single-argument partners
		 * only in forwarding options instead of null.
		 */
		public static GetBaseUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xmlAsString, GetBaseUnit.type, options);
		}

		/**
		 * The loader opens and reads the file; I/O errors raise IOException, and content errors
		 * raise XmlException.
		 */
		public static GetBaseUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(file, GetBaseUnit.type, options);
		}

		/**
		 * The URL is fetched inside the loader, so an unreachable resource appears as IOException.
		 */
		public static GetBaseUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(u, GetBaseUnit.type, options);
		}

		/**
		 * Raw bytes go to the parser, which works out the encoding; use the Reader overload when
		 * the characters are already decoded.
		 */
		public static GetBaseUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(is, GetBaseUnit.type, options);
		}

		public static GetBaseUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(r, GetBaseUnit.type, options);
		}

		/**
		 * The StAX pull-reader form declares no IOException.
		 */
		public static GetBaseUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(sr, GetBaseUnit.type, options);
		}

		/**
		 * Wraps an in-memory DOM node as this type without serializing it first.
		 */
		public static GetBaseUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(node, GetBaseUnit.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream, so its checked exception is the XMLBeans
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static GetBaseUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetBaseUnit.type, null);
		}

		public static GetBaseUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBaseUnit) org.apache.xmlbeans.XmlBeans
			  .getContextTypeLoader().parse(xis, GetBaseUnit.type, options);
		}

		/**
		 * Validation against this type happens lazily, as the caller reads events from the
		 * returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetBaseUnit.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			  .newValidatingXMLInputStream(xis, GetBaseUnit.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
