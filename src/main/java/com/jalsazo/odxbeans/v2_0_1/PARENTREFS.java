/*
 * Gives typed XMLBeans access to an element whose content is a repeating PARENT-REF child. Callers
 * can read the children as a whole array or by index, replace them, insert or append new empty
 * ones, and remove one by index. The nested Factory creates a standalone instance or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory method hands the static type handle to the thread's context type loader and
 * casts what comes back to this interface; the variants without an options argument pass null,
 * which leaves XMLBeans defaults in force.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type holding a list of "PARENT-REF" elements.
 * Java type: com.jalsazo.odxbeans.v2_0_1.PARENTREFS
 */
public interface PARENTREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is first initialised: the type system
     * is looked up by name through this interface's own class loader, and the handle picks this
     * type out of it. Every Factory method below passes this value, so the loader creates or
     * parses into exactly this type, and both strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARENTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("parentrefs5b7atype");

    /**
     * Gets array of all "PARENT-REF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREF[] getPARENTREFArray();
    
    /**
     * Gets ith "PARENT-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREF getPARENTREFArray(int i);
    
    /**
     * Returns number of "PARENT-REF" element
     */
    int sizeOfPARENTREFArray();
    
    /**
     * Sets array of all "PARENT-REF" element
     */
    void setPARENTREFArray(com.jalsazo.odxbeans.v2_0_1.PARENTREF[] parentRefArray);
    
    /**
     * Sets ith "PARENT-REF" element
     */
    void setPARENTREFArray(int i, com.jalsazo.odxbeans.v2_0_1.PARENTREF parentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARENT-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREF insertNewPARENTREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARENT-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREF addNewPARENTREF();
    
    /**
     * Removes the ith "PARENT-REF" element
     */
    void removePARENTREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type in a new document; null options mean XMLBeans
         * defaults, and this call adds no PARENT-REF children.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS newEmpty() {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Same as newEmpty except that the caller's options reach newInstance; passing null
         * behaves like newEmpty.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS newEmptyWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Parses the complete string as XML into this type. Malformed input is reported as
         * XmlException, and because the loader's result is cast to the interface, an object of
         * another type would fail with ClassCastException rather than come back unnoticed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseString; the options go to the loader as given.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Reads the file and parses it; failures opening or reading it arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseFile, with the same two kinds of failure.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures surface as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseUrl.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Parses XML read from a byte stream with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseStream, forwarding the caller's options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Unlike its neighbours, this path goes through XmlPatch.parse rather than calling the
         * loader directly, handing it the context type loader, the file opener, this type and the
         * options. There is no overload without options, so callers choose them explicitly here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Parses from a character stream, so the text reaches the parser already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseReader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Loads the instance from a StAX XMLStreamReader with default options; unlike the file,
         * URL and stream variants, it declares no IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseXmlStreamReader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Builds an instance of this type from a W3C DOM node with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseNode.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Its second checked exception is the
         * XMLBeans XMLStreamException, not the one in javax.xml.stream, so callers must catch that
         * class.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Options form of parseXmlInputStream.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PARENTREFS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        /**
         * Produces no instance: it returns a stream over xis that checks the events against this
         * type as they are read. The caller still has to consume the returned stream for any
         * validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, null); 
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.PARENTREFS.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
