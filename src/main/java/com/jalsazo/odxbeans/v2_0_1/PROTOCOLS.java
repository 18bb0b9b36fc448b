package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML PROTOCOLS.
 *
 * This is a complex type.
 */
public interface PROTOCOLS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

	/** Typesystem holding definitions for types in its namespace. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PROTOCOLS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("protocolsf072type");
	
	/**
	 * Gets array of all &quot;PROTOCOL&quot; elements
	 */
	PROTOCOL[] getPROTOCOLArray();
	
	/**
	 * Gets ith &quot;PROTOCOL&quot; element
	 */
	PROTOCOL getPROTOCOLArray(int i);
	
	/**
	 * Returns number of &quot;PROTOCOL&quot; element
	 */
	int sizeOfPROTOCOLArray();
	
	/**
	 * Sets array of all &quot;PROTOCOL&quot; element
	 */
	void setPROTOCOLArray(PROTOCOL[] array);
	
	/**
	 * Sets ith &quot;PROTOCOL&quot; element
	 */
	void setPROTOCOLArray(int i, PROTOCOL protocol);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith &quot;PROTOCOL&quot; element
	 */
	PROTOCOL insertNewPROTOCOL(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last &quot;PROTOCOL&quot; element
	 */
	PROTOCOL addNewPROTOCOL();
	
	/**
	 * Removes the ith &quot;PROTOCOL&quot; element
	 */
	void removePROTOCOL(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    final class Factory
    {
		/**
		 * Creates a PROTOCOLS with no PROTOCOL children; add them with addNewPROTOCOL or
		 * insertNewPROTOCOL.
		 */
		public static PROTOCOLS newInstance() {
		  // getContextTypeLoader finds types through the current thread's context class loader,
		  // not the loader that resolved the type field, so both must see these classes.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().newInstance( PROTOCOLS.type, null );
		}
		
		
		/**
		 * A null options argument, as newInstance passes, means XmlBeans defaults.
		 */
		public static PROTOCOLS newInstanceWithOptions(XmlOptions options) {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().newInstance( PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		* @throws XmlException If the XML text is not valid.
		*/
		public static PROTOCOLS parseString(String xmlAsString) throws XmlException {
		  // Passing type makes the loader parse the text as PROTOCOLS; text that is not
		  // well-formed XML throws XmlException.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLS.type, null );
		}
		
		/**
		* @throws XmlException
		*/
		public static PROTOCOLS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException If there is an IO error
		*/
		public static PROTOCOLS parseFile(java.io.File file) throws XmlException, java.io.IOException {
		  // Reading and parsing can fail separately: file errors come as IOException, XML errors
		  // as XmlException.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( file, PROTOCOLS.type, null );
		}
		
		
		/**
		* @throws XmlException
		* @throws java.io.IOException
		*/
		public static PROTOCOLS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  // Same as parseFile with options that change parsing; null gives the same result as
		  // parseFile.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( file, PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException If there is an IO error
		*/
		public static PROTOCOLS parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( u, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( u, PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException
		*/
		public static PROTOCOLS parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // A byte stream lets the parser pick the character encoding from the XML declaration or
		  // byte order mark.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( is, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( is, PROTOCOLS.type, options );
		}
		
		
		/**
		 * Unlike the other parse methods this one has no variant without options; pass null for
		 * the defaults the others use.
		 */
		public static PROTOCOLS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException
		*/
		public static PROTOCOLS parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( r, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  // A Reader already supplies characters, so an encoding named in the XML declaration is
		  // not used to decode them, unlike parseInputStream.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( r, PROTOCOLS.type, options );
		}
		
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*/
		
		public static PROTOCOLS parseXMLStreamReader(XMLStreamReader sr) throws XmlException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseXMLStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLS.type, options );
		}
		
		public static PROTOCOLS parseNode(org.w3c.dom.Node node) throws XmlException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( node, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( node, PROTOCOLS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws XMLStreamException
		*/
		
		public static PROTOCOLS parseXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // XMLInputStream is the XmlBeans streaming interface, distinct from the javax.xml.stream
		  // reader taken by parseXMLStreamReader.
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLS.type, null );
		}
		
		
		public static PROTOCOLS parseXMLInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (PROTOCOLS) XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLS.type, options );
		}
		
		
		/**
		* Validates the XML text of this type.
		*@throws XMLStreamException
		*@throws XmlException
		*/
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps xis so its events are checked against this type as they are read; problems
		  // surface as XMLStreamException or XmlException.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLS.type, null );
		}
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLS.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
