package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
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
 * Java type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK
 */
public interface ODXLINK extends DocumentReference, SchemaLocationHolder, XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ODXLINK.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("odxlinkad14type");
    
    /**
     * Gets the "IDREF" value
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "IDREF" value
     */
    org.apache.xmlbeans.XmlString xgetIDREF();
    
    /**
     * Sets the "IDREF" value
     */
    void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "IDREF" value
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);
    
    /**
     * Gets the "DOCREF" value
     */
    java.lang.String getDOCREF();
    
    /**
     * Gets (as xml) the "DOCREF" value
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();
    
    /**
     * True if "DOCREF" is set
     */
    boolean isSetDOCREF();
    
    /**
     * Sets the "DOCREF" value
     */
    void setDOCREF(java.lang.String docref);
    
    /**
     * Sets (as xml) the "DOCREF" value
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);
    
    /**
     * Unsets the "DOCREF" value
     */
    void unsetDOCREF();
    
    /**
     * Gets the "DOCTYPE" value
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOCTYPE" value
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE xgetDOCTYPE();
    
    /**
     * True if "DOCTYPE" is set
     */
    boolean isSetDOCTYPE();
    
    /**
     * Sets the "DOCTYPE" value
     */
    void setDOCTYPE(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.Enum doctype);
    
    /**
     * Sets (as xml) the "DOCTYPE" value
     */
    void xsetDOCTYPE(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE doctype);
    
    /**
     * Unsets the "DOCTYPE" value
     */
    void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" value
     */
    java.lang.String getREVISION();
    
    /**
     * Gets (as xml) the "REVISION" value
     */
    org.apache.xmlbeans.XmlString xgetREVISION();
    
    /**
     * True if "REVISION" is set
     */
    boolean isSetREVISION();
    
    /**
     * Sets the "REVISION" value
     */
    void setREVISION(java.lang.String revision);
    
    /**
     * Sets (as xml) the "REVISION" value
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "REVISION" value
     */
    void unsetREVISION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a link with IDREF, DOCREF, DOCTYPE and REVISION all absent. DOCREF, DOCTYPE and
         * REVISION each have isSet and unset methods, but IDREF has neither. Its absence can only
         * be seen through getIDREF(), and once it is set it can be replaced but not removed.
         */
        public static ODXLINK newInstance() {
          return (ODXLINK) XmlBeans.getContextTypeLoader().newInstance( ODXLINK.type, null );
        }
        
        /**
         * Passing null options behaves like newInstance(), so callers can pass options through
         * without a null check.
         */
        public static ODXLINK newInstanceWithOptions(XmlOptions options) {
          return (ODXLINK) XmlBeans.getContextTypeLoader().newInstance( ODXLINK.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ODXLINK parseString(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML fragment readable as ODXLINK.type. Malformed or
          // non-matching input raises XmlException, and no partially filled link is returned.
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODXLINK.type, null );
        }
        
        public static ODXLINK parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODXLINK.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ODXLINK parseFile(java.io.File file) throws XmlException, IOException {
          // Two kinds of failure are kept apart: IOException when the file cannot be read,
          // XmlException when its content does not fit ODXLINK.type.
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( file, ODXLINK.type, null );
        }
        
        public static ODXLINK parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( file, ODXLINK.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. A network or access failure surfaces as
         * IOException, not XmlException.
         */
        public static ODXLINK parseUrl(java.net.URL u) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( u, ODXLINK.type, null );
        }
        
        public static ODXLINK parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( u, ODXLINK.type, options );
        }
        
        /**
         * The stream is read as XML, so its encoding is taken from the XML content itself rather
         * than from a character set chosen here.
         */
        public static ODXLINK parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( is, ODXLINK.type, null );
        }
        
        public static ODXLINK parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( is, ODXLINK.type, options );
        }
        
        /**
         * opt is forwarded as given, and null means default options. This is the only parse entry
         * point here whose plain form already takes options.
         */
        public static ODXLINK parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, 
                XmlOptions opt) throws XmlException, IOException{
          return (ODXLINK) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, ODXLINK.type, opt);
        }
        
        /** @param r a reader to parse */
        public static ODXLINK parseReader(java.io.Reader r) throws XmlException, IOException {
          // Unlike parseInputStream, a Reader already supplies characters, so any encoding
          // declared inside the XML does not change how the text is decoded.
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( r, ODXLINK.type, null );
        }
        
        public static ODXLINK parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( r, ODXLINK.type, options );
        }
        
        public static ODXLINK parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( sr, ODXLINK.type, null );
        }
        
        public static ODXLINK parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( sr, ODXLINK.type, options );
        }
        
        public static ODXLINK parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( xis, ODXLINK.type, null );
        }
        
        public static ODXLINK parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( xis, ODXLINK.type, options );
        }
        
        /**
         * No cast is applied because the result is a stream, not an ODXLINK. Validation against
         * ODXLINK.type happens while that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODXLINK.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODXLINK.type, options );
        }
        
        /**
         * Only XmlException is declared, since the content is taken from an existing DOM node and
         * no I/O takes place.
         */
        public static ODXLINK parseNode(org.w3c.dom.Node node) throws XmlException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( node, ODXLINK.type, null );
        }
        
        public static ODXLINK parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ODXLINK) XmlBeans.getContextTypeLoader().parse( node, ODXLINK.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
