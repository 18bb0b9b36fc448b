package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ContextObj;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ValidForExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedure type.
 *
 * This is a complex type.
 */
public interface Procedure extends ProcedureAndSignature, ContextObj, ValidForExt, VisibilityExt, ProcedureExt, OtxObject {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system seen by
	 * this interface's class loader. The cast is needed because resolveHandle returns a general
	 * schema component. The interface also joins the ContextObj, ValidForExt, VisibilityExt and
	 * ProcedureExt types, so one object is seen both as the schema bean and as those extensions.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			Procedure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
		).resolveHandle("procedure16e9type");

	/**
	 * Gets the "realisation" element
	 */
	ProcedureRealisation getRealisation();

	/**
	 * Tells whether the "realisation" element is set
	 */
	boolean isSetRealisation();

	/**
	 * Sets the "realisation" element
	 */
	void setRealisation(ProcedureRealisation realisation);

	/**
	 * Appends and returns a new empty "realisation" element
	 */
	ProcedureRealisation addNewRealisation();

	/**
	 * Unsets the "realisation" element
	 */
	void unsetRealisation();

	/**
	 * Gets the "visibility" attribute
	 */
	Visibility.Enum getVisibility();

	/**
	 * Gets (as xml) the "visibility" attribute
	 */
	Visibility xgetVisibility();

	/**
	 * True if has "visibility" attribute
	 */
	boolean isSetVisibility();

	/**
	 * Sets the "visibility" attribute
	 */
	void setVisibility(Visibility.Enum visibility);

	/**
	 * Sets (as xml) the "visibility" attribute
	 */
	void xsetVisibility(Visibility visibility);

	/**
	 * Unsets the "visibility" attribute
	 */
	void unsetVisibility();

	/**
	 * Gets the "implements" attribute
	 */
	java.lang.String getImplements();

	/**
	 * Gets (as xml) the "implements" attribute
	 */
	OtxLink xgetImplements();

	/**
	 * True if has "implements" attribute
	 */
	boolean isSetImplements();

	/**
	 * Sets the "implements" attribute
	 */
	void setImplements(java.lang.String implementation);

	/**
	 * Sets (as xml) the "implements" attribute
	 */
	void xsetImplements(OtxLink implementation);

	/**
	 * Unsets the "implements" attribute
	 */
	void unsetImplements();

	/**
	 * Gets the "validFor" attribute
	 */
	java.lang.String getValidFor();

	/**
	 * Gets (as xml) the "validFor" attribute
	 */
	OtxLink xgetValidFor();

	/**
	 * True if has "validFor" attribute
	 */
	boolean isSetValidFor();

	/**
	 * Sets the "validFor" attribute
	 */
	void setValidFor(java.lang.String validFor);

	/**
	 * Sets (as xml) the "validFor" attribute
	 */
	void xsetValidFor(OtxLink validFor);

	/**
	 * Unsets the "validFor" attribute
	 */
	void unsetValidFor();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Here the "realisation" element and the "visibility", "implements" and "validFor"
		 * attributes all have isSet and unset accessors, so a new instance may leave any of them
		 * absent. Check isSet to tell an absent value from a present one before relying on a get.
		 */
		public static Procedure newInstance() {
			return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, null);
		}

		/**
		 * The plain get and set accessors work with Java values. The x variants work with the
		 * schema-typed objects Visibility and OtxLink, which keep their XML type information. A
		 * null options argument means default options.
		 */
		public static Procedure newInstance(XmlOptions options) {
			return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static Procedure parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed input ends in XmlException. The cast relies on the loader building the
			// result for Procedure.type.
			return (Procedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, Procedure.type, null);
		}

		public static Procedure parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, Procedure.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static Procedure parse(java.io.File file) throws XmlException, IOException {
			// Every overload that reads a file, URL, stream or reader can also throw IOException
			// when the source cannot be read.
			return (Procedure) XmlBeans.getContextTypeLoader().parse(file, Procedure.type, null);
		}

		public static Procedure parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(file, Procedure.type, options);
		}

		public static Procedure parse(java.net.URL u)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(u, Procedure.type, null);
		}

		public static Procedure parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(u, Procedure.type, options);
		}

		public static Procedure parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(is, Procedure.type, null);
		}

		public static Procedure parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(is, Procedure.type, options);
		}

		public static Procedure parse(java.io.Reader r)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(r, Procedure.type, null);
		}

		public static Procedure parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(r, Procedure.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static Procedure parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(sr, Procedure.type, null);
		}

		public static Procedure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(sr, Procedure.type, options);
		}

		public static Procedure parse(org.w3c.dom.Node node) throws XmlException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(node, Procedure.type, null);
		}

		public static Procedure parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(node, Procedure.type, options);
		}

		public static Procedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(xis, Procedure.type, null);
		}

		public static Procedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Procedure) XmlBeans.getContextTypeLoader().parse(xis, Procedure.type, options);
		}

		/**
		 * Returns a stream that validates against this type as it is read, not a parsed Procedure.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Procedure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Procedure.type, options);
		}

		/**
		 * Private, so the Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
