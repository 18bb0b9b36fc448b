/*
 * Binds an XML schema type that holds an ordered, repeatable list of MODIFICATION child elements
 * to a Java interface through XmlBeans. Callers can read the list whole or by zero-based index,
 * count it, replace it, and insert, append or remove single entries by position. Instances come
 * from the nested Factory. Each of its methods asks the context type loader for either an empty
 * instance or a parse of external XML, passes the type constant as the expected schema type, and
 * casts the result back to this interface. Each method without options passes null, so the library
 * defaults apply, while each WithOptions twin hands the caller's XmlOptions through unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML schema type.
 * Java type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS
 */
public interface MODIFICATIONS extends SimpleChildOperations, Pasteable, SchemaLocationHolder, XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIFICATIONS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("modifications626etype");
    
    /**
     * Gets array of all "MODIFICATION" elements
     */
    MODIFICATION[] getMODIFICATIONArray();
    
    /**
     * Gets ith "MODIFICATION" element
     */
    MODIFICATION getMODIFICATIONArray(int i);
    
    /**
     * Returns number of "MODIFICATION" element
     */
    int sizeOfMODIFICATIONArray();
    
    /**
     * Sets array of all "MODIFICATION" element
     */
    void setMODIFICATIONArray(MODIFICATION[] modificationArray);
    
    /**
     * Sets ith "MODIFICATION" element
     */
    void setMODIFICATIONArray(int i, MODIFICATION modification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
     */
    MODIFICATION insertNewMODIFICATION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
     */
    MODIFICATION addNewMODIFICATION();
    
    /**
     * Removes the ith "MODIFICATION" element
     */
    void removeMODIFICATION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options; it holds no MODIFICATION
         * children until some are added, so sizeOfMODIFICATIONArray starts at zero.
         */
        public static MODIFICATIONS newInstance() {
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( MODIFICATIONS.type, null );
        }
        
        /**
         * Same as newInstance, but the given XmlOptions steer how the empty instance is created;
         * passing null behaves like newInstance.
         */
        public static MODIFICATIONS newInstanceWithOptions(XmlOptions options) {
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( MODIFICATIONS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MODIFICATIONS parseString(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed XML surfaces as XmlException,
          // and a returned object of any other Java type would fail the cast with
          // ClassCastException.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; the Factory declares no fields, so nothing
          // carries over to later calls.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIFICATIONS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MODIFICATIONS parseFile(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a missing or unreadable file is reported as IOException,
          // separate from XmlException for bad XML.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( file, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options such as a character encoding or an error
          // listener.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( file, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseUrl(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it; network or access failures are reported as
          // IOException.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( u, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( u, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the caller's stream; this Factory only forwards the stream to
          // the loader.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( is, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( is, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, 
                XmlOptions opt) throws XmlException, IOException{
          // Unlike its neighbours, this routes through XmlPatch.parse, handing over the context
          // type loader, the FileOpener, this type and the options, instead of calling the
          // loader's parse directly.
          return (MODIFICATIONS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MODIFICATIONS.type, opt);
        }
        
        /** @param r a reader to parse */
        public static MODIFICATIONS parseReader(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so the Reader's own decoding governs and no
          // byte-level encoding detection is needed.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( r, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( r, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; unlike the file, URL and stream variants, it declares
          // only XmlException.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( sr, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( sr, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so read errors surface as that package's
          // XMLStreamException rather than IOException.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( xis, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( xis, MODIFICATIONS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean; it returns the loader's validating wrapper around xis for this type,
          // so checking happens as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIFICATIONS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIFICATIONS.type, options );
        }
        
        public static MODIFICATIONS parseNode(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, so no character decoding or I/O is
          // involved and only XmlException is declared.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( node, MODIFICATIONS.type, null );
        }
        
        public static MODIFICATIONS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse( node, MODIFICATIONS.type, options );
        }
        
        /**
         * Because Factory declares no fields, every method above is a stateless static call whose
         * only shared value is the resolved type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
