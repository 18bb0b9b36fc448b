package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * XmlBeans type PARAMLENGTHINFOTYPE, resolved from the compiled schema type
 * system.
 */
public interface PARAMLENGTHINFOTYPE extends OdxConverter, DIAGCODEDTYPE,
	OdxContext
{
	/**
	* A factory for creating new instances of the type 
	* PARAMLENGTHINFOTYPE.
	*/
	public final static class Factory
	{

		/**
		* Creates a new instance of PARAMLENGTHINFOTYPE.
		* @return The new instance.
		*/
		public static PARAMLENGTHINFOTYPE createInstance()
		{
			// Instances come from the thread's context type loader, not from the loader that
			// resolved type, so the context loader must also reach this schema. The new object has
			// no LENGTHKEYREF child until setLENGTHKEYREF or addNewLENGTHKEYREF is called.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARAMLENGTHINFOTYPE.type, null);

		}

		/**
		* Creates a new instance of PARAMLENGTHINFOTYPE with options.
		* @param options The options.
		* @return The new instance.
		*/
		public static PARAMLENGTHINFOTYPE createInstanceWithOptions(
				org.apache.xmlbeans.XmlOptions options )
		{
			// Same as createInstance, but the options shape the new store. A null options argument
			// is what the no-options overload passes, so null here gives the same result.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						newInstance(PARAMLENGTHINFOTYPE.type, options);

		}

		/**
		* Parses the input string and returns the new PARAMLENGTHINFOTYPE java object.
		*
		* @param input A string containing the contents to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseString(
				String input )
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing alone does not run full schema validation. Call validate() on the result
			// when the content rules of PARAMLENGTHINFOTYPE must hold.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, null);

		}

		/**
		* Parses the input string and returns the new PARAMLENGTHINFOTYPE java object
		* with options.
		*
		* @param input A string containing the contents to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the input string cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseStringWithOptions(
				String input,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Options such as line numbers or namespace substitution apply only to this parse.
			// Null behaves exactly like parseString.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(input, type, options);

		}

		/**
		* Parses the input file and returns the new PARAMLENGTHINFOTYPE java object.
		*
		* @param inputFile The input file to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseFile(
				java.io.File inputFile )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file is read as bytes, so the parser takes the encoding from the XML declaration
			// or byte order mark, not from the platform default.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, null);

		}

		/**
		* Parses the input file and returns the new PARAMLENGTHINFOTYPE java object
		* with options.
		*
		* @param inputFile The input file to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the inputFile cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseFileWithOptions(
				java.io.File inputFile,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseFile, with options applied to this read only. Null gives the defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(inputFile, type, options);

		}

		/**
		* Parses the input URL and returns the new PARAMLENGTHINFOTYPE java object.
		*
		* @param u The URL to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseUrl(
				java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read inside this call, so access or network failures arrive as
			// IOException before any XML is checked.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, null);

		}

		/**
		* Parses the input URL and returns the new PARAMLENGTHINFOTYPE java object
		* with options.
		*
		* @param u The URL to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the URL cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseUrlWithOptions(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseUrl with per-call options. Null is accepted and means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(u, type, options);

		}

		/**
		* Parses the input stream and returns the new PARAMLENGTHINFOTYPE java object.
		*
		* @param is The stream to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream is not
		* a valid XML stream.
		*/
		public static PARAMLENGTHINFOTYPE parseStream(
				java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes, not characters: the encoding is detected from the document itself. Read
			// failures on the stream surface as IOException.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, null);

		}

		/**
		* Parses the input stream and returns the new PARAMLENGTHINFOTYPE java object
		* with options.
		*
		* @param is The stream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the stream cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseStreamWithOptions(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseStream with per-call options. Null means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(is, type, options);

		}

		/**
		* Parses the input file and returns the new PARAMLENGTHINFOTYPE java object.
		*
		* @param fileOpener The FileOpener used to open files and resources.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If a file cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the input file cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseFileOpener(
				org.apache.xmlbeans.util.FileOpener fileOpener,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// There is no overload without options here, so pass null explicitly to get the
			// defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader(), fileOpener, type, options);

		}

		/**
		* Parses the input reader and returns the new PARAMLENGTHINFOTYPE java
		* object.
		*
		* @param r The reader to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseReader(
				java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the input is decoded.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, null);

		}

		/**
		* Parses the input reader and returns the new PARAMLENGTHINFOTYPE java
		* object.
		*
		* @param r The reader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws java.io.IOException If the reader cannot be accessed.
		* @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseReaderWithOptions(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same as parseReader with per-call options. Null means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(r, type, options);

		}

		/**
		* Parses the input XMLStreamReader and returns the new
		* PARAMLENGTHINFOTYPE java object.
		*
		* @param sr The XMLStreamReader to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseXmlStreamReader(
				javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Events are pulled from sr, which is left advanced afterwards, so the same reader
			// cannot feed a second parse.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, null);

		}

		/**
		* Parses the input XMLStreamReader and returns the new
		* PARAMLENGTHINFOTYPE java object.
		*
		* @param sr The XMLStreamReader to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseXmlStreamReaderWithOptions(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseXmlStreamReader with per-call options. Null means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(sr, type, options);

		}

		/**
		* Parses the input DOM Node and returns the new PARAMLENGTHINFOTYPE java
		* object.
		*
		* @param node The DOM Node to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseNode(
				org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, since the content is already in memory and no I/O
			// happens.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, null);

		}

		/**
		* Parses the input DOM Node and returns the new PARAMLENGTHINFOTYPE java
		* object.
		*
		* @param node The DOM Node to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the DOM Node cannot be parsed
		* into a valid PARAMLENGTHINFOTYPE.
		*/
		public static PARAMLENGTHINFOTYPE parseNodeWithOptions(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as parseNode with per-call options. Null means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(node, type, options);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARAMLENGTHINFOTYPE
		* java object.
		*
		* @param xis The XMLInputStream to parse.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARAMLENGTHINFOTYPE parseXmlInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the library's own stream type, separate from javax.xml.stream, so
			// its read errors arrive as XMLStreamException next to XmlException.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, null);

		}

		/**
		* Parses the input XMLInputStream and returns the new PARAMLENGTHINFOTYPE
		* java object.
		*
		* @param xis The XMLInputStream to parse.
		* @param options A set of options for processing the contents.
		* @return The new PARAMLENGTHINFOTYPE java object.
		* @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be
		* parsed into a valid PARAMLENGTHINFOTYPE.
		* @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
		* error processing the XMLInputStream.
		*/
		public static PARAMLENGTHINFOTYPE parseXmlInputStreamWithOptions(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as parseXmlInputStream with per-call options. Null means defaults.
			return (PARAMLENGTHINFOTYPE)
				org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
						parse(xis, type, options);

		}

		/**
		 * This returns a wrapper, not a parsed object. Events are checked against type as the
		 * caller reads them, so schema errors appear during reading, not during this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().
					newValidatingXMLInputStream(xis, type, null);

		}

		/**
		 * Same as the one-argument form, with options for validation. Null matches that form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().
					newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	* Gets the LENGTHKEYREF element
	*/
	com.jalsazo.odxbeans.v2_0_1.ODXLINK getLENGTHKEYREF();

	/**
	* Sets the LENGTHKEYREF element
	*/
	void setLENGTHKEYREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK lengthKeyRef);

	/**
	* Appends and returns a new empty LENGTHKEYREF element
	*/
	com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewLENGTHKEYREF();

	/**
	 * This handle is resolved once, when the interface is first initialized, through the class
	 * loader that defined PARAMLENGTHINFOTYPE. Every Factory method reads it, so if loading the
	 * type system throws here, the first Factory call fails with a class initialization error
	 * rather than an XmlException. Both strings are lookup keys into the compiled schema and must
	 * match it exactly.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARAMLENGTHINFOTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("paramlengthinfotypec5dbtype");
}
