/*
 * Describes an XML complex type that holds an ordered, repeatable list of NOT-INHERITED-VARIABLE
 * children, each a NOTINHERITEDVARIABLE. The list accessors address a child by its index i. The
 * array getter and setter read or replace the whole list, sizeOf reports how many children there
 * are, and insertNew, addNew and remove change the list's length. Index-based calls depend on the
 * current size: after a remove or insertNew, the children that follow shift by one position. The
 * static type field and the Factory methods work as for the element type, binding creation,
 * parsing and validation to one schema type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NOTINHERITEDVARIABLES.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDVARIABLES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved through this interface's class loader under the same type-system name that
     * NOTINHERITEDVARIABLE uses. Only the handle differs, so both types come from one schema
     * bundle and must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTINHERITEDVARIABLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("notinheritedvariablesff61type");
    
    /**
     * Gets array of all "NOT-INHERITED-VARIABLE" elements
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE[] getNOTINHERITEDVARIABLEArray();
    
    /**
     * Gets ith "NOT-INHERITED-VARIABLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE getNOTINHERITEDVARIABLEArray(int i);
    
    /**
     * Returns number of "NOT-INHERITED-VARIABLE" element
     */
    int sizeOfNOTINHERITEDVARIABLEArray();
    
    /**
     * Sets array of all "NOT-INHERITED-VARIABLE" element
     */
    void setNOTINHERITEDVARIABLEArray(com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE[] notinheritedvariableArray);
    
    /**
     * Sets ith "NOT-INHERITED-VARIABLE" element
     */
    void setNOTINHERITEDVARIABLEArray(int i, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE notinheritedvariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NOT-INHERITED-VARIABLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE insertNewNOTINHERITEDVARIABLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NOT-INHERITED-VARIABLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE addNewNOTINHERITEDVARIABLE();
    
    /**
     * Removes the ith "NOT-INHERITED-VARIABLE" element
     */
    void removeNOTINHERITEDVARIABLE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with no NOT-INHERITED-VARIABLE children, so sizeOf returns 0.
         * For example, calling addNew twice and then insertNewNOTINHERITEDVARIABLE(0) leaves size
         * 3, with the inserted child at index 0 and the two appended ones at indices 1 and 2.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES newInstance() {
          // The result comes from the thread's context type loader, which may differ from the
          // loader that resolved type.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the null defaults and reach the loader unchanged.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML; otherwise XmlException is thrown and no object
          // is returned.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parseString, with options for this parse only.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two failure paths: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so connection or read failures come back as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines their encoding itself.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parseInputStream, but with the caller's options.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only factory method with no null-options form. It hands the context
          // loader, opener, type and options to XmlPatch.parse instead of calling the loader's
          // parse directly.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the charset is the caller's choice
          // and not the parser's.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source that declares only XmlException, with no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream and may also throw its XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input rather than parsing it. Validation against type is linked to the
          // events the caller pulls, so problems appear while the stream is read rather than when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM Node against type, the same way the text and stream
          // sources are handled.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parseNode, but the caller's options are passed to the loader.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
