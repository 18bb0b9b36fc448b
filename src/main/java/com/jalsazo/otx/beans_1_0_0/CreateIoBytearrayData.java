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
 * An XML CreateIoBytearrayData.
 * 
 * This is a complex type.
 */
public interface CreateIoBytearrayData extends IoBytearrayDataTerm, OtxObject {
	/**
	 * Gets the "DataList" element.
	 * 
	 * @return the DataList.
	 */
	com.jalsazo.otx.beans_1_0_0.ListTerm getDataList();

	/**
	 * Sets the "DataList" element.
	 * 
	 * @param DataList the DataList.
	 */
	void setDataList(com.jalsazo.otx.beans_1_0_0.ListTerm DataList);

	/**
	 * Adds and returns a new empty "DataList" element.
	 * 
	 * @return a reference to the DataList just added.
	 */
	com.jalsazo.otx.beans_1_0_0.ListTerm addNewDataList();

	/**
	 * Factory class for loading and preparing instances of
	 * {@link CreateIoBytearrayData}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of {@link CreateIoBytearrayData}.
		 * 
		 * @return a new instance.
		 */
		public static CreateIoBytearrayData newInstance() {
			// The context class loader must see the same schema classes as this interface's
			// loader, which resolved `type`, or the cast throws ClassCastException. getDataList()
			// returns null on the new instance until setDataList or addNewDataList is called. No
			// isSet or unset exists for it.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Creates a new instance of {@link CreateIoBytearrayData}.
		 * 
		 * @param options
		 *            the options to apply.
		 * @return a new instance.
		 */
		public static CreateIoBytearrayData newInstance(XmlOptions options) {
			// Null options act like the no-argument version above.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a string.
		 * 
		 * @param xmlAsString
		 *            the xml as string.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIoBytearrayData parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML throws XmlException rather than returning a partial object.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a string with the given options. */
		public static CreateIoBytearrayData parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Every overload here reads the static `type`, which is resolved once per loading of
			// this interface and shared afterwards.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a file.
		 * 
		 * @param file
		 *            the file.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIoBytearrayData parse(java.io.File file)
				throws XmlException, IOException {
			// IOException reports a file that is missing or unreadable, before the content is
			// parsed.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a file with the given options. */
		public static CreateIoBytearrayData parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a URL.
		 * 
		 * @param u
		 *            the u.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIoBytearrayData parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read within this call, so network errors appear as
			// IOException.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a URL with the given options. */
		public static CreateIoBytearrayData parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from an input stream.
		 * 
		 * @param is
		 *            the is.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIoBytearrayData parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded using the encoding given by the XML declaration or byte-order
			// mark.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from an input stream with the given options. */
		public static CreateIoBytearrayData parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a reader.
		 * 
		 * @param r
		 *            the r.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 * 
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static CreateIoBytearrayData parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters come in already decoded, so a declared encoding inside the XML is not
			// used for decoding.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a reader with the given options. */
		public static CreateIoBytearrayData parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a stream reader.
		 * 
		 * @param sr
		 *            the sr.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIoBytearrayData parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// This overload declares only XmlException. Reader failures arrive through it or as
			// unchecked exceptions.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a stream reader with the given options. */
		public static CreateIoBytearrayData parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses a {@link CreateIoBytearrayData} from a DOM node.
		 * 
		 * @param node
		 *            the node.
		 * 
		 * @return the create io bytearray data.
		 * 
		 * @throws XmlException
		 *             the xml exception.
		 */
		public static CreateIoBytearrayData parse(org.w3c.dom.Node node)
				throws XmlException {
			// No I/O or encoding step applies, because the input is an already parsed DOM node.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from a DOM node with the given options. */
		public static CreateIoBytearrayData parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/** Parses a {@link CreateIoBytearrayData} from an {@link XMLInputStream}. */
		public static CreateIoBytearrayData parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The supplied stream may throw XMLStreamException itself, besides XmlException from
			// parsing.
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/** Parses a {@link CreateIoBytearrayData} from an {@link XMLInputStream} with the given options. */
		public static CreateIoBytearrayData parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateIoBytearrayData) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** Wraps an {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The wrapper builds no instance. It checks events against `type` as the caller reads
			// them.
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
					CreateIoBytearrayData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
					"createiobytearraydataeac0type");
}
