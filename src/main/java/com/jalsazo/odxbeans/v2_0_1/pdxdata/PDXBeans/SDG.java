/*
 * Gives the XmlBeans runtime a typed view of an SDG element: an optional SDG-CAPTION child, any
 * number of nested SDG children of this same type, and any number of SD children. Each child is
 * reached through get, set, insert, add and remove accessors. Because an SDG can contain further
 * SDGs, groups nest to any depth; SDGS holds a list of them, and SDGCAPTION supplies the caption.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that same SchemaType to the context type loader, so new, parsed and validated objects all
 * share one schema definition.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/**
 * XmlBeans interface of the SDG schema type.
 */
public interface SDG extends
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2,
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA,
    com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder

{
    /**
     * The compiled type system is looked up through this interface's own class loader, not the
     * thread context loader that the Factory methods use. The generated schema resources must
     * therefore be visible to the loader that loaded SDG, or neither this field nor any Factory
     * method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sdgb10dtype");
    
    /**
     * Gets the "SDG-CAPTION" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION getSDGCAPTION();
    
    /**
     * True if has "SDG-CAPTION" element
     */
    boolean isSetSDGCAPTION();
    
    /**
     * Sets the "SDG-CAPTION" element
     */
    void setSDGCAPTION(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION sdgcaption);
    
    /**
     * Appends and returns a new empty "SDG-CAPTION" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION addNewSDGCAPTION();
    
    /**
     * Unsets the "SDG-CAPTION" element
     */
    void unsetSDGCAPTION();
    
    /**
     * Gets array of all "SDG" elements
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG[] getSDGArray();
    
    /**
     * Gets ith "SDG" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG getSDGArray(int i);
    
    /**
     * Returns number of "SDG" element
     */
    int sizeOfSDGArray();
    
    /**
     * Sets array of all "SDG" element
     */
    void setSDGArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG[] sdgArray);
    
    /**
     * Sets ith "SDG" element
     */
    void setSDGArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG sdg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG insertNewSDG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG addNewSDG();
    
    /**
     * Removes the ith "SDG" element
     */
    void removeSDG(int i);
    
    /**
     * Gets array of all "SD" elements
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD[] getSDArray();
    
    /**
     * Gets ith "SD" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD getSDArray(int i);
    
    /**
     * Returns number of "SD" element
     */
    int sizeOfSDArray();
    
    /**
     * Sets array of all "SD" element
     */
    void setSDArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD[] sdArray);
    
    /**
     * Sets ith "SD" element
     */
    void setSDArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD sd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SD" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD insertNewSD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SD" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD addNewSD();
    
    /**
     * Removes the ith "SD" element
     */
    void removeSD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SDG with no caption set and no SDG or SD children, so
         * sizeOfSDGArray() and sizeOfSDArray() both start at 0. Null options mean the loader's
         * defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance except that the given options reach the loader; calling it with
         * null gives exactly what newInstance gives.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text already held in memory and casts the loader's result to SDG; malformed
         * text is reported as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Every parse method in this Factory, except parseFileOpener, comes in a pair like this
         * one; the single-argument form is the same call with null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseStringWithOptions(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the whole file before building the object; failures reading the file arrive as
         * IOException and parse failures as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The file-based parse with caller options passed through unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so fetch errors surface here as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, whereas parseReader takes characters that the caller has already
         * decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * This is the only parse method here with no options-free variant, and the only one that
         * does not call the loader's parse directly. It passes the context type loader, the
         * FileOpener, the type and the options to XmlPatch.parse, then casts the result to SDG.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseFileOpener(org.apache.xmlbeans.util.FileOpener xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlFile, type, options);
        }
        
        /**
         * Parses characters from a Reader, so any byte decoding is already the caller's concern.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from a DOM node that is already in memory; no I/O takes place, so only
         * XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not produce an SDG. It wraps the given stream in one that checks the events read
         * through it against SDG's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
