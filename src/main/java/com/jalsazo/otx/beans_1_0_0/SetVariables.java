package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is the XML binding for this action. It can be used wherever an ActionRealisation or
 * OtxObject is expected. Apart from the static factory, its members are accessors for two child
 * elements, Capture and VariableNames.
 */
public interface SetVariables extends com.jalsazo.otx.beans_1_0_0.ActionRealisation,
		OtxObject {
	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.SetVariables newInstance() {
			// Instances come from the current thread's context class loader, not from the loader
			// used to resolve type. Both loaders must see the same compiled classes, or this cast
			// fails with a ClassCastException. A null options argument selects the default
			// options.
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.SetVariables newInstance(
				final XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.lang.String xmlAsString)
				throws XmlException {
			// The expected type is handed to the loader, so the document is bound to this
			// interface rather than to a generic XML object. Parsing does not by itself check the
			// content against the schema. Call validate on the result when that check is needed.
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.File file)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.net.URL u) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final java.io.Reader r,
				final XmlOptions options) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final XMLStreamReader sr)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final org.w3c.dom.Node node)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVariables parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVariables) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		/**
		 * Wraps the stream so the content is checked against this type while it is read. The plain
		 * parse overloads do not do this check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVariables.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public CaptureTerm getCapture();

	public void setCapture(CaptureTerm capture);

	/**
	 * Creates an empty Capture child in the document and returns it for filling. Use this when no
	 * CaptureTerm exists yet to pass to setCapture.
	 */
	public CaptureTerm addNewCapture();

	public ListTerm getVariableNames();

	public void setVariableNames(ListTerm variableNames);

	/**
	 * Works like addNewCapture, but for the VariableNames list child.
	 */
	public ListTerm addNewVariableNames();

	/**
	 * The schema type is resolved once, when this interface is first initialised, through this
	 * interface's own class loader and the named compiled type system. Every Factory method passes
	 * it on, so the handle must stay in step with that compiled type system. Any exception thrown
	 * here surfaces as an initialisation error on first use of the interface, not inside a Factory
	 * call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetVariables.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
			"setvariables5448type");

}
