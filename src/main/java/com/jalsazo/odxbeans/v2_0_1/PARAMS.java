package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * XmlBeans type PARAMS, a collection of PARAM elements, resolved from the
 * compiled schema type system.
 */
public interface PARAMS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
	/**
	* A factory for creating new instances of the element 
	* PARAMS.
	*/
	public final static class Factory
	{

		/**
		* Creates a new instance of PARAMS.
		* @return The new instance.
		*/
		public static PARAMS createInstance()
		{
			// The new collection holds zero PARAM elements, so sizeOfPARAMArray() returns 0 until
			// addNewPARAM or insertNewPARAM adds one. It is built through the context type loader,
			// which must see this schema.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARAMS.type, null);

		}

		/**
		* Creates a new instance of PARAMS with options.
		* @param options The options.
		* @return The new instance.
		*/
		public static PARAMS createInstanceWithOptions(
				org.apache.xmlbeans.XmlOptions options )
		{
			// Same as createInstance with options for the new store. Null is what the no-options
			// form passes.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARAMS.type, options);

		}

		/**
		* Parses the input string and returns the new PARAMS java object.
		*
		* @param input A string containing the contents to parse.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseString(
				String input )
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not run full schema validation. Call validate() when the PARAM entries
			// must satisfy the schema.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, null);

		}

		/**
		* Parses the input string and returns the new PARAMS java object with
		* options.
		*
		* @param input A string containing the contents to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseStringWithOptions(
				String input,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// The options apply to this parse only. Null behaves like parseString.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, options);

		}

		/**
		* Parses the input file and returns the new PARAMS java object.
		*
		* @param inputFile The input file to parse.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseFile(
				java.io.File inputFile )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file is read as bytes, so the encoding comes from the XML declaration or byte
			// order mark.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, null);

		}

		/**
		* Parses the input file and returns the new PARAMS java object with
		* options.
		*
		* @param inputFile The input file to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseFileWithOptions(
				java.io.File inputFile,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseFile with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, options);

		}

		/**
		* Parses the input URL and returns the new PARAMS java object.
		*
		* @param u The URL to parse.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseUrl(
				java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read within this call, so access failures surface as
			// IOException before any XML is checked.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, null);

		}

		/**
		* Parses the input URL and returns the new PARAMS java object with options.
		*
		* @param u The URL to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseUrlWithOptions(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseUrl with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, options);

		}

		/**
		* Parses the input stream and returns the new PARAMS java object.
		*
		* @param is The stream to parse.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream is not
		* a valid XML stream.
		*/
		public static PARAMS parseStream(
				java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes, not characters: the encoding is taken from the document.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, null);

		}

		/**
		* Parses the input stream and returns the new PARAMS java object with
		* options.
		*
		* @param is The stream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseStreamWithOptions(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseStream with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, options);

		}

		/**
		* Parses the input file and returns the new PARAMS java object.
		*
		* @param fileOpener The FileOpener used to open files and resources.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If a file cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseFileOpener(
				org.apache.xmlbeans.util.FileOpener fileOpener,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// No options-free overload exists here, so callers wanting defaults must pass null.
			return (PARAMS)
				org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader(), fileOpener, type, options);

		}

		/**
		* Parses the input reader and returns the new PARAMS java object.
		*
		* @param r The reader to parse.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseReader(
				java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The characters are already decoded, so the declared encoding in the XML does not
			// change the decoding.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, null);

		}

		/**
		* Parses the input reader and returns the new PARAMS java object.
		*
		* @param r The reader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseReaderWithOptions(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseReader with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, options);

		}

		/**
		* Parses the input XMLStreamReader and returns the new PARAMS java object.
		*
		* @param sr The XMLStreamReader to parse.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Events are consumed from sr, which stays advanced, so one reader serves only one
			// parse.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, null);

		}

		/**
		* Parses the input XMLStreamReader and returns the new PARAMS java object.
		*
		* @param sr The XMLStreamReader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARAMS.
		*/
		public static PARAMS parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseXmlStreamReader with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, options);

		}

		/**
		* Parses the input DOM Node and returns the new PARAMS java object.
		*
		* @param node The DOM Node to parse.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseNode(
				org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared, since the content is already in memory.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, null);

		}

		/**
		* Parses the input DOM Node and returns the new PARAMS java object.
		*
		* @param node The DOM Node to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARAMS.
		*/
		public static PARAMS parseNodeWithOptions(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseNode with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, options);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARAMS java object.
		*
		* @param xis The XMLInputStream to parse.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARAMS.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARAMS parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the library's own stream API, not javax.xml.stream, and its failures
			// arrive as XMLStreamException.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, null);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARAMS java object.
		*
		* @param xis The XMLInputStream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMS java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARAMS.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARAMS parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as parseXmlInputStream with per-call options. Null means defaults.
			return (PARAMS)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, options);

		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// A validating wrapper is returned, and nothing is checked yet. Errors against type
			// show up as the caller pulls events from it.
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
			// Same as the one-argument form, with options for validation. Null matches that form.
			return org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().
					newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	* Gets array of all PARAM elements
	*/
	PARAM[] getPARAMArray();

	/**
	* Gets ith PARAM element
	*/
	PARAM getPARAMArray(int i);

	/**
	* Returns the number of PARAM elements
	*/
	int sizeOfPARAMArray();

	/**
	* Sets array of all PARAM elements
	*/
	void setPARAMArray(PARAM[] paramArray);

	/**
	* Sets ith PARAM element
	*/
	void setPARAMArray(int i, PARAM param);

	/**
	* Inserts and returns a new empty value (as xml) as the ith PARAM element
	*/
	PARAM insertNewPARAM(int i);

	/**
	* Appends and returns a new empty value (as xml) as the last PARAM element
	*/
	PARAM addNewPARAM();

	/**
	* Removes the ith PARAM element
	*/
	void removePARAM(int i);

	/**
	 * This handle is resolved once, through the class loader that defined PARAMS. If that fails,
	 * every Factory call below fails with an initialization error. It names the same type system
	 * resource as PARAMLENGTHINFOTYPE and PARENTREF. Changing that name in one file but not the
	 * others would resolve these types from different schemas.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("paramsc52ftype");
}
