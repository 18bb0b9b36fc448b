package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

/**
 * A table row. SHORT-NAME, KEY, STRUCTURE-REF and the ID attribute have no isSet or unset
 * accessors, so they always belong to a row. LONG-NAME, DESC and the OID attribute are optional:
 * test them with isSet and remove them with unset.
 */
public interface TABLEROW extends OdxConverter,ReferenceHandle,OdxContext,OdxSchemaTypes,OdxSchemaTypes2, NamedElement,
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. It uses the same type system name as TABLEKEY and TABLES. All factory methods below
	 * bind created and parsed rows to this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TABLEROW.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
					"tablerow0ad2type");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	java.lang.String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	org.apache.xmlbeans.XmlString xgetSHORTNAME();

	/**
	 * Sets the "SHORT-NAME" element
	 */
	void setSHORTNAME(java.lang.String shortname);

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	/**
	 * Gets the "LONG-NAME" element
	 */
	TEXT getLONGNAME();

	/**
	 * True if has "LONG-NAME" element
	 */
	boolean isSetLONGNAME();

	/**
	 * Sets the "LONG-NAME" element
	 */
	void setLONGNAME(TEXT longname);

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	TEXT addNewLONGNAME();

	/**
	 * Unsets the "LONG-NAME" element
	 */
	void unsetLONGNAME();

	/**
	 * Gets the "DESC" element
	 */
	DESCRIPTION getDESC();

	/**
	 * True if has "DESC" element
	 */
	boolean isSetDESC();

	/**
	 * Sets the "DESC" element
	 */
	void setDESC(DESCRIPTION desc);

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	DESCRIPTION addNewDESC();

	/**
	 * Unsets the "DESC" element
	 */
	void unsetDESC();

	/**
	 * Gets the "KEY" element
	 */
	java.lang.String getKEY();

	/**
	 * Gets (as xml) the "KEY" element
	 */
	org.apache.xmlbeans.XmlString xgetKEY();

	/**
	 * Sets the "KEY" element
	 */
	void setKEY(java.lang.String key);

	/**
	 * Sets (as xml) the "KEY" element
	 */
	void xsetKEY(org.apache.xmlbeans.XmlString key);

	/**
	 * Gets the "STRUCTURE-REF" element
	 */
	ODXLINK getSTRUCTUREREF();

	/**
	 * Sets the "STRUCTURE-REF" element
	 */
	void setSTRUCTUREREF(ODXLINK structureref);

	/**
	 * Appends and returns a new empty "STRUCTURE-REF" element
	 */
	ODXLINK addNewSTRUCTUREREF();

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Gets the "OID" attribute
	 */
	java.lang.String getOID();

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOID();

	/**
	 * True if has "OID" attribute
	 */
	boolean isSetOID();

	/**
	 * Sets the "OID" attribute
	 */
	void setOID(java.lang.String oid);

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	void xsetOID(org.apache.xmlbeans.XmlString oid);

	/**
	 * Unsets the "OID" attribute
	 */
	void unsetOID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty row. The required SHORT-NAME, KEY, STRUCTURE-REF and ID are not filled
		 * in, so the row is not schema-valid until the caller sets them.
		 */
		public static TABLEROW newInstance() {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The factories use the thread's context type loader, not the class loader used for type.
		 * Where those two differ, the context loader must still be able to load the same compiled
		 * schema classes.
		 */
		public static TABLEROW newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TABLEROW parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The variants without options pass null, which means library defaults. Malformed XML
			// is reported as XmlException. The file, URL, stream and reader forms can also throw
			// IOException while reading.
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TABLEROW parseStringWithOptions(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param xmlAsFile
		 *            the file from which to load an xml document
		 */
		public static TABLEROW parseFile(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
		}

		public static TABLEROW parseFileWithOptions(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
		}

		/**
		 * @param xmlAsUrl
		 *            the URL to retrieve and parse
		 */
		public static TABLEROW parseUrl(java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
		}

		public static TABLEROW parseUrlWithOptions(java.net.URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
		}

		/**
		 * Parses the given stream.
		 */
		public static TABLEROW parseInputStream(java.io.InputStream xmlAsInputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, null);
		}

		public static TABLEROW parseInputStreamWithOptions(java.io.InputStream xmlAsInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, options);
		}

		/**
		 * @param fileOpener
		 *            the opener supplying the file to parse
		 */
		public static TABLEROW parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the only form without an overload that omits options. Pass null to get the
			// defaults that the other plain variants use.
			return (TABLEROW) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options);
		}

		public static TABLEROW parseReader(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
		}

		public static TABLEROW parseReaderWithOptions(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
		}

		/**
		 * @param xmlAsStreamReader
		 *            the XMLStreamReader to parse
		 */
		public static TABLEROW parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlAsStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, type, null);
		}

		public static TABLEROW parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader xmlAsStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, type,
					options);
		}

		/**
		 * @param xmlAsNode
		 *            the XML DOM Node type to parse.
		 */
		public static TABLEROW parseNode(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
		}

		public static TABLEROW parseNodeWithOptions(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
		}

		public static TABLEROW parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, type, null);
		}

		public static TABLEROW parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TABLEROW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, type,
					options);
		}

		/**
		 * Returns a stream, not a TABLEROW. The stream is checked against type as the caller reads
		 * it, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
