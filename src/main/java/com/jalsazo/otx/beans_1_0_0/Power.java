/*
 * Binds an XML complex type whose content is two NumericTerm children, "numeral" and "exponent",
 * and which also extends FloatTerm and OtxObject. Each child is read and replaced through its get
 * and set pair, or created empty in place by its addNew method for the caller to fill. Neither
 * child has isSet or unset accessors. The static type handle is what every Factory method passes
 * to the XmlBeans context type loader. So creating, parsing and building validating streams all
 * produce or check objects of this one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML power type.
 *
 * This is a complex type.
 */
public interface Power extends FloatTerm, OtxObject {
	/**
	 * Every Factory method hands this handle to the loader, so it must name the schema type this
	 * interface binds. It is looked up once, when the interface is first initialized, in the type
	 * system reached through this interface's own class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			Power.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
		).resolveHandle("power84c0type");

	/**
	 * Gets the "numeral" element
	 */
	NumericTerm getNumeral();

	/**
	 * Sets the "numeral" element
	 */
	void setNumeral(NumericTerm numeral);

	/**
	 * Appends and returns a new empty "numeral" element
	 */
	NumericTerm addNewNumeral();

	/**
	 * Gets the "exponent" element
	 */
	NumericTerm getExponent();

	/**
	 * Sets the "exponent" element
	 */
	void setExponent(NumericTerm exponent);

	/**
	 * Appends and returns a new empty "exponent" element
	 */
	NumericTerm addNewExponent();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh instance whose numeral and exponent are not yet filled in; use the set
		 * or addNew accessors to supply them.
		 */
		public static Power newInstance() {
			// A null options argument selects the loader's default behaviour.
			return (Power) XmlBeans.getContextTypeLoader().newInstance(Power.type, null);
		}

		/**
		 * Same result as the no-argument form, except that the caller's options steer how the
		 * instance is created.
		 */
		public static Power newInstance(XmlOptions options) {
			return (Power) XmlBeans.getContextTypeLoader().newInstance(Power.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static Power parse(java.lang.String xmlAsString) throws XmlException {
			// Text that cannot be parsed is reported as XmlException. The cast relies on the
			// loader returning an object of Power.type.
			return (Power) XmlBeans.getContextTypeLoader().parse(xmlAsString, Power.type, null);
		}

		public static Power parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Power) XmlBeans.getContextTypeLoader().parse(xmlAsString, Power.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static Power parse(java.io.File file) throws XmlException, IOException {
			// Failures while reading the file come out as IOException, kept apart from
			// XmlException, which reports bad XML content.
			return (Power) XmlBeans.getContextTypeLoader().parse(file, Power.type, null);
		}

		public static Power parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Power) XmlBeans.getContextTypeLoader().parse(file, Power.type, options);
		}

		public static Power parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access errors also surface
			// as IOException.
			return (Power) XmlBeans.getContextTypeLoader().parse(u, Power.type, null);
		}

		public static Power parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Power) XmlBeans.getContextTypeLoader().parse(u, Power.type, options);
		}

		public static Power parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Each overload without options passes null, so it behaves like its sibling called
			// with default options.
			return (Power) XmlBeans.getContextTypeLoader().parse(is, Power.type, null);
		}

		public static Power parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Power) XmlBeans.getContextTypeLoader().parse(is, Power.type, options);
		}

		public static Power parse(java.io.Reader r)
				throws XmlException, IOException {
			return (Power) XmlBeans.getContextTypeLoader().parse(r, Power.type, null);
		}

		public static Power parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Power) XmlBeans.getContextTypeLoader().parse(r, Power.type, options);
		}

		public static Power parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Power) XmlBeans.getContextTypeLoader().parse(sr, Power.type, null);
		}

		public static Power parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Power) XmlBeans.getContextTypeLoader().parse(sr, Power.type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of raw text, and declares only
		 * XmlException because no reading of a file or stream is involved.
		 */
		public static Power parse(org.w3c.dom.Node node) throws XmlException {
			return (Power) XmlBeans.getContextTypeLoader().parse(node, Power.type, null);
		}

		public static Power parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Power) XmlBeans.getContextTypeLoader().parse(node, Power.type, options);
		}

		public static Power parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Power) XmlBeans.getContextTypeLoader().parse(xis, Power.type, null);
		}

		public static Power parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Power) XmlBeans.getContextTypeLoader().parse(xis, Power.type, options);
		}

		/**
		 * Rather than building an object, wraps the given stream so that the events read through
		 * it are checked against Power.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Power.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Power.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
