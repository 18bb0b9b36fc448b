package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML DIAG-DATA-DICTIONARY-SPEC.
 *
 * This is a complex type.
 */
public interface DIAGDATADICTIONARYSPEC extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system as
	 * DIAGCOMMS but under a different handle. The schema must be loadable through this interface's
	 * class loader, or class initialization fails. All Factory methods below depend on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGDATADICTIONARYSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagdatadictionaryspecc948type");

	/**
	 * Gets the ADMIN-DATA element
	 */
	ADMINDATA getADMINDATA();

	/**
	 * True if has ADMIN-DATA element
	 */
	boolean isSetADMINDATA();

	/**
	 * Sets the ADMIN-DATA element
	 */
	void setADMINDATA(ADMINDATA admindata);

	/**
	 * Appends and returns a new empty ADMIN-DATA element
	 */
	ADMINDATA addNewADMINDATA();

	/**
	 * Unsets the ADMIN-DATA element
	 */
	void unsetADMINDATA();

	/**
	 * Gets the DTC-DOPS element
	 */
	DTCDOPS getDTCDOPS();

	/**
	 * True if has DTC-DOPS element
	 */
	boolean isSetDTCDOPS();

	/**
	 * Sets the DTC-DOPS element
	 */
	void setDTCDOPS(DTCDOPS dtcdops);

	/**
	 * Appends and returns a new empty DTC-DOPS element
	 */
	DTCDOPS addNewDTCDOPS();

	/**
	 * Unsets the DTC-DOPS element
	 */
	void unsetDTCDOPS();

	/**
	 * Gets the ENV-DATA-DESCS element
	 */
	ENVDATADESCS getENVDATADESCS();

	/**
	 * True if has ENV-DATA-DESCS element
	 */
	boolean isSetENVDATADESCS();

	/**
	 * Sets the ENV-DATA-DESCS element
	 */
	void setENVDATADESCS(ENVDATADESCS envdatadescs);

	/**
	 * Appends and returns a new empty ENV-DATA-DESCS element
	 */
	ENVDATADESCS addNewENVDATADESCS();

	/**
	 * Unsets the ENV-DATA-DESCS element
	 */
	void unsetENVDATADESCS();

	/**
	 * Gets the DATA-OBJECT-PROPS element
	 */
	DATAOBJECTPROPS getDATAOBJECTPROPS();

	/**
	 * True if has DATA-OBJECT-PROPS element
	 */
	boolean isSetDATAOBJECTPROPS();

	/**
	 * Sets the DATA-OBJECT-PROPS element
	 */
	void setDATAOBJECTPROPS(DATAOBJECTPROPS dataobjectprops);

	/**
	 * Appends and returns a new empty DATA-OBJECT-PROPS element
	 */
	DATAOBJECTPROPS addNewDATAOBJECTPROPS();

	/**
	 * Unsets the DATA-OBJECT-PROPS element
	 */
	void unsetDATAOBJECTPROPS();

	/**
	 * Gets the STRUCTURES element
	 */
	STRUCTURES getSTRUCTURES();

	/**
	 * True if has STRUCTURES element
	 */
	boolean isSetSTRUCTURES();

	/**
	 * Sets the STRUCTURES element
	 */
	void setSTRUCTURES(STRUCTURES structures);

	/**
	 * Appends and returns a new empty STRUCTURES element
	 */
	STRUCTURES addNewSTRUCTURES();

	/**
	 * Unsets the STRUCTURES element
	 */
	void unsetSTRUCTURES();

	/**
	 * Gets the STATIC-FIELDS element
	 */
	STATICFIELDS getSTATICFIELDS();

	/**
	 * True if has STATIC-FIELDS element
	 */
	boolean isSetSTATICFIELDS();

	/**
	 * Sets the STATIC-FIELDS element
	 */
	void setSTATICFIELDS(STATICFIELDS staticfields);

	/**
	 * Appends and returns a new empty STATIC-FIELDS element
	 */
	STATICFIELDS addNewSTATICFIELDS();

	/**
	 * Unsets the STATIC-FIELDS element
	 */
	void unsetSTATICFIELDS();

	/**
	 * Gets the DYNAMIC-LENGTH-FIELDS element
	 */
	DYNAMICLENGTHFIELDS getDYNAMICLENGTHFIELDS();

	/**
	 * True if has DYNAMIC-LENGTH-FIELDS element
	 */
	boolean isSetDYNAMICLENGTHFIELDS();

	/**
	 * Sets the DYNAMIC-LENGTH-FIELDS element
	 */
	void setDYNAMICLENGTHFIELDS(DYNAMICLENGTHFIELDS dynamiclengthfields);

	/**
	 * Appends and returns a new empty DYNAMIC-LENGTH-FIELDS element
	 */
	DYNAMICLENGTHFIELDS addNewDYNAMICLENGTHFIELDS();

	/**
	 * Unsets the DYNAMIC-LENGTH-FIELDS element
	 */
	void unsetDYNAMICLENGTHFIELDS();

	/**
	 * Gets the DYNAMIC-ENDMARKER-FIELDS element
	 */
	DYNAMICENDMARKERFIELDS getDYNAMICENDMARKERFIELDS();

	/**
	 * True if has DYNAMIC-ENDMARKER-FIELDS element
	 */
	boolean isSetDYNAMICENDMARKERFIELDS();

	/**
	 * Sets the DYNAMIC-ENDMARKER-FIELDS element
	 */
	void setDYNAMICENDMARKERFIELDS(DYNAMICENDMARKERFIELDS dynamicendmarkerfields);

	/**
	 * Appends and returns a new empty DYNAMIC-ENDMARKER-FIELDS element
	 */
	DYNAMICENDMARKERFIELDS addNewDYNAMICENDMARKERFIELDS();

	/**
	 * Unsets the DYNAMIC-ENDMARKER-FIELDS element
	 */
	void unsetDYNAMICENDMARKERFIELDS();

	/**
	 * Gets the END-OF-PDU-FIELDS element
	 */
	ENDOFPDUFIELDS getENDOFPDUFIELDS();

	/**
	 * True if has END-OF-PDU-FIELDS element
	 */
	boolean isSetENDOFPDUFIELDS();

	/**
	 * Sets the END-OF-PDU-FIELDS element
	 */
	void setENDOFPDUFIELDS(ENDOFPDUFIELDS endofpdufields);

	/**
	 * Appends and returns a new empty END-OF-PDU-FIELDS element
	 */
	ENDOFPDUFIELDS addNewENDOFPDUFIELDS();

	/**
	 * Unsets the END-OF-PDU-FIELDS element
	 */
	void unsetENDOFPDUFIELDS();

	/**
	 * Gets the MUXS element
	 */
	MUXS getMUXS();

	/**
	 * True if has MUXS element
	 */
	boolean isSetMUXS();

	/**
	 * Sets the MUXS element
	 */
	void setMUXS(MUXS muxs);

	/**
	 * Appends and returns a new empty MUXS element
	 */
	MUXS addNewMUXS();

	/**
	 * Unsets the MUXS element
	 */
	void unsetMUXS();

	/**
	 * Gets the ENV-DATAS element
	 */
	ENVDATAS getENVDATAS();

	/**
	 * True if has ENV-DATAS element
	 */
	boolean isSetENVDATAS();

	/**
	 * Sets the ENV-DATAS element
	 */
	void setENVDATAS(ENVDATAS envdatas);

	/**
	 * Appends and returns a new empty ENV-DATAS element
	 */
	ENVDATAS addNewENVDATAS();

	/**
	 * Unsets the ENV-DATAS element
	 */
	void unsetENVDATAS();

	/**
	 * Gets the UNIT-SPEC element
	 */
	UNITSPEC getUNITSPEC();

	/**
	 * True if has UNIT-SPEC element
	 */
	boolean isSetUNITSPEC();

	/**
	 * Sets the UNIT-SPEC element
	 */
	void setUNITSPEC(UNITSPEC unitspec);

	/**
	 * Appends and returns a new empty UNIT-SPEC element
	 */
	UNITSPEC addNewUNITSPEC();

	/**
	 * Unsets the UNIT-SPEC element
	 */
	void unsetUNITSPEC();

	/**
	 * Gets the TABLES element
	 */
	TABLES getTABLES();

	/**
	 * True if has TABLES element
	 */
	boolean isSetTABLES();

	/**
	 * Sets the TABLES element
	 */
	void setTABLES(TABLES tables);

	/**
	 * Appends and returns a new empty TABLES element
	 */
	TABLES addNewTABLES();

	/**
	 * Unsets the TABLES element
	 */
	void unsetTABLES();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a detached DIAGDATADICTIONARYSPEC with none of its optional child elements
		 * present. Every isSet method returns false, and the matching getter returns null, until
		 * that child is set or added.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC newInstance()
		{
			// Uses the thread context class loader, which can differ from the loader that resolved
			// type. The two must agree on the compiled schema, or the cast fails. Null options
			// selects the library defaults.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		/**
		 * Passing null options is the same as newInstance(), which passes null itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole string is held and parsed in memory. Malformed XML raises XmlException;
			// the method never returns null for bad input.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		/**
		 * Null options behaves exactly like parseString(String).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O failures surface as IOException, separate from XmlException for content that
			// does not parse.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during this call, so network or access errors appear here
			// as IOException.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser from the document's own encoding declaration. Use
			// parseReader when the characters are already decoded.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param fileOpener opens the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// There is no single-argument overload; pass null for the defaults that the other
			// single-argument methods use.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param r a Reader to read the xml document from */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies decoded characters, so any encoding declared inside the XML is
			// not used to decode them.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/** @param sr an XMLStreamReader to read the xml document from */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parsing begins at the reader's current position, so the caller controls where the
			// content starts in a larger stream.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/**
		 * The DOM node's content is parsed into a new XmlBeans object. Later changes to the node
		 * are not reflected in the result, and changes to the result do not reach the node.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed object. Validation against type
			// happens while the stream is read, so errors appear during consumption, not on
			// return.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.type, options );
		}

		/**
		 * Factory exposes only static methods, and the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
