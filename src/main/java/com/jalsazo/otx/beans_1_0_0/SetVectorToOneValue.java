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
 * This is the XML binding for this action, usable wherever an ActionRealisation or OtxObject is
 * expected. Besides the factory, it exposes two child elements: the target Vector and the single
 * Value.
 */
public interface SetVectorToOneValue extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue newInstance() {
			// The instance comes from the thread context class loader, while type was resolved
			// through this interface's loader. Both must reach the same compiled classes, or the
			// cast throws a ClassCastException. A null options argument means default options.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue newInstance(
				final XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.lang.String xmlAsString)
				throws XmlException {
			// The target type is passed to the loader, so the root is bound as this interface.
			// Parsing does not itself validate against the schema, so call validate on the result
			// if the content must be checked.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.File file)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.net.URL u) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final XMLStreamReader sr)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue parse(
				final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		/**
		 * The returned stream checks the content against this type as it is consumed, which none
		 * of the parse overloads do.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public VectorValueTerm getVector();

	public void setVector(VectorValueTerm vector);

	/**
	 * Creates an empty Vector child in the document and returns it to be filled. This is the route
	 * when no VectorValueTerm exists yet for setVector.
	 */
	public VectorValueTerm addNewVector();

	public SimpleTerm getValue();

	public void setValue(SimpleTerm value);

	/**
	 * Works like addNewVector, for the Value child. The value is a SimpleTerm, one term rather
	 * than a list.
	 */
	public SimpleTerm addNewValue();

	/**
	 * The schema type is resolved once, at interface initialisation, through this interface's
	 * class loader. It comes from the same compiled type system name as the other action types in
	 * this package, so all of them must be regenerated and shipped together. A failure here
	 * appears as an initialisation error on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetVectorToOneValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
			"setvectortoonevalueca4ctype");

}
