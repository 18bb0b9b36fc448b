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
 * An XML CreateInfoData.
 * 
 * This is a complex type.
 */
public interface CreateInfoData extends InfoDataTerm, OtxObject {
	/**
	 * Gets the "InfoCode" element.
	 * 
	 * @return the InfoCode.
	 */
	com.jalsazo.otx.beans_1_0_0.PDUINFOTerm getInfoCode();

	/**
	 * Sets the "InfoCode" element.
	 * 
	 * @param InfoCode the InfoCode.
	 */
	void setInfoCode(com.jalsazo.otx.beans_1_0_0.PDUINFOTerm InfoCode);

	/**
	 * Adds and returns a new empty "InfoCode" element.
	 * 
	 * @return a reference to the InfoCode just added.
	 */
	com.jalsazo.otx.beans_1_0_0.PDUINFOTerm addNewInfoCode();

	/**
	 * Gets the "ExtraInfoData" element.
	 * 
	 * @return the ExtraInfoData.
	 */
	com.jalsazo.otx.beans_1_0_0.IntegerTerm getExtraInfoData();

	/**
	 * Sets the "ExtraInfoData" element.
	 * 
	 * @param ExtraInfoData the ExtraInfoData.
	 */
	void setExtraInfoData(
			com.jalsazo.otx.beans_1_0_0.IntegerTerm ExtraInfoData);

	/**
	 * Adds and returns a new empty "ExtraInfoData" element.
	 * 
	 * @return a reference to the ExtraInfoData just added.
	 */
	com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewExtraInfoData();

	/**
	 * Factory class for loading and preparing instances of
	 * {@link CreateInfoData}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of {@link CreateInfoData}.
		 * 
		 * @return a new instance.
		 */
		public static CreateInfoData newInstance() {
			// The cast relies on the context class loader seeing the same schema classes that this
			// interface's loader used to resolve `type`; a mismatch throws ClassCastException.
			// Both getInfoCode() and getExtraInfoData() return null on the new instance until set
			// or added. Neither has an isSet or unset method.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Creates a new instance of {@link CreateInfoData}.
		 * 
		 * @param options
		 *            the options to apply.
		 * @return a new instance.
		 */
		public static CreateInfoData newInstance(XmlOptions options) {
			// Null options give the same result as the no-argument version.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a string.
		 * 
		 * @param xmlAsString
		 *            the xml as string.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateInfoData parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML throws XmlException and no instance is returned.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** Parses a {@link CreateInfoData} from a string with the given options. */
		public static CreateInfoData parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// `type` is resolved once, when the interface is initialized, and every Factory
			// overload shares that one SchemaType.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a file.
		 * 
		 * @param file
		 *            the file.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateInfoData parse(java.io.File file) throws XmlException,
				IOException {
			// A missing or unreadable file raises IOException before any XML content is checked.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/** Parses a {@link CreateInfoData} from a file with the given options. */
		public static CreateInfoData parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a URL.
		 * 
		 * @param u
		 *            the u.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateInfoData parse(java.net.URL u) throws XmlException,
				IOException {
			// The URL's content is fetched during this call, so connection problems surface as
			// IOException.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/** Parses a {@link CreateInfoData} from a URL with the given options. */
		public static CreateInfoData parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from an input stream.
		 * 
		 * @param is
		 *            the is.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateInfoData parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes are decoded with the encoding from the XML declaration or byte-order mark.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/** Parses a {@link CreateInfoData} from an input stream with the given options. */
		public static CreateInfoData parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a reader.
		 * 
		 * @param r
		 *            the r.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateInfoData parse(java.io.Reader r) throws XmlException,
				IOException {
			// The Reader supplies decoded characters, so an encoding declared in the XML has no
			// effect on decoding.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/** Parses a {@link CreateInfoData} from a reader with the given options. */
		public static CreateInfoData parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a stream reader.
		 * 
		 * @param sr
		 *            the sr.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateInfoData parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared. Failures inside the stream reader reach the caller
			// through it or as unchecked exceptions.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/** Parses a {@link CreateInfoData} from a stream reader with the given options. */
		public static CreateInfoData parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses a {@link CreateInfoData} from a DOM node.
		 * 
		 * @param node
		 *            the node.
		 * 
		 * @return the create info data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateInfoData parse(org.w3c.dom.Node node)
				throws XmlException {
			// No I/O or decoding step takes place, because the input is an existing DOM node.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/** Parses a {@link CreateInfoData} from a DOM node with the given options. */
		public static CreateInfoData parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/** Parses a {@link CreateInfoData} from an {@link XMLInputStream}. */
		public static CreateInfoData parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException can be raised by the given stream itself, apart from parsing
			// errors reported as XmlException.
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/** Parses a {@link CreateInfoData} from an {@link XMLInputStream} with the given options. */
		public static CreateInfoData parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreateInfoData) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Nothing is parsed into an instance here. Events are checked against `type` only as
			// they are pulled from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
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
					CreateInfoData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
					"createinfodata054dtype");
}
