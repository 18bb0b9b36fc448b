/*
 * Holds an ordered list of memory connector elements, each an ECUMEMCONNECTOR, and offers indexed
 * access to it. The static type handle points into the same type system as ECUMEMCONNECTOR, and
 * Factory passes it to the context type loader to create or parse container instances. After
 * parsing, callers walk the list by index or as an array, and then add, insert, replace or remove
 * entries through the list methods. Index arguments refer to positions in document order.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface ECUMEMCONNECTORS extends OdxConverter, OdxContext,
		SimpleChildOperations, Pasteable, XmlObject {
	/**
	 * Looked up once through this interface's class loader; if the type system or handle cannot be
	 * resolved, initialization fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ECUMEMCONNECTORS.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
			.resolveHandle("ecumemconnectors181dtype");

	/**
	 * Returns every connector child in document order; an empty container gives an array of length
	 * zero.
	 */
	ECUMEMCONNECTOR[] getECUMEMCONNECTORArray();

	/**
	 * Returns the connector at position i, counting from zero in document order; valid values run
	 * from 0 to sizeOfECUMEMCONNECTORArray() minus one.
	 */
	ECUMEMCONNECTOR getECUMEMCONNECTORArray(int i);

	/**
	 * Use this count to bound loops over the indexed getter instead of fetching the whole array
	 * each time.
	 */
	int sizeOfECUMEMCONNECTORArray();

	/**
	 * Replaces the whole list with the given entries, so connectors missing from the argument
	 * leave the container.
	 */
	void setECUMEMCONNECTORArray(ECUMEMCONNECTOR[] ecumemconnectorArray);

	/**
	 * Overwrites the content at position i with the given connector; the list length does not
	 * change.
	 */
	void setECUMEMCONNECTORArray(int i, ECUMEMCONNECTOR ecumemconnector);

	/**
	 * Creates an empty connector at position i and moves later entries back by one, for example
	 * inserting at 1 in a list of three gives four, with the old second entry now third.
	 */
	ECUMEMCONNECTOR insertNewECUMEMCONNECTOR(int i);

	/**
	 * Appends a new empty connector at the end and returns it, so the caller fills in SHORTNAME,
	 * ID and the other children through the returned object.
	 */
	ECUMEMCONNECTOR addNewECUMEMCONNECTOR();

	/**
	 * Removing position i moves every later entry forward one place, so a loop removing several
	 * entries should go from the highest index down.
	 */
	void removeECUMEMCONNECTOR(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty container with default options; it has no connectors until addNew,
		 * insertNew or a set call adds some.
		 */
		public static ECUMEMCONNECTORS newInstance() {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader()
					.newInstance(ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS newInstanceWithOptions(
				XmlOptions options) {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader()
					.newInstance(ECUMEMCONNECTORS.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ECUMEMCONNECTORS parseString(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse variant passes its input and this type to the context type loader, with
			// null or the caller's options, and casts the result to the container interface.
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseStringWithOptions(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ECUMEMCONNECTORS.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ECUMEMCONNECTORS parseFile(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					file, ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseFileWithOptions(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					file, ECUMEMCONNECTORS.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ECUMEMCONNECTORS parseUrl(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(u,
					ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseUrlWithOptions(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(u,
					ECUMEMCONNECTORS.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ECUMEMCONNECTORS parseStream(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(is,
					ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseStreamWithOptions(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(is,
					ECUMEMCONNECTORS.type, options);
		}

		public static ECUMEMCONNECTORS parseWithFileOpener(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Calls XmlPatch.parse with the caller's file opener instead of the loader's own parse
			// method, which every other variant here uses.
			return (ECUMEMCONNECTORS) XmlPatch.parse(XmlBeans.getContextTypeLoader(),
					opener, ECUMEMCONNECTORS.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ECUMEMCONNECTORS parseReader(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(r,
					ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseReaderWithOptions(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(r,
					ECUMEMCONNECTORS.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static ECUMEMCONNECTORS parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(sr,
					ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(sr,
					ECUMEMCONNECTORS.type, options);
		}

		public static ECUMEMCONNECTORS parseNode(org.w3c.dom.Node node)
				throws XmlException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					node, ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseNodeWithOptions(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					node, ECUMEMCONNECTORS.type, options);
		}

		public static ECUMEMCONNECTORS parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					xis, ECUMEMCONNECTORS.type, null);
		}

		public static ECUMEMCONNECTORS parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ECUMEMCONNECTORS) XmlBeans.getContextTypeLoader().parse(
					xis, ECUMEMCONNECTORS.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the content against the container type as it is read,
			// without building the object tree.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ECUMEMCONNECTORS.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ECUMEMCONNECTORS.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
