/*
 * Types a COMMRELATIONS element whose content is an ordered list of COMMRELATION children. Callers
 * read and change that list by position through the array accessors and the insert, append and
 * remove methods, and sizeOfCOMMRELATIONArray gives the count those positions refer to. Instances
 * come from the nested Factory, which creates empty values or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Every Factory method hands the static type
 * field to the context type loader and casts the result to this interface. Each paired method
 * differs from its partner only in passing caller options instead of null defaults.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMMRELATIONS element.
 *
 * This is a complex type.
 */
public interface COMMRELATIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * call below passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMRELATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("commrelations9efftype");
    
    /**
     * Gets array of all "COMMRELATION" elements
     */
    COMMRELATION[] getCOMMRELATIONArray();
    
    /**
     * Gets ith "COMMRELATION" element
     */
    COMMRELATION getCOMMRELATIONArray(int i);
    
    /**
     * Returns number of "COMMRELATION" element
     */
    int sizeOfCOMMRELATIONArray();
    
    /**
     * Sets array of all "COMMRELATION" element
     */
    void setCOMMRELATIONArray(COMMRELATION[] commrelationArray);
    
    /**
     * Sets ith "COMMRELATION" element
     */
    void setCOMMRELATIONArray(int i, COMMRELATION commrelation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMMRELATION" element
     */
    COMMRELATION insertNewCOMMRELATION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COMMRELATION" element
     */
    COMMRELATION addNewCOMMRELATION();
    
    /**
     * Removes the ith "COMMRELATION" element
     */
    void removeCOMMRELATION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty COMMRELATIONS with no COMMRELATION children. The context type loader is
         * fetched on each call, so the current thread's context class loader at call time decides
         * how the type is resolved.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, but with caller options; passing null gives the same behaviour as
         * newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS newInstanceWithOptions( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into this type with default options; malformed input comes back as
         * XmlException rather than a partial object.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseString(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }
        
        /**
         * Options let the caller tune how the text is loaded without changing the target type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseStringWithOptions(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        
        /**
         * Reads and parses a file. Read failures are reported as IOException, separately from XML
         * errors, which come back as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source: decoding the characters is left to the XML parser, unlike
         * parseReader, which receives characters that are already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The only FileOpener entry point. Instead of calling the loader's parse directly, it
         * delegates to XmlPatch.parse with the context loader, the opener, this type and the
         * options, so its behaviour rests on that helper.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options );
        }
        
        /**
         * Character-stream source; because the characters arrive already decoded, an encoding
         * declaration inside the XML does not change how they are read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events and declares only XmlException, unlike the
         * file, URL and stream variants.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a COMMRELATIONS; events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
