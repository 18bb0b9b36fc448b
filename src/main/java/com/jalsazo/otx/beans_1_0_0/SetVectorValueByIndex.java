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
 * three child elements: the Matrix, the Index and the Value.
 */
public interface SetVectorValueByIndex extends
		com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex newInstance() {
			// The instance is created via the thread context class loader, not the loader that
			// resolved type. If the two do not share the compiled classes, this cast throws a
			// ClassCastException. A null options argument gives default options.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex newInstance(
				final XmlOptions options) {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().newInstance(
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.lang.String xmlAsString)
				throws XmlException {
			// The loader is told the expected type, so the result binds as this interface. Parsing
			// does not itself validate against the schema, so call validate on the result when the
			// content has to conform.
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.File file)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(file,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.net.URL u) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(u,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.InputStream is)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(is,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.Reader r)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(r,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final XMLStreamReader sr)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final org.w3c.dom.Node node) throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param node a node from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(node,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex parse(
				final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		/**
		 * The wrapped stream checks the content against this type while it is read. The parse
		 * overloads skip this check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public VectorValueTerm getMatrix();

	public void setMatrix(VectorValueTerm matrix);

	/**
	 * Creates an empty Matrix child in the document and returns it for filling. The Matrix child
	 * is typed as a VectorValueTerm.
	 */
	public VectorValueTerm addNewMatrix();

	public IntegerTerm getIndex();

	public void setIndex(IntegerTerm index);

	/**
	 * The index is held as an IntegerTerm, not as a number. Nothing in this type checks its range
	 * against the vector's length.
	 */
	public IntegerTerm addNewIndex();

	public SimpleTerm getValue();

	public void setValue(SimpleTerm value);

	/**
	 * Works like addNewMatrix, for the Value child. The value is a single SimpleTerm.
	 */
	public SimpleTerm addNewValue();

	/**
	 * The schema type is resolved once, at interface initialisation, through this interface's
	 * class loader, from the compiled type system shared with the sibling action types. The handle
	 * must match that compiled system. A failure here shows up as an initialisation error the
	 * first time the interface is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetVectorValueByIndex.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
			"setvectorvaluebyindexf810type");

}
