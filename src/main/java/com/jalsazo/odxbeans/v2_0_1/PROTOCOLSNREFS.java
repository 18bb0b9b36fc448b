package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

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
 * An XML PROTOCOLSNREFS.
 *
 * This is a complex type.
 */
public interface PROTOCOLSNREFS extends OdxConverter, OdxContext, SimpleChildOperations, XmlObject {

	/** Typesystem holding definitions for types in its namespace. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PROTOCOLSNREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("protocolsnrefs3e67type");

	/**
	 * Gets array of all &quot;PROTOCOL-SNREF&quot; elements
	 */
	SNREF[] getPROTOCOLSNREFArray();
	
	/**
	 * Gets ith &quot;PROTOCOL-SNREF&quot; element
	 */
	SNREF getPROTOCOLSNREFArray(int i);

	/**
	 * Counts PROTOCOL-SNREF children; indexes for the i-based methods run from 0 to this size
	 * minus one.
	 */
	int sizeOfPROTOCOLSNREFArray();

	/**
	 * Sets array of all &quot;PROTOCOL-SNREF&quot; element
	 */
	void setPROTOCOLSNREFArray(SNREF[] array);

	/**
	 * Sets ith &quot;PROTOCOL-SNREF&quot; element
	 */
	void setPROTOCOLSNREFArray(int i, SNREF protocolsnref);

	/**
	 * Inserts and returns a new (value as xml) as the ith &quot;PROTOCOL-SNREF&quot; element
	 */
	SNREF insertNewPROTOCOLSNREF(int i);

	/**
	 * Appends after the current last element, so with 2 present the new SNREF sits at index 2,
	 * which is sizeOfPROTOCOLSNREFArray() - 1.
	 */
	SNREF addNewPROTOCOLSNREF();

	/**
	 * Later elements move down one place: with 3 elements, removing 0 puts the former index 1 at
	 * index 0.
	 */
	void removePROTOCOLSNREF(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    final class Factory
    {
		/**
		 * Creates a PROTOCOLSNREFS with no SNREF children; add them with addNewPROTOCOLSNREF.
		 */
		public static PROTOCOLSNREFS newInstance() {
		  // The context type loader looks types up through the current thread's context class
		  // loader, not the loader that resolved the type field.
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().newInstance( PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS newInstanceWithOptions(XmlOptions options) {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().newInstance( PROTOCOLSNREFS.type, options );
		}
		
		/**
		 * Parses the text as PROTOCOLSNREFS; text that is not well-formed XML throws XmlException.
		 */
		public static PROTOCOLSNREFS parseString(String xmlAsString) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLSNREFS.type, null );
		}
		
		/**
		* @throws XmlException
		*/
		public static PROTOCOLSNREFS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLSNREFS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException If there is an IO error
		*/
		public static PROTOCOLSNREFS parseFile(java.io.File file) throws XmlException, java.io.IOException {
		  // Reading and parsing can fail separately: file errors come as IOException, XML errors
		  // as XmlException.
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( file, PROTOCOLSNREFS.type, null );
		}
		
		
		/**
		* @throws XmlException
		* @throws java.io.IOException
		*/
		public static PROTOCOLSNREFS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( file, PROTOCOLSNREFS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException If there is an IO error
		*/
		public static PROTOCOLSNREFS parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( u, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( u, PROTOCOLSNREFS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws java.io.IOException
		*/
		public static PROTOCOLSNREFS parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // A byte stream lets the parser pick the character encoding from the XML declaration or
		  // byte order mark.
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( is, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( is, PROTOCOLSNREFS.type, options );
		}
		
		
		/**
		 * Unlike the other parse methods this one has no variant without options; pass null for
		 * defaults.
		 */
		public static PROTOCOLSNREFS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, PROTOCOLSNREFS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException If the XML text is not valid.
		*@throws java.io.IOException
		*/
		public static PROTOCOLSNREFS parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader already supplies characters, so an encoding named in the XML declaration is
		  // not used to decode them.
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( r, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( r, PROTOCOLSNREFS.type, options );
		}
		
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*/
		
		public static PROTOCOLSNREFS parseXMLStreamReader(XMLStreamReader sr) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseXMLStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLSNREFS.type, options );
		}
		
		public static PROTOCOLSNREFS parseNode(org.w3c.dom.Node node) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( node, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( node, PROTOCOLSNREFS.type, options );
		}
		
		/**
		* Parses the XML text of this type.
		*@throws XmlException
		*@throws XMLStreamException
		*/
		
		public static PROTOCOLSNREFS parseXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // XMLInputStream is the XmlBeans streaming interface, distinct from the javax.xml.stream
		  // reader taken by parseXMLStreamReader.
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLSNREFS.type, null );
		}
		
		
		public static PROTOCOLSNREFS parseXMLInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (PROTOCOLSNREFS) XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLSNREFS.type, options );
		}
		
		
		/**
		* Validates the XML text of this type.
		*@throws XMLStreamException
		*@throws XmlException
		*/
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps xis so its events are checked against this type as they are read; problems
		  // surface as XMLStreamException or XmlException.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLSNREFS.type, null );
		}
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLSNREFS.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
