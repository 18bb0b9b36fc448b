package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML DIAGCOMMS.
 *
 * This is a complex type.
 */
public interface DIAGCOMMS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * The compiled schema type system named here must be loadable from that loader, or every use
	 * of DIAGCOMMS fails at class initialization. Every Factory method below creates or parses
	 * against this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGCOMMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagcommsb10etype");

	/**
	 * Gets array of all "DIAG-SERVICE" elements
	 */
	DIAGSERVICE[] getDIAGSERVICEArray();

	/**
	 * Gets ith "DIAG-SERVICE" element
	 */
	DIAGSERVICE getDIAGSERVICEArray(int i);

	/**
	 * Returns number of "DIAG-SERVICE" element
	 */
	int sizeOfDIAGSERVICEArray();

	/**
	 * Sets array of all "DIAG-SERVICE" element
	 */
	void setDIAGSERVICEArray(DIAGSERVICE[] diagserviceArray);

	/**
	 * Sets ith "DIAG-SERVICE" element
	 */
	void setDIAGSERVICEArray(int i, DIAGSERVICE diagservice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DIAG-SERVICE" element
	 */
	DIAGSERVICE insertNewDIAGSERVICE(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DIAG-SERVICE" element
	 */
	DIAGSERVICE addNewDIAGSERVICE();

	/**
	 * Removes the ith "DIAG-SERVICE" element
	 */
	void removeDIAGSERVICE(int i);

	/**
	 * Gets array of all "SINGLE-ECU-JOB" elements
	 */
	SINGLEECUJOB[] getSINGLEECUJOBArray();

	/**
	 * Gets ith "SINGLE-ECU-JOB" element
	 */
	SINGLEECUJOB getSINGLEECUJOBArray(int i);

	/**
	 * Returns number of "SINGLE-ECU-JOB" element
	 */
	int sizeOfSINGLEECUJOBArray();

	/**
	 * Sets array of all "SINGLE-ECU-JOB" element
	 */
	void setSINGLEECUJOBArray(SINGLEECUJOB[] singleecujobArray);

	/**
	 * Sets ith "SINGLE-ECU-JOB" element
	 */
	void setSINGLEECUJOBArray(int i, SINGLEECUJOB singleecujob);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SINGLE-ECU-JOB" element
	 */
	SINGLEECUJOB insertNewSINGLEECUJOB(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SINGLE-ECU-JOB" element
	 */
	SINGLEECUJOB addNewSINGLEECUJOB();

	/**
	 * Removes the ith "SINGLE-ECU-JOB" element
	 */
	void removeSINGLEECUJOB(int i);

	/**
	 * Gets array of all "DIAG-COMM-REF" elements
	 */
	ODXLINK[] getDIAGCOMMREFArray();

	/**
	 * Gets ith "DIAG-COMM-REF" element
	 */
	ODXLINK getDIAGCOMMREFArray(int i);

	/**
	 * Returns number of "DIAG-COMM-REF" element
	 */
	int sizeOfDIAGCOMMREFArray();

	/**
	 * Sets array of all "DIAG-COMM-REF" element
	 */
	void setDIAGCOMMREFArray(ODXLINK[] diagcommrefArray);

	/**
	 * Sets ith "DIAG-COMM-REF" element
	 */
	void setDIAGCOMMREFArray(int i, ODXLINK diagcommref);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DIAG-COMM-REF" element
	 */
	ODXLINK insertNewDIAGCOMMREF(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DIAG-COMM-REF" element
	 */
	ODXLINK addNewDIAGCOMMREF();

	/**
	 * Removes the ith "DIAG-COMM-REF" element
	 */
	void removeDIAGCOMMREF(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a detached, empty DIAGCOMMS. It has no DIAG-SERVICE, SINGLE-ECU-JOB or
		 * DIAG-COMM-REF children, so each sizeOf method returns 0 until children are added.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS newInstance()
		{
			// The loader comes from the current thread's context class loader, not from the loader
			// that resolved type. Both must see the same compiled schema for the cast to hold.
			// Null options selects the library defaults.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		/**
		 * Passing null options is the same as calling newInstance(), because the no-argument form
		 * passes null.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed in memory. Malformed XML raises XmlException; the method
			// does not return null for bad input.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		/**
		 * Passing null options gives the same result as parseString(String), which passes null
		 * itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read and I/O failures surface as IOException, and content that does not parse
			// surfaces as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param fileOpener opens the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// There is no overload without options; pass null to get the defaults the other
			// single-argument methods use.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param r a Reader to read the xml document from */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/** @param sr an XMLStreamReader to read the xml document from */
		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position, so the caller decides where in a
			// larger stream the content begins.
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream, not a DIAGCOMMS. Content is checked against type as it is
			// read, so errors appear while the returned stream is consumed, not when this method
			// returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.type, options );
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
