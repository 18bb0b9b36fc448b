/*
 * Declares the XMLBeans-bound interface for the ADDRDEFPHYSSEGMENT schema type, which adds a
 * hex-binary ENDADDRESS element to the members inherited from PHYSSEGMENT, OdxConverter and
 * OdxContext. ENDADDRESS can be read and written either as raw bytes or as an XmlHexBinary value.
 * The static type field is resolved once, at interface initialisation, and Factory passes it to
 * the context type loader on every call. Factory then creates an empty instance or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node, XMLInputStream or FileOpener.
 * Most inputs come in a plain form that passes null options and a WithOptions form that forwards
 * the caller's options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The ADDRDEFPHYSSEGMENT complex type.
 */
public interface ADDRDEFPHYSSEGMENT extends OdxConverter, PHYSSEGMENT, OdxContext {
	/**
	 * The type system is located by name through this interface's own class loader, and the type
	 * is then found by handle within it. An exception in either call makes initialisation of
	 * ADDRDEFPHYSSEGMENT fail, so every later use of the interface or its Factory fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ADDRDEFPHYSSEGMENT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("addrdefphyssegment7a1atype");

	/**
	 * Gets the "ENDADDRESS" element
	 */
	byte[] getENDADDRESS();

	/**
	 * Gets (as xml) the "ENDADDRESS" element
	 */
	XmlHexBinary xgetENDADDRESS();

	/**
	 * Sets the "ENDADDRESS" element
	 */
	void setENDADDRESS(byte[] endaddress);

	/**
	 * Sets (as xml) the "ENDADDRESS" element
	 */
	void xsetENDADDRESS(XmlHexBinary endaddress);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Each Factory call asks for the context type loader afresh. Instances made on threads
		 * with different context class loaders may therefore come from different loaders.
		 */
		public static ADDRDEFPHYSSEGMENT create() {
			// Returns a new, empty instance of type; no document is read and null means default
			// options. If the loader returns an object that does not implement ADDRDEFPHYSSEGMENT,
			// the cast throws ClassCastException.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as create, except that the caller's options go to newInstance.
		 */
		public static ADDRDEFPHYSSEGMENT createWithOptions(XmlOptions options) {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ADDRDEFPHYSSEGMENT parseString(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the entire string as one document of type. Syntax errors come back as
			// XmlException; nothing external is read, so no IOException is declared.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Forwards the caller's options to the parse instead of null.
		 */
		public static ADDRDEFPHYSSEGMENT parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ADDRDEFPHYSSEGMENT parseFile(File file) throws XmlException,
				IOException {
			// Reads the file from disk, then parses it. Read failures raise IOException, and
			// content that cannot be parsed raises XmlException.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseFileWithOptions(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ADDRDEFPHYSSEGMENT parseUrl(URL u) throws XmlException,
				IOException {
			// The URL is opened and read before parsing, so connection or access problems appear
			// as IOException.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseUrlWithOptions(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static ADDRDEFPHYSSEGMENT parseStream(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the caller's byte stream, which is left open.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ADDRDEFPHYSSEGMENT parseFileOpener(FileOpener fileOpener,
				XmlOptions options) throws XmlException, IOException {
			// This method goes through XmlPatch.parse rather than calling the loader's parse, and
			// hands it the loader, the opener, type and options. Unlike the other inputs, it has
			// no form that omits options.
			return (ADDRDEFPHYSSEGMENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					fileOpener, type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ADDRDEFPHYSSEGMENT parseReader(Reader r)
				throws XmlException, IOException {
			// Character input skips byte decoding.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseReaderWithOptions(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static ADDRDEFPHYSSEGMENT parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Starts from the StAX reader's current position and declares only XmlException.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node
		 *            the Node to use as a source for xml data */
		public static ADDRDEFPHYSSEGMENT parseNode(org.w3c.dom.Node node)
				throws XmlException {
			// Uses the DOM node as the source of the XML data, so no file or stream is read.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseNodeWithOptions(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ADDRDEFPHYSSEGMENT parseXmlInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes input from the XMLBeans XMLInputStream API, so stream errors surface as
			// XMLStreamException.
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ADDRDEFPHYSSEGMENT parseXmlInputStreamWithOptions(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ADDRDEFPHYSSEGMENT) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream rather than an ADDRDEFPHYSSEGMENT. Reading from the returned stream
			// passes the events of xis through while checking them against type, with default
			// options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Identical to the overload above, but the caller's options control the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
