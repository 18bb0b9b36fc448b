/*
 * Declares the XML-bound view of a boolean term that wraps one parameter term, plus static helpers
 * that build or read such objects. The type constant ties the interface to a schema type looked up
 * once by handle in a named schema type system on this interface's class loader. Every Factory
 * method passes that constant to the context type loader, so each result is created or read as
 * this type. Callers either start empty with newInstance and then attach a parameter, or parse
 * existing XML. Each source comes in two forms: one with default options and one taking
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IsBooleanParameter extends BooleanTerm, OtxObject {
	/**
	 * This is resolved when the interface is first initialized, which the first Factory call
	 * triggers because each Factory method reads this field. The type system name and the handle
	 * must both resolve on this class loader. Any exception thrown during this lookup surfaces as
	 * an error initializing the interface, and every later use of the interface then fails as
	 * well. The same type system name appears in the sibling interfaces in this package, so they
	 * all resolve from one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsBooleanParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isbooleanparameter4d2ctype");

	/**
	 * The getter, the setter and addNewParameter all manage the single parameter child that this
	 * term tests. setParameter takes a ParameterTerm built elsewhere. addNewParameter returns a
	 * ParameterTerm for the caller to fill in place.
	 */
	public ParameterTerm getParameter();

	public void setParameter(ParameterTerm parameter);

	public ParameterTerm addNewParameter();

	/**
	 * Holds only static entry points. Each one casts the loader's result to this interface, so a
	 * returned object of any other type fails here with ClassCastException rather than later in
	 * caller code.
	 */
	public static final class Factory {
		public static IsBooleanParameter newInstance() {
			// Passing null options means no options are set, so the loader uses its defaults. The
			// new object has no parameter until one is set or added.
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().newInstance(IsBooleanParameter.type, null);
		}

		/**
		 * The options object is handed unchanged to the loader, so any creation settings it
		 * carries apply to this instance.
		 */
		public static IsBooleanParameter newInstance(XmlOptions options) {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().newInstance(IsBooleanParameter.type, options);
		}

		/**
		 * Treats the whole string as the XML text. Input the loader cannot read as this type is
		 * reported through XmlException.
		 */
		public static IsBooleanParameter parse(java.lang.String xmlAsString) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsBooleanParameter.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms differ only in where the text comes from.
		 * Because they read external input, they also declare IOException for read failures.
		 */
		public static IsBooleanParameter parse(java.io.File file) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(file, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(file, IsBooleanParameter.type, options);
		}

		public static IsBooleanParameter parse(java.net.URL url) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(url, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(url, IsBooleanParameter.type, options);
		}

		public static IsBooleanParameter parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(is, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(is, IsBooleanParameter.type, options);
		}

		public static IsBooleanParameter parse(java.io.Reader r) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(r, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(r, IsBooleanParameter.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take input that is already tokenized or built, so
		 * they declare no IOException.
		 */
		public static IsBooleanParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(sr, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(sr, IsBooleanParameter.type, options);
		}

		public static IsBooleanParameter parse(org.w3c.dom.Node node) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(node, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(node, IsBooleanParameter.type, options);
		}

		/**
		 * These forms read the library's own XMLInputStream, which can also fail with that
		 * library's XMLStreamException.
		 */
		public static IsBooleanParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(xis, IsBooleanParameter.type, null);
		}

		public static IsBooleanParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsBooleanParameter) XmlBeans.getContextTypeLoader().parse(xis, IsBooleanParameter.type, options);
		}

		/**
		 * Builds no object. It returns a stream that validates the incoming events against this
		 * type, with default options because null is passed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsBooleanParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsBooleanParameter.type, options);
		}

		/**
		 * Private so that Factory itself cannot be created; it serves only as a holder for the
		 * static methods above.
		 */
		private Factory() {
		}
	}
}
