/*
 * Binds a container element that holds an ordered, repeating list of TABLE children. The list is
 * reached through array-style accessors that get, replace, insert, append or remove entries by
 * zero-based index, or report how many there are. The nested Factory creates or parses instances
 * by passing the shared schema type constant to the XmlBeans context type loader and casting what
 * it returns back to this interface. Appending or inserting through addNewTABLE or insertNewTABLE
 * returns the new child, which starts out empty and is filled in through its own accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly as well as the listed mix-in interfaces, so each instance is also a
 * plain XmlBeans node that generic XmlBeans code can handle.
 */
public interface TABLES extends HashCodeSuper, OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

	/**
	 * Uses the same compiled type-system name as TABLEKEY and TABLEROW but a different handle. All
	 * of these bindings therefore come from one type system, each resolving its own type from it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TABLES.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("tables0a0etype");

	/**
	 * Gets array of all "TABLE" elements
	 */
	TABLE[] getTABLEArray();

	/**
	 * Gets ith "TABLE" element
	 */
	TABLE getTABLEArray(int i);

	/**
	 * Returns number of "TABLE" element
	 */
	int sizeOfTABLEArray();

	/**
	 * Sets array of all "TABLE" element
	 */
	void setTABLEArray(TABLE[] ttable);

	/**
	 * Sets ith "TABLE" element
	 */
	void setTABLEArray(int i, TABLE ttable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE" element
	 */
	TABLE insertNewTABLE(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE" element
	 */
	TABLE addNewTABLE();

	/**
	 * Removes the ith "TABLE" element
	 */
	void removeTABLE(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty container; sizeOfTABLEArray is zero until tables are added.
		 */
		public static TABLES newInstance() {
			// Here the bare name type refers to the TABLES constant above, since this nested class
			// sits inside the interface.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing options lets the caller tune how the empty instance is created; newInstance is
		 * the same call with null.
		 */
		public static TABLES newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TABLES parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text must hold XML of this container type; parse problems arrive as
			// XmlException.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same parse as parseString, with caller-supplied options forwarded to the loader.
		 */
		public static TABLES parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param xmlAsFile
		 *            the file from which to load an xml document
		 */
		public static TABLES parseFile(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O problems opening or reading the file are declared separately as IOException.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
		}

		/**
		 * File parsing with options; the file is read by the loader, not by this method.
		 */
		public static TABLES parseFileWithOptions(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
		}

		/**
		 * @param xmlAsUrl
		 *            the URL to retrieve and parse
		 */
		public static TABLES parseUrl(java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader retrieves the URL itself, so connection or read errors come back as
			// IOException.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
		}

		/**
		 * URL parsing with options forwarded unchanged.
		 */
		public static TABLES parseUrlWithOptions(java.net.URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
		}

		/**
		 * Parses the given stream.
		 */
		public static TABLES parseInputStream(java.io.InputStream xmlAsInputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the XML parser detects the encoding from the stream content.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, null);
		}

		/**
		 * Stream parsing with options; this method does nothing with the stream beyond passing it
		 * on.
		 */
		public static TABLES parseInputStreamWithOptions(java.io.InputStream xmlAsInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, options);
		}

		/**
		 * @param fileOpener
		 *            the opener supplying the file to parse
		 */
		public static TABLES parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This variant alone delegates to XmlPatch.parse instead of the loader's own parse,
			// and it always requires an options argument.
			return (TABLES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options);
		}

		public static TABLES parseReader(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: any encoding named in the XML prolog isn't used to decode it.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
		}

		public static TABLES parseReaderWithOptions(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parsing with options passed straight to the loader.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
		}

		/**
		 * @param xmlAsStreamReader
		 *            the XMLStreamReader to parse
		 */
		public static TABLES parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlAsStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// StAX input; only XmlException is declared, with no IOException.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, type, null);
		}

		public static TABLES parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader xmlAsStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parsing with options forwarded.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, type, options);
		}

		/**
		 * @param xmlAsNode
		 *            the XML DOM Node type to parse.
		 */
		public static TABLES parseNode(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, so no I/O takes place and only XmlException is declared.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
		}

		public static TABLES parseNodeWithOptions(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parsing with options passed to the loader.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
		}

		public static TABLES parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans' own event-stream API; its failures add XMLStreamException.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, type, null);
		}

		public static TABLES parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parsing with options forwarded.
			return (TABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the TABLES type as they are
			// read, rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, options);
		}

		/**
		 * Blocks instantiation so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
