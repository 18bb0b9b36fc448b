/*
 * Gives the XmlBeans runtime a typed view of a container that holds an ordered list of SDG
 * elements and no other children or attributes. Callers walk it by index with getSDGArray(i) and
 * sizeOfSDGArray(), or take the whole list with getSDGArray(). They grow it with addNewSDG, which
 * appends, or insertNewSDG(i), which places a new empty SDG at position i. For example, with two
 * SDGs present, insertNewSDG(0) puts a new one first, and sizeOfSDGArray() becomes 3. The static
 * type field and the Factory work exactly as they do for SDG and SDGCAPTION.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/**
 * XmlBeans interface of the SDGS schema type.
 */
public interface SDGS extends
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable,
    com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder,
    org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type-system name as SDG and SDGCAPTION, with its own handle, through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sdgs70e6type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new container holds no SDG children, so sizeOfSDGArray() returns 0 until addNewSDG
         * or insertNewSDG is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance but forwards the options; null gives the default behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses SDGS XML from a string and casts the loader's result; bad XML is reported as
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with options; the option-free parse methods here all pass null in this
         * position.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads a file; I/O problems show up as IOException, XML problems as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader fetches the URL, so its I/O failures surface from this call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input, in contrast to parseReader's character input.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Here the parse goes through XmlPatch.parse, which receives the context type loader, the
         * FileOpener, the type and the options, rather than through the loader's own parse. No
         * variant without options exists.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseFileOpener(org.apache.xmlbeans.util.FileOpener xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlFile, type, options);
        }
        
        /**
         * Character input from a Reader, already decoded by the caller.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Uses an in-memory DOM node, so nothing is read from I/O and no IOException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses XmlBeans' XMLInputStream; its XMLStreamException is declared as well.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Produces a validating stream rather than an SDGS; events read through it are checked
         * against SDGS's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor means Factory only ever offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
