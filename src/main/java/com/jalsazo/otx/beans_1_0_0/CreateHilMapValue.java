package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateHilMapValue.
 * 
 * This is a complex type.
 */
public interface CreateHilMapValue extends HilMapValueTerm, OtxObject {
	/**
	 * Gets the "XVector" element.
	 * 
	 * @return the XVector.
	 */
	com.jalsazo.otx.beans_1_0_0.VectorValueTerm getXVector();

	/**
	 * Sets the "XVector" element.
	 * 
	 * @param XVector the XVector.
	 */
	void setXVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm XVector);

	/**
	 * Adds and returns a new empty "XVector" element.
	 * 
	 * @return a reference to the XVector just added.
	 */
	com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewXVector();

	/**
	 * Gets the "YVector" element.
	 * 
	 * @return the YVector.
	 */
	com.jalsazo.otx.beans_1_0_0.VectorValueTerm getYVector();

	/**
	 * Sets the "YVector" element.
	 * 
	 * @param YVector the YVector.
	 */
	void setYVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm YVector);

	/**
	 * Adds and returns a new empty "YVector" element.
	 * 
	 * @return a reference to the YVector just added.
	 */
	com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewYVector();

	/**
	 * Gets the "FncValues" element.
	 * 
	 * @return the FncValues.
	 */
	com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getFncValues();

	/**
	 * Sets the "FncValues" element.
	 * 
	 * @param FncValues the FncValues.
	 */
	void setFncValues(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm FncValues);

	/**
	 * Adds and returns a new empty "FncValues" element.
	 * 
	 * @return a reference to the FncValues just added.
	 */
	com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewFncValues();

	/**
	 * Factory class for loading and preparing instances of
	 * {@link CreateHilMapValue}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of {@link CreateHilMapValue}.
		 * 
		 * @return a new instance.
		 */
		public static CreateHilMapValue newInstance() {
			// The cast holds only if the thread's context class loader sees the same schema
			// classes as this interface's own loader, which resolved `type`; otherwise it throws
			// ClassCastException. The new instance has no XVector, YVector or FncValues, and their
			// getters return null until each is set or added.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Creates a new instance of {@link CreateHilMapValue}.
		 * 
		 * @param options
		 *            the options to apply.
		 * @return a new instance.
		 */
		public static CreateHilMapValue newInstance(XmlOptions options) {
			// Null options behave exactly like the no-argument version above.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a string.
		 * 
		 * @param xmlAsString
		 *            the xml as string.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateHilMapValue parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML throws XmlException instead of yielding a partly filled instance.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a string with the given options. */
		public static CreateHilMapValue parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Every Factory call reads the static `type`. It is resolved once, when this interface
			// is first initialized, and shared by all later calls.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a file.
		 * 
		 * @param file
		 *            the file.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateHilMapValue parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers a missing or unreadable file before any XML is looked at.
			// XmlException covers only the content.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a file with the given options. */
		public static CreateHilMapValue parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a URL.
		 * 
		 * @param u
		 *            the u.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateHilMapValue parse(java.net.URL u)
				throws XmlException, IOException {
			// Reading a URL opens a connection, so network failures surface as IOException and the
			// call waits until the content is read.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a URL with the given options. */
		public static CreateHilMapValue parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from an input stream.
		 * 
		 * @param is
		 *            the is.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateHilMapValue parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the encoding is taken from the XML declaration or
			// byte-order mark.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from an input stream with the given options. */
		public static CreateHilMapValue parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a reader.
		 * 
		 * @param r
		 *            the r.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateHilMapValue parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a reader with the given options. */
		public static CreateHilMapValue parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a stream reader.
		 * 
		 * @param sr
		 *            the sr.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateHilMapValue parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared. A failing stream reader therefore reaches the caller
			// through it or as an unchecked exception.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a stream reader with the given options. */
		public static CreateHilMapValue parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses a {@link CreateHilMapValue} from a DOM node.
		 * 
		 * @param node
		 *            the node.
		 * 
		 * @return the create hil map value.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateHilMapValue parse(org.w3c.dom.Node node)
				throws XmlException {
			// No I/O or character decoding happens here, because the node already holds parsed
			// XML.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from a DOM node with the given options. */
		public static CreateHilMapValue parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/** Parses a {@link CreateHilMapValue} from an {@link XMLInputStream}. */
		public static CreateHilMapValue parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException can come from the supplied stream itself, in addition to
			// XmlException from parsing.
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/** Parses a {@link CreateHilMapValue} from an {@link XMLInputStream} with the given options. */
		public static CreateHilMapValue parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreateHilMapValue) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// No instance is built here. Events pass through the returned stream and are checked
			// against `type` as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/** Prevents instantiation. */
		private Factory() {
		}
	}
	/**
	 * An XML type.
	 * 
	 * This is a complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateHilMapValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
					"createhilmapvaluec2e5type");
}
