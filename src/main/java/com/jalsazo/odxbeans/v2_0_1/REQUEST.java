package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML REQUEST.
 *
 * This is a complex type.
 */
public interface REQUEST extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system and class loader as the other two types, with its own handle. SHORT-NAME,
     * PARAMS and the ID attribute have no isSet or unset accessor, so they are required.
     * LONG-NAME, DESC, ADMIN-DATA and the OID attribute are optional and can be tested with isSet
     * and removed with unset. ID is typed XmlID, that is xs:ID. A valid document therefore needs
     * its value to be a name without a colon and unique among all ID values in that document, not
     * just among requests. The get and set accessors use plain strings, while xget and xset expose
     * the typed XML values that carry schema checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("request9be6type");
    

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
    com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();
    
    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();
    
    /**
     * Gets the "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA();
    
    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "PARAMS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARAMS getPARAMS();
    
    /**
     * Sets the "PARAMS" element
     */
    void setPARAMS(com.jalsazo.odxbeans.v2_0_1.PARAMS params);
    
    /**
     * Appends and returns a new empty "PARAMS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARAMS addNewPARAMS();
    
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
         * A new REQUEST lacks the required SHORT-NAME, PARAMS and ID, so it fails schema
         * validation until all three are set. The cast holds because the context type loader,
         * based on the thread's class loader, builds exactly this type.
         */
        public static REQUEST newInstance() {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged. Null, as in the overload above, means the
         * library defaults.
         */
        public static REQUEST newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static REQUEST parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input or content not readable as a REQUEST is reported as XmlException,
          // never as a null result. Parsing does not supply missing required children or
          // attributes.
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static REQUEST parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static REQUEST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException. The URL, InputStream, Reader and
          // FileOpener overloads declare the same.
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static REQUEST parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static REQUEST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static REQUEST parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static REQUEST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static REQUEST parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * FileOpener comes only with an options parameter, so pass null to get defaults.
         */
        public static REQUEST parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static REQUEST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static REQUEST parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static REQUEST parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static REQUEST parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static REQUEST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static REQUEST parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream, and its
         * read errors surface as XMLStreamException.
         */
        public static REQUEST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static REQUEST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (REQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the incoming events against the REQUEST type instead of
         * returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * The private constructor prevents instances, because Factory exposes only static methods.
         */
        private Factory() { } // No instance
    }
    
}
