/*
 * Declares the XMLBeans-bound interface for the ADDRDEFFILTER schema type, which adds a hex-binary
 * FILTEREND element to the members inherited from FILTER, OdxConverter and OdxContext. The static
 * type field is resolved once, when the interface is initialised. Every Factory method hands that
 * type to a type loader, so what it creates or parses is bound to this schema type. Factory builds
 * an instance empty or parses it from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node, XMLInputStream or FileOpener. Most of these inputs have a plain form that passes null
 * options and a WithOptions form that passes the caller's options.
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
 * The ADDRDEFFILTER complex type.
 */
public interface ADDRDEFFILTER extends OdxConverter, FILTER, OdxContext {
	/**
	 * The named compiled type system is loaded through this interface's class loader, and the type
	 * is then looked up by its handle. Any exception thrown here surfaces as an initialisation
	 * error of ADDRDEFFILTER, so no Factory method can run afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ADDRDEFFILTER.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("addrdeffilter9fbatype");

	/**
	 * Gets the "FILTEREND" element
	 */
	byte[] getFILTEREND();

	/**
	 * Gets (as xml) the "FILTEREND" element
	 */
	XmlHexBinary xgetFILTEREND();

	/**
	 * Sets the "FILTEREND" element
	 */
	void setFILTEREND(byte[] filterend);

	/**
	 * Sets (as xml) the "FILTEREND" element
	 */
	void xsetFILTEREND(XmlHexBinary filterend);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Factory keeps no state of its own. Each call fetches the context type loader again, so
		 * the loader used depends on the calling thread's context class loader at that moment.
		 */
		public static ADDRDEFFILTER create() {
			// No XML is read here; the loader returns a fresh, empty instance of type with default
			// options. The cast assumes the returned object implements ADDRDEFFILTER; if it does
			// not, a ClassCastException is thrown.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Works like create, but passes the caller's options to newInstance instead of null.
		 */
		public static ADDRDEFFILTER createWithOptions(XmlOptions options) {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ADDRDEFFILTER parseString(java.lang.String xmlAsString)
				throws XmlException {
			// The whole string is parsed as one document of type. Malformed XML raises
			// XmlException, and no IOException is declared because no external resource is read.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ADDRDEFFILTER parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ADDRDEFFILTER parseFile(File file) throws XmlException,
				IOException {
			// Reads and parses the file. XmlException covers XML that cannot be parsed, while
			// IOException covers failures to read the file.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ADDRDEFFILTER parseFileWithOptions(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ADDRDEFFILTER parseUrl(URL u) throws XmlException,
				IOException {
			// The document is fetched from the URL before parsing, so network or access failures
			// surface as IOException.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ADDRDEFFILTER parseUrlWithOptions(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static ADDRDEFFILTER parseStream(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the byte stream; this method does not close it.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ADDRDEFFILTER parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ADDRDEFFILTER parseFileOpener(FileOpener fileOpener,
				XmlOptions options) throws XmlException, IOException {
			// Unlike the other parse methods, this one delegates to XmlPatch.parse, passing it the
			// context loader, the opener, type and options. It is also the only input with no form
			// that omits options.
			return (ADDRDEFFILTER) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					fileOpener, type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ADDRDEFFILTER parseReader(Reader r) throws XmlException,
				IOException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ADDRDEFFILTER parseReaderWithOptions(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static ADDRDEFFILTER parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from an already positioned StAX reader; only XmlException is declared.
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ADDRDEFFILTER parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node
		 *            the Node to use as a source for xml data */
		public static ADDRDEFFILTER parseNode(org.w3c.dom.Node node)
				throws XmlException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ADDRDEFFILTER parseNodeWithOptions(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, so stream faults arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static ADDRDEFFILTER parseXmlInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ADDRDEFFILTER parseXmlInputStreamWithOptions(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ADDRDEFFILTER) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build an ADDRDEFFILTER. It returns a stream that wraps xis and checks its
			// content against type as the caller reads it, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Works like the overload above, but the caller's options steer the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
