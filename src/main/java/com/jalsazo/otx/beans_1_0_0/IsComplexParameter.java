/*
 * Declares the XML-bound view of a boolean term that wraps one parameter term, and provides static
 * helpers to create or parse it. A schema type is resolved once by handle from a named type system
 * and kept in the type constant. Every Factory method passes that constant to the context type
 * loader, so whatever is created or parsed is treated as this type. Callers obtain an empty
 * instance and attach a parameter, or parse XML from one of several sources. Each source has a
 * form with default options and one that forwards XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IsComplexParameter extends BooleanTerm, OtxObject {
	/**
	 * This lookup runs during interface initialization, which the first Factory call triggers by
	 * reading this field. The type system name is shared with the sibling interfaces here, while
	 * the handle picks this one type. Any exception thrown here becomes an initialization error,
	 * and each later use of the interface fails as a result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsComplexParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iscomplexparameter57a4type");

	/**
	 * The getter, the setter and addNewParameter all operate on the one parameter child this term
	 * inspects.
	 */
	public ParameterTerm getParameter();

	public void setParameter(ParameterTerm parameter);

	/**
	 * Gives back a ParameterTerm to fill in place, instead of passing a separately built one to
	 * setParameter.
	 */
	public ParameterTerm addNewParameter();

	/**
	 * A holder of static methods only. Each casts the loader's result to this interface, so a
	 * result of another type raises ClassCastException at once.
	 */
	public static final class Factory {
		public static IsComplexParameter newInstance() {
			// Null options leave the loader on its defaults. The new instance has no parameter
			// until one is set or added.
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().newInstance(IsComplexParameter.type, null);
		}

		public static IsComplexParameter newInstance(XmlOptions options) {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().newInstance(IsComplexParameter.type, options);
		}

		/**
		 * The string is read as the complete XML text. Input the loader cannot take as this type
		 * comes back as XmlException.
		 */
		public static IsComplexParameter parse(java.lang.String xmlAsString) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsComplexParameter.type, options);
		}

		/**
		 * These forms read from a file, URL, byte stream or character reader, so read failures add
		 * IOException. They otherwise mirror the string forms.
		 */
		public static IsComplexParameter parse(java.io.File file) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(file, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(file, IsComplexParameter.type, options);
		}

		public static IsComplexParameter parse(java.net.URL url) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(url, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(url, IsComplexParameter.type, options);
		}

		public static IsComplexParameter parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(is, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(is, IsComplexParameter.type, options);
		}

		public static IsComplexParameter parse(java.io.Reader r) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(r, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(r, IsComplexParameter.type, options);
		}

		/**
		 * The StAX reader and DOM node inputs are already tokenized or built, so only XmlException
		 * is declared.
		 */
		public static IsComplexParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(sr, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(sr, IsComplexParameter.type, options);
		}

		public static IsComplexParameter parse(org.w3c.dom.Node node) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(node, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(node, IsComplexParameter.type, options);
		}

		/**
		 * The library's own XMLInputStream source can also throw that library's
		 * XMLStreamException.
		 */
		public static IsComplexParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(xis, IsComplexParameter.type, null);
		}

		public static IsComplexParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsComplexParameter) XmlBeans.getContextTypeLoader().parse(xis, IsComplexParameter.type, options);
		}

		/**
		 * Returns no parsed object. Instead it returns a stream that validates events against this
		 * type, using default options since null is passed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsComplexParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsComplexParameter.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it only groups the static methods.
		 */
		private Factory() {
		}
	}
}
