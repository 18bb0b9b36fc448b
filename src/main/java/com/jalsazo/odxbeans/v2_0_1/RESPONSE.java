package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

/**
 * A response with a short name, an optional long name, description and admin data,
 * its params, an ID and an optional OID.
 */
public interface RESPONSE extends HashCodeSuper, OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, DopInheritance, NamedElement, org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, through this interface's class loader; every factory method relies on this
	 * handle naming the RESPONSE type. SHORTNAME, PARAMS and ID have no isSet or unset methods, so
	 * the schema treats them as present in every valid RESPONSE. LONGNAME, DESC, ADMINDATA and OID
	 * are optional and should be checked with isSet before use. ID is an xs:ID, so its value must
	 * be a valid XML name and unique among all IDs in the same document, or validation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.jalsazo.odxbeans.v2_0_1.RESPONSE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("response95aatype");
	
	/**
	 * Gets the SHORTNAME value
	 */
	java.lang.String getSHORTNAME();
	
	/**
	 * Gets (as xml) the SHORTNAME value
	 */
	org.apache.xmlbeans.XmlString xgetSHORTNAME();
	
	/**
	 * Sets the SHORTNAME value
	 */
	void setSHORTNAME(java.lang.String shortname);
	
	/**
	 * Sets (as xml) the SHORTNAME value
	 */
	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
	
	/**
	 * Gets the LONGNAME
	 */
	com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();
	
	/**
	 * True if LONGNAME is set
	 */
	boolean isSetLONGNAME();
	
	/**
	 * Sets the LONGNAME
	 */
	void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname);
	
	/**
	 * Appends and returns a new empty LONGNAME
	 */
	com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();
	
	/**
	 * Unsets LONGNAME
	 */
	void unsetLONGNAME();
	
	/**
	 * Gets the DESC
	 */
	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();
	
	/**
	 * True if DESC is set
	 */
	boolean isSetDESC();
	
	/**
	 * Sets the DESC
	 */
	void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);
	
	/**
	 * Appends and returns a new empty DESC
	 */
	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();
	
	/**
	 * Unsets DESC
	 */
	void unsetDESC();
	
	/**
	 * Gets the ADMINDATA
	 */
	com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA();
	
	/**
	 * True if ADMINDATA is set
	 */
	boolean isSetADMINDATA();
	
	/**
	 * Sets the ADMINDATA
	 */
	void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata);
	
	/**
	 * Appends and returns a new empty ADMINDATA
	 */
	com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA();
	
	/**
	 * Unsets ADMINDATA
	 */
	void unsetADMINDATA();
	
	/**
	 * Gets the PARAMS
	 */
	com.jalsazo.odxbeans.v2_0_1.PARAMS getPARAMS();
	
	/**
	 * Sets the PARAMS
	 */
	void setPARAMS(com.jalsazo.odxbeans.v2_0_1.PARAMS params);
	
	/**
	 * Appends and returns a new empty PARAMS
	 */
	com.jalsazo.odxbeans.v2_0_1.PARAMS addNewPARAMS();
	
	/**
	 * Gets the ID value
	 */
	java.lang.String getID();
	
	/**
	 * Gets (as xml) the ID value
	 */
	org.apache.xmlbeans.XmlID xgetID();
	
	/**
	 * Sets the ID value
	 */
	void setID(java.lang.String id);
	
	/**
	 * Sets (as xml) the ID value
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);
	
	/**
	 * Gets the OID value
	 */
	java.lang.String getOID();
	
	/**
	 * Gets (as xml) the OID value
	 */
	org.apache.xmlbeans.XmlString xgetOID();
	
	/**
	 * True if OID is set
	 */
	boolean isSetOID();
	
	/**
	 * Sets the OID value
	 */
	void setOID(java.lang.String oid);
	
	/**
	 * Sets (as xml) the OID value
	 */
	void xsetOID(org.apache.xmlbeans.XmlString oid);
	
	/**
	 * Unsets OID
	 */
	void unsetOID();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty RESPONSE, so the required SHORTNAME, PARAMS and ID are all missing at
		 * first. Set them, or call addNewPARAMS, before the object is validated or saved as a
		 * valid response. The loader is the thread context one, not the one that resolved the
		 * type, so the schema classes must be visible to both or the cast fails.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE newInstance() {
		  return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		} 
		
		/**
		 * Null options behave like the no-argument form, which passes null itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		} 
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself. Malformed or mismatched input ends in
			// XmlException, never in a null or partly filled result.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// These options apply to this parse only; they are not stored on the returned RESPONSE
			// for later saving.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read here, so an IOException can come before any XML is
			// checked.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from the URL may need network access, so a failure may be an I/O problem and
			// not an error in the XML.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream is decoded using the encoding from the XML declaration or the
			// options, never the platform default.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsFileOpener {@link org.apache.xmlbeans.util.FileOpener} for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(org.apache.xmlbeans.util.FileOpener xmlAsFileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// There is no FileOpener form without options; pass null for the defaults.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlAsFileOpener, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not affect decoding.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event, so position the XMLStreamReader on the
			// wanted content before calling.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
			// Builds a RESPONSE from a DOM node. A node whose content does not fit the type fails
			// with XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the form above, with parse options; null gives the defaults.
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * This form also declares XMLStreamException, which comes from reading the XMLInputStream
		 * rather than from parsing.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.RESPONSE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.RESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		/**
		 * Returns a stream that validates events against the RESPONSE type while the caller reads
		 * it. It does not parse into an object. Any ID uniqueness problem is reported through this
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, null );
		}
		
		/**
		 * Same as the form above, with options for the validating stream; null gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESPONSE.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
