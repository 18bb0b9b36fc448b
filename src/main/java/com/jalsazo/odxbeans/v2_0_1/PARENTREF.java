package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;

/**
 * XmlBeans type PARENTREF, a reference to a parent, resolved from the
 * compiled schema type system.
 */
public interface PARENTREF extends OdxConverter, OdxContext, RemovableXml, XsiTypeChanger, DocumentReference, org.apache.xmlbeans.XmlObject
{
	/**
	* A factory for creating new instances of the element 
	* PARENTREF.
	*/
	public final static class Factory
	{

		/**
		* Creates a new instance of PARENTREF.
		* @return The new instance.
		*/
		public static PARENTREF createInstance()
		{
			// The new reference starts empty. Every part with an isSet method, such as DOCREF,
			// DOCTYPE, REVISION and the NOTINHERITED children, reports unset until assigned.
			// Creation goes through the context type loader, which must see this schema.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARENTREF.type, null);

		}

		/**
		* Creates a new instance of PARENTREF with options.
		* @param options The options.
		* @return The new instance.
		*/
		public static PARENTREF createInstanceWithOptions(
				org.apache.xmlbeans.XmlOptions options )
		{
			// Same as createInstance with options for the new store. Null is what the no-options
			// form passes.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARENTREF.type, options);

		}

		/**
		* Parses the input string and returns the new PARENTREF java object.
		*
		* @param input A string containing the contents to parse.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseString(
				String input )
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not run full schema validation. A missing or malformed IDREF is
			// therefore not rejected here, so call validate() on the result when the reference
			// must be complete.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, null);

		}

		/**
		* Parses the input string and returns the new PARENTREF java object with
		* options.
		*
		* @param input A string containing the contents to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseStringWithOptions(
				String input,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// The options apply only to this parse. Null behaves like parseString.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, options);

		}

		/**
		* Parses the input file and returns the new PARENTREF java object.
		*
		* @param inputFile The input file to parse.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseFile(
				java.io.File inputFile )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file is read as bytes, so the parser takes the encoding from the XML declaration
			// or byte order mark, not from the platform default.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, null);

		}

		/**
		* Parses the input file and returns the new PARENTREF java object with
		* options.
		*
		* @param inputFile The input file to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseFileWithOptions(
				java.io.File inputFile,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseFile with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, options);

		}

		/**
		* Parses the input URL and returns the new PARENTREF java object.
		*
		* @param u The URL to parse.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseUrl(
				java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read inside this call, so network or access errors come back
			// as IOException before any XML is examined.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, null);

		}

		/**
		* Parses the input URL and returns the new PARENTREF java object with
		* options.
		*
		* @param u The URL to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseUrlWithOptions(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseUrl with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, options);

		}

		/**
		* Parses the input stream and returns the new PARENTREF java object.
		*
		* @param is The stream to parse.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream is not
		* a valid XML stream.
		*/
		public static PARENTREF parseStream(
				java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes, not characters: encoding detection is left to the parser. Read errors on the
			// stream surface as IOException.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, null);

		}

		/**
		* Parses the input stream and returns the new PARENTREF java object with
		* options.
		*
		* @param is The stream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseStreamWithOptions(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseStream with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, options);

		}

		/**
		* Parses the input file and returns the new PARENTREF java object.
		*
		* @param fileOpener The FileOpener used to open files and resources.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If a file cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseFileOpener(
				org.apache.xmlbeans.util.FileOpener fileOpener,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Unlike the other inputs, this one has no overload without options, so pass null
			// explicitly to get default behavior.
			return (PARENTREF)
				org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader(), fileOpener, type, options);

		}

		/**
		* Parses the input reader and returns the new PARENTREF java object.
		*
		* @param r The reader to parse.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseReader(
				java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The reader hands over decoded characters, so an encoding named in the XML
			// declaration has no effect on decoding.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, null);

		}

		/**
		* Parses the input reader and returns the new PARENTREF java object.
		*
		* @param r The reader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseReaderWithOptions(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseReader with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, options);

		}

		/**
		* Parses the input XMLStreamReader and returns the new PARENTREF java
		* object.
		*
		* @param sr The XMLStreamReader to parse.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Events are pulled from sr, which is left advanced past the parsed content, so it
			// cannot be reused for another parse.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, null);

		}

		/**
		* Parses the input XMLStreamReader and returns the new PARENTREF java
		* object.
		*
		* @param sr The XMLStreamReader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARENTREF.
		*/
		public static PARENTREF parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseXmlStreamReader with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, options);

		}

		/**
		* Parses the input DOM Node and returns the new PARENTREF java object.
		*
		* @param node The DOM Node to parse.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseNode(
				org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, because the content is already in memory and no I/O
			// takes place.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, null);

		}

		/**
		* Parses the input DOM Node and returns the new PARENTREF java object.
		*
		* @param node The DOM Node to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARENTREF.
		*/
		public static PARENTREF parseNodeWithOptions(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseNode with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, options);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARENTREF java object.
		*
		* @param xis The XMLInputStream to parse.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARENTREF.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARENTREF parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream belongs to the library's own stream API, apart from javax.xml.stream,
			// so its read errors arrive as XMLStreamException alongside XmlException.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, null);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARENTREF java object.
		*
		* @param xis The XMLInputStream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARENTREF java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARENTREF.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARENTREF parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as parseXmlInputStream with per-call options. Null means defaults.
			return (PARENTREF)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, options);

		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a wrapping stream, not a PARENTREF. Nothing is checked during this
			// call; mismatches with type are reported as the caller reads events from the wrapper.
			return org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().
					newValidatingXMLInputStream(xis, type, null);

		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument form, with options for validation. Null gives the same
			// behavior as that form.
			return org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().
					newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	* Gets the NOTINHERITEDDIAGCOMMS element
	*/
	NOTINHERITEDDIAGCOMMS getNOTINHERITEDDIAGCOMMS();

	/**
	* True if has NOTINHERITEDDIAGCOMMS element
	*/
	boolean isSetNOTINHERITEDDIAGCOMMS();

	/**
	* Sets the NOTINHERITEDDIAGCOMMS element
	*/
	void setNOTINHERITEDDIAGCOMMS(com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS notinheriteddiagcomms);

	/**
	* Appends and returns a new empty NOTINHERITEDDIAGCOMMS element
	*/
	NOTINHERITEDDIAGCOMMS addNewNOTINHERITEDDIAGCOMMS();

	/**
	* Unsets the NOTINHERITEDDIAGCOMMS element
	*/
	void unsetNOTINHERITEDDIAGCOMMS();

	/**
	* Gets the NOTINHERITEDVARIABLES element
	*/
	NOTINHERITEDVARIABLES getNOTINHERITEDVARIABLES();

	/**
	* True if has NOTINHERITEDVARIABLES element
	*/
	boolean isSetNOTINHERITEDVARIABLES();

	/**
	* Sets the NOTINHERITEDVARIABLES element
	*/
	void setNOTINHERITEDVARIABLES(com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES notinheritedvariables);

	/**
	* Appends and returns a new empty NOTINHERITEDVARIABLES element
	*/
	NOTINHERITEDVARIABLES addNewNOTINHERITEDVARIABLES();

	/**
	* Unsets the NOTINHERITEDVARIABLES element
	*/
	void unsetNOTINHERITEDVARIABLES();

	/**
	* Gets the IDREF value
	*/
	String getIDREF();

	/**
	* Gets (as xml) the IDREF value
	*/
	org.apache.xmlbeans.XmlString xgetIDREF();

	/**
	* Sets the IDREF value
	*/
	void setIDREF(String idRef);

	/**
	* Sets (as xml) the IDREF value
	*/
	void xsetIDREF(org.apache.xmlbeans.XmlString idRef);

	/**
	* Gets the DOCREF value
	*/
	String getDOCREF();

	/**
	* Gets (as xml) the DOCREF value
	*/
	org.apache.xmlbeans.XmlString xgetDOCREF();

	/**
	* True if has DOCREF value
	*/
	boolean isSetDOCREF();

	/**
	* Sets the DOCREF value
	*/
	void setDOCREF(String docRef);

	/**
	* Sets (as xml) the DOCREF value
	*/
	void xsetDOCREF(org.apache.xmlbeans.XmlString docRef);

	/**
	* Unsets the DOCREF value
	*/
	void unsetDOCREF();

	/**
	* Gets the DOCTYPE value
	*/
	DOCTYPE.Enum getDOCTYPE();

	/**
	* Gets (as xml) the DOCTYPE value
	*/
	DOCTYPE xgetDOCTYPE();

	/**
	* True if has DOCTYPE value
	*/
	boolean isSetDOCTYPE();

	/**
	* Sets the DOCTYPE value
	*/
	void setDOCTYPE(DOCTYPE.Enum doctype);

	/**
	* Sets (as xml) the DOCTYPE value
	*/
	void xsetDOCTYPE(DOCTYPE doctype);

	/**
	* Unsets the DOCTYPE value
	*/
	void unsetDOCTYPE();

	/**
	* Gets the REVISION value
	*/
	String getREVISION();

	/**
	* Gets (as xml) the REVISION value
	*/
	org.apache.xmlbeans.XmlString xgetREVISION();

	/**
	* True if has REVISION value
	*/
	boolean isSetREVISION();

	/**
	* Sets the REVISION value
	*/
	void setREVISION(String revision);

	/**
	* Sets (as xml) the REVISION value
	*/
	void xsetREVISION(org.apache.xmlbeans.XmlString revision);

	/**
	* Unsets the REVISION value
	*/
	void unsetREVISION();

	/**
	 * This handle is resolved once, via the class loader that defined PARENTREF. A failure to load
	 * the type system here makes every Factory call fail with an initialization error instead of
	 * an XmlException. The resource name is shared with PARAMS and PARAMLENGTHINFOTYPE, and the
	 * handle must match the compiled schema exactly.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARENTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("parentref23f9type");
}
