/*
 * Gives the XmlBeans runtime a typed view of the caption that an SDG can carry. The caption has a
 * SHORT-NAME string element, optional LONG-NAME and DESC elements, an ID attribute and an optional
 * OID attribute. Each simple value has two getters and two setters: the plain pair converts to and
 * from a Java String, and the x-prefixed pair works with the XmlString or XmlID object itself.
 * Only LONG-NAME, DESC and OID have isSet and unset methods, while SHORT-NAME and ID do not. As in
 * SDG, the static type field is resolved once, and every Factory method builds or parses against
 * it.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/**
 * XmlBeans interface of the SDGCAPTION schema type.
 */
public interface SDGCAPTION extends
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes,
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement,
    com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder,
    org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as SDG and SDGS, differing only in the handle. All three
     * therefore load from one compiled schema, reached through this interface's class loader,
     * which must be able to see those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDGCAPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sdgcaption5d06type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
    
    /**
     * Gets the "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT getLONGNAME();
    
    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();
    
    /**
     * Gets the "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new caption starts empty: isSetLONGNAME(), isSetDESC() and isSetOID() all report
         * false until values are added. Null options leave the loader's defaults in place.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance apart from the options handed to the loader; passing null
         * reproduces newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses caption XML held as text; malformed text surfaces as XmlException, and the
         * loader's result is cast to SDGCAPTION.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The single-argument parseString is this call with null options; the other parse pairs in
         * this Factory follow the same rule.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses a file; read errors arrive as IOException and XML errors as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with the caller's options passed straight to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Accepts undecoded bytes, unlike parseReader, which receives characters.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * This is the only parse entry without an options-free twin. Instead of calling the
         * loader's parse, it passes the loader, the FileOpener, the type and the options to
         * XmlPatch.parse, then casts the result to SDGCAPTION.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseFileOpener(org.apache.xmlbeans.util.FileOpener xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlFile, type, options);
        }
        
        /**
         * Parses from a Reader, so any character decoding has already been done by whoever built
         * the Reader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the caption from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the caption from a DOM node already in memory, so no IOException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared
         * too.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than a caption: reading through it checks the events against
         * SDGCAPTION's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The constructor is private, so Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
