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
 * This is the XML binding for this action, usable as an ActionRealisation or OtxObject. It exposes
 * two child elements: the Matrix and the Value.
 */
public interface SetVectorValues extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues newInstance() {
			// Creation goes through the thread context class loader, while type came from this
			// interface's loader. Both must see the same compiled classes, or this cast throws a
			// ClassCastException. A null options argument means default options.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues newInstance(
				final XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.lang.String xmlAsString)
				throws XmlException {
			// The expected type goes to the loader, so the root binds as this interface. Parsing
			// does not itself check the content against the schema, so use validate on the result
			// for that.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.File file)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.net.URL u) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final XMLStreamReader sr)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValues parse(
				final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValues) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		/**
		 * The returned stream validates against this type while it is read. The parse overloads do
		 * not do this.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValues.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public VectorValueTerm getMatrix();

	public void setMatrix(VectorValueTerm matrix);

	/**
	 * Works like addNewValue, for the Matrix child, which is typed as a VectorValueTerm.
	 */
	public VectorValueTerm addNewMatrix();

	public ListTerm getValue();

	public void setValue(ListTerm value);

	/**
	 * Creates an empty Value child in the document and returns it for filling. Unlike the
	 * single-value actions in this package, the value here is a ListTerm.
	 */
	public ListTerm addNewValue();

	/**
	 * The schema type is resolved once, at interface initialisation, through this interface's
	 * class loader. The type system name is the same as in the other action types here, so they
	 * must be regenerated together and the handle must match. A failure here surfaces as an
	 * initialisation error on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetVectorValues.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
			"setvectorvalues0c28type");

}
