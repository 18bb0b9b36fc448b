package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * A reserved parameter with a bit length, an optional coded value
 * and an optional diagnostic coded type.
 */
public interface RESERVED extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, OdxContext
{
	/**
	 * BITLENGTH is read as a long because xs:unsignedInt values run from 0 to 4294967295, past the
	 * int range. Narrowing it to int would turn large lengths negative. CODEDVALUE and
	 * DIAGCODEDTYPE are optional: check isSet first, since an unset value reads as absent rather
	 * than as an empty default. The type is resolved through this interface's class loader, and
	 * all factory methods below depend on this handle naming the RESERVED type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.jalsazo.odxbeans.v2_0_1.RESERVED.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("reserved0c91type");
	
	/**
	 * Gets the BITLENGTH value
	 */
	long getBITLENGTH();
	
	/**
	 * Gets (as xml) the BITLENGTH value
	 */
	org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
	
	/**
	 * Sets the BITLENGTH value
	 */
	void setBITLENGTH(long bitlength);
	
	/**
	 * Sets (as xml) the BITLENGTH value
	 */
	void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
	
	/**
	 * Gets the CODEDVALUE value
	 */
	java.lang.String getCODEDVALUE();
	
	/**
	 * Gets (as xml) the CODEDVALUE value
	 */
	org.apache.xmlbeans.XmlString xgetCODEDVALUE();
	
	/**
	 * True if CODEDVALUE is set
	 */
	boolean isSetCODEDVALUE();
	
	/**
	 * Sets the CODEDVALUE value
	 */
	void setCODEDVALUE(java.lang.String codedvalue);
	
	/**
	 * Sets (as xml) the CODEDVALUE value
	 */
	void xsetCODEDVALUE(org.apache.xmlbeans.XmlString codedvalue);
	
	/**
	 * Unsets CODEDVALUE
	 */
	void unsetCODEDVALUE();
	
	/**
	 * Gets the DIAGCODEDTYPE
	 */
	com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE getDIAGCODEDTYPE();
	
	/**
	 * True if DIAGCODEDTYPE is set
	 */
	boolean isSetDIAGCODEDTYPE();
	
	/**
	 * Sets the DIAGCODEDTYPE
	 */
	void setDIAGCODEDTYPE(com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype);
	
	/**
	 * Appends and returns a new empty DIAGCODEDTYPE
	 */
	com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE addNewDIAGCODEDTYPE();
	
	/**
	 * Unsets DIAGCODEDTYPE
	 */
	void unsetDIAGCODEDTYPE();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a RESERVED with none of its fields set, including the BITLENGTH. The schema type
		 * allows an object without it, and it stays that way until setBITLENGTH is called. The
		 * loader used is the thread context one, so the schema classes must be visible there too,
		 * or the cast fails.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED newInstance() {
		  return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		} 
		
		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		} 
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a path. Errors are raised as XmlException, so a
			// returned value is never a partial parse.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// These options apply to this parse only and do not stay on the returned RESERVED.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is examined. Schema and
			// syntax problems come out as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL may use the network, so a failure may be an I/O error and not a
			// fault in the XML.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream is decoded using the encoding from the XML declaration or the options,
			// not the platform default.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsFileOpener {@link org.apache.xmlbeans.util.FileOpener} for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(org.apache.xmlbeans.util.FileOpener xmlAsFileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Only an options form exists for a FileOpener; null options give the defaults.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlAsFileOpener, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already holds decoded characters, so an encoding in the XML declaration
			// does not change how the text is read.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader) throws org.apache.xmlbeans.XmlException {
			// The parse begins at the reader's current position, so the caller must place the
			// XMLStreamReader at the wanted element first.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
			// Builds a RESERVED from an existing DOM node. If the node does not fit the type, the
			// failure is an XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Besides XmlException, this form declares XMLStreamException, raised when the
		 * XMLInputStream itself cannot be read.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.RESERVED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.RESERVED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		/**
		 * Wraps the stream so its events are checked against the RESERVED type as the caller reads
		 * them. Nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, null );
		}
		
		/**
		 * Same as the form above, with options passed to the validating stream; null gives the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.RESERVED.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
