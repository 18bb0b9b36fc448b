/*
 * Describes an XML complex type with a single DIAG-VARIABLE-SNREF child, typed as SNREF, which
 * callers read, replace or append through the three accessors. The static type field holds the
 * schema type, and every Factory method passes it to XmlBeans, so creating, parsing and validating
 * all use the same definition. Most factory methods come in pairs: one passes null options to get
 * library defaults and the other passes the caller's options. parseFileOpener takes options only.
 * Parse and create methods cast the library's result to this interface, while the
 * newValidatingXMLInputStream variants return a wrapped stream instead of a bean.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NOTINHERITEDVARIABLE.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDVARIABLE extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * The lookup uses this interface's own class loader, so the named type system must be visible
     * to it. The field is set when the interface is first initialised, so any exception from
     * typeSystemForClassLoader or resolveHandle surfaces at that first use rather than inside a
     * particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTINHERITEDVARIABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("notinheritedvariablee732type");
    
    /**
     * Gets the "DIAG-VARIABLE-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getDIAGVARIABLESNREF();
    
    /**
     * Sets the "DIAG-VARIABLE-SNREF" element
     */
    void setDIAGVARIABLESNREF(com.jalsazo.odxbeans.v2_0_1.SNREF diagvariablesnref);
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLE-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewDIAGVARIABLESNREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the type from no input at all, so nothing is read and no
         * parse exception can occur.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type, so both loaders must be able to see the same type system.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, but the caller's options are handed to the loader unchanged instead
         * of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text against type; text that is not well-formed XML
          // raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse, so any parsing or validation settings they
          // carry apply to this call only.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as raw bytes, so the XML parser works out the character encoding, unlike
          // parseReader, which receives characters that are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other parsers, this one routes through XmlPatch.parse and passes it the
          // context loader, the opener, type and options, so its behaviour follows that helper
          // rather than the loader's own parse.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the caller chooses the charset before
          // parsing starts.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream variants, which also
          // declare IOException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source uses the library's own XMLInputStream, so it can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean, and validation against type is tied to the events
          // the caller reads from it, not done here up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node as the source and parses its content against type, just as the text
          // and stream sources are parsed.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
