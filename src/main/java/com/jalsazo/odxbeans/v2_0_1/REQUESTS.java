package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * A collection of REQUEST elements.
 */
public interface REQUESTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, from the schema type system found
	 * through this interface's own class loader. Every factory method below passes this value as
	 * the expected type, so the handle must name the type compiled for REQUESTS. REQUEST children
	 * are kept in document order, and the int taken by the get, set, insert and remove methods is
	 * a zero-based position in that order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.jalsazo.odxbeans.v2_0_1.REQUESTS.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("requestse12dtype");
	
	/**
	 * Gets array of all "REQUEST" elements
	 */
	com.jalsazo.odxbeans.v2_0_1.REQUEST[] getREQUESTArray();
	
	/**
	 * Gets ith "REQUEST" element
	 */
	com.jalsazo.odxbeans.v2_0_1.REQUEST getREQUESTArray(int i);
	
	/**
	 * Returns number of "REQUEST" element
	 */
	int sizeOfREQUESTArray();
	
	/**
	 * Sets array of all "REQUEST" element
	 */
	void setREQUESTArray(com.jalsazo.odxbeans.v2_0_1.REQUEST[] requestArray);
	
	/**
	 * Sets ith "REQUEST" element
	 */
	void setREQUESTArray(int i, com.jalsazo.odxbeans.v2_0_1.REQUEST request);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "REQUEST" element
	 */
	com.jalsazo.odxbeans.v2_0_1.REQUEST insertNewREQUEST(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "REQUEST" element
	 */
	com.jalsazo.odxbeans.v2_0_1.REQUEST addNewREQUEST();
	
	/**
	 * Removes the ith "REQUEST" element
	 */
	void removeREQUEST(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty REQUESTS with no REQUEST children, attached to no document. The loader
		 * comes from the thread context class loader, not from the loader that resolved the type
		 * above. Both must see the same schema classes, or the cast to REQUESTS fails.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS newInstance() {
		  return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		} 
		
		/**
		 * A null options value behaves exactly like the no-argument form, which passes null
		 * itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		} 
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole XML text, not a file name or path. Malformed or
			// schema-invalid input surfaces as XmlException, not as a null result.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsString  String with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here affect only this parse; they are not kept on the returned object
			// for later saves.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read through the loader, so both read errors (IOException) and parse
			// errors (XmlException) can come out of this call.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param file  File with the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the URL may involve network access, so failures can be I/O errors rather
			// than XML errors.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param url  URL for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream carries bytes, so the character encoding is taken from the XML
			// declaration or the options, not from the platform default.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param inputStream  InputStream holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsFileOpener {@link org.apache.xmlbeans.util.FileOpener} for the XML that will be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read the file.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(org.apache.xmlbeans.util.FileOpener xmlAsFileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// There is no overload without options for a FileOpener; pass null for the defaults,
			// as the other single-argument forms do.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlAsFileOpener, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters, so any encoding named in the XML declaration has no
			// effect on how the text is decoded.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsReader  {@link java.io.Reader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 * @throws java.io.IOException Unable to read from the source.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event, so position the XMLStreamReader
			// before calling.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsXmlStreamReader  {@link javax.xml.stream.XMLStreamReader} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
			// Builds a REQUESTS from an existing DOM tree. A malformed or unexpected node is
			// reported as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		/**
		 * Parses the xml and returns an XmlObject of the associated schema type.
		 * @param xmlAsNode  {@link org.w3c.dom.Node} holding the XML to be parsed.
		 * @param options  Options for the parsing. See {@link org.apache.xmlbeans.XmlOptions} for more information.
		 * @return The parsed XmlObject.
		 * @throws org.apache.xmlbeans.XmlException XML-beans exception (parse error, etc).
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Unlike the other parse forms, this one also declares XMLStreamException, which comes
		 * from reading the XMLInputStream itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.REQUESTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.REQUESTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		/**
		 * Returns a wrapping stream that checks events against the REQUESTS type as they are read.
		 * No REQUESTS object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.odxbeans.v2_0_1.REQUESTS.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
