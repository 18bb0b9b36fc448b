package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML ECU-GROUP.
 * 
 * This is a complex type.
 */
public interface ECUGROUP extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as DYNIDDEFMODEINFOS and resolves it the same way, at
     * interface initialization, through ECUGROUP's class loader. Only the handle differs, and it
     * must match the resource exactly or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecugroup0440type");
    
    /**
     * Gets the value of the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the value of the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the value of the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the value of the "SHORT-NAME" element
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
     * Gets the "LOGICAL-LINK-REFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS getLOGICALLINKREFS();
    
    /**
     * Sets the "LOGICAL-LINK-REFS" element
     */
    void setLOGICALLINKREFS(com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS logicallinkrefs);
    
    /**
     * Appends and returns a new empty "LOGICAL-LINK-REFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS addNewLOGICALLINKREFS();
    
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
         * Returns an ECU-GROUP with no child elements and no OID. SHORT-NAME and LOGICAL-LINK-REFS
         * are left for the caller to set with setSHORTNAME and addNewLOGICALLINKREFS or
         * setLOGICALLINKREFS. Unlike LONG-NAME, DESC and OID, the interface gives no isSet or
         * unset for these two.
         */
        public static ECUGROUP newInstance() {
          // The cast relies on the context type loader returning an object that implements
          // ECUGROUP as loaded by this interface's class loader. Otherwise it throws
          // ClassCastException.
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static ECUGROUP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUGROUP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Any failure to read the string as an ECU-GROUP surfaces as XmlException.
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUGROUP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUGROUP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, separate from XmlException for content that cannot be parsed.
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUGROUP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static ECUGROUP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static ECUGROUP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECUGROUP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECUGROUP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static ECUGROUP parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has only this form with options; pass null for the defaults.
          return (ECUGROUP) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECUGROUP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECUGROUP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ECUGROUP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream-reader and DOM forms read a source that is already available, so only
          // XmlException is declared.
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ECUGROUP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static ECUGROUP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static ECUGROUP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not javax.xml.stream. Source errors arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static ECUGROUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ECUGROUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECUGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type as they are read, without building an
         * ECUGROUP.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
