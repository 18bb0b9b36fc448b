/*
 * Declares the XML-bound view of a boolean term that wraps a single parameter term, together with
 * static helpers that make or read instances of it. The type constant resolves a schema type by
 * handle from a named type system on this interface's class loader, once, when the interface
 * initializes. Each Factory method hands that constant to the context type loader, so creation and
 * parsing all target this one type. A caller can create an empty instance and attach a parameter
 * through the accessors, or parse XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes. Each source has a form with default options and a form with XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IsByteFieldParameter extends BooleanTerm, OtxObject {
	/**
	 * The first Factory call reads this field and so starts the interface's initialization. The
	 * lookup needs both the type system name and the handle to resolve on this class loader. An
	 * exception thrown there turns into an initialization error, and all later uses of the
	 * interface then fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsByteFieldParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isbytefieldparameterdf82type");

	/**
	 * The getter, the setter and addNewParameter share the single parameter child. The shape
	 * matches the other parameter checks here; only the schema type differs.
	 */
	public ParameterTerm getParameter();

	public void setParameter(ParameterTerm parameter);

	/**
	 * Returns a ParameterTerm for the caller to fill in place, as an alternative to building one
	 * elsewhere and calling setParameter.
	 */
	public ParameterTerm addNewParameter();

	/**
	 * Contains only static methods. Each casts what the loader returns to this interface, so a
	 * result of another type fails immediately with ClassCastException.
	 */
	public static final class Factory {
		public static IsByteFieldParameter newInstance() {
			// Because null options are passed, the loader applies its defaults. The parameter
			// child must be supplied afterwards.
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().newInstance(IsByteFieldParameter.type, null);
		}

		/**
		 * The given options go to the loader unchanged.
		 */
		public static IsByteFieldParameter newInstance(XmlOptions options) {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().newInstance(IsByteFieldParameter.type, options);
		}

		/**
		 * Parses the entire string as XML. The loader reports input it cannot read as this type
		 * through XmlException.
		 */
		public static IsByteFieldParameter parse(java.lang.String xmlAsString) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsByteFieldParameter.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms pull data from outside, hence the extra
		 * IOException. Otherwise they match the string form.
		 */
		public static IsByteFieldParameter parse(java.io.File file) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(file, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(file, IsByteFieldParameter.type, options);
		}

		public static IsByteFieldParameter parse(java.net.URL url) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(url, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(url, IsByteFieldParameter.type, options);
		}

		public static IsByteFieldParameter parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(is, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(is, IsByteFieldParameter.type, options);
		}

		public static IsByteFieldParameter parse(java.io.Reader r) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(r, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(r, IsByteFieldParameter.type, options);
		}

		/**
		 * The StAX and DOM sources are already tokenized or parsed, so no IOException is declared
		 * here.
		 */
		public static IsByteFieldParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(sr, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(sr, IsByteFieldParameter.type, options);
		}

		public static IsByteFieldParameter parse(org.w3c.dom.Node node) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(node, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(node, IsByteFieldParameter.type, options);
		}

		/**
		 * Reading the library's own XMLInputStream can also raise its XMLStreamException.
		 */
		public static IsByteFieldParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(xis, IsByteFieldParameter.type, null);
		}

		public static IsByteFieldParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsByteFieldParameter) XmlBeans.getContextTypeLoader().parse(xis, IsByteFieldParameter.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type, instead of
		 * returning a parsed object. Null options mean the defaults apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsByteFieldParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsByteFieldParameter.type, options);
		}

		/**
		 * Private to prevent instances of the static-only holder.
		 */
		private Factory() {
		}
	}
}
