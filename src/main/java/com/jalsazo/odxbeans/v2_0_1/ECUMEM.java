package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML ECU-MEM complex type.
 */
public interface ECUMEM extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The type system name and handle must
     * match the schema bundle visible to this class's loader, or the lookup fails and no Factory
     * method below can build or parse this type. SHORT-NAME, MEM and the ID attribute have no
     * isSet or unset accessors, so the schema requires them. OID, LONG-NAME, DESC, ADMIN-DATA,
     * PROJECT-INFOS and PHYS-MEM are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUMEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecumem33d6type");
    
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
     * Gets the "PROJECT-INFOS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS getPROJECTINFOS();
    
    /**
     * True if has "PROJECT-INFOS" element
     */
    boolean isSetPROJECTINFOS();
    
    /**
     * Sets the "PROJECT-INFOS" element
     */
    void setPROJECTINFOS(com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS projectinfos);
    
    /**
     * Appends and returns a new empty "PROJECT-INFOS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS addNewPROJECTINFOS();
    
    /**
     * Unsets the "PROJECT-INFOS" element
     */
    void unsetPROJECTINFOS();
    
    /**
     * Gets the "MEM" element
     */
    com.jalsazo.odxbeans.v2_0_1.MEM getMEM();
    
    /**
     * Sets the "MEM" element
     */
    void setMEM(com.jalsazo.odxbeans.v2_0_1.MEM mem);
    
    /**
     * Appends and returns a new empty "MEM" element
     */
    com.jalsazo.odxbeans.v2_0_1.MEM addNewMEM();
    
    /**
     * Gets the "PHYS-MEM" element
     */
    com.jalsazo.odxbeans.v2_0_1.PHYSMEM getPHYSMEM();
    
    /**
     * True if has "PHYS-MEM" element
     */
    boolean isSetPHYSMEM();
    
    /**
     * Sets the "PHYS-MEM" element
     */
    void setPHYSMEM(com.jalsazo.odxbeans.v2_0_1.PHYSMEM physmem);
    
    /**
     * Appends and returns a new empty "PHYS-MEM" element
     */
    com.jalsazo.odxbeans.v2_0_1.PHYSMEM addNewPHYSMEM();
    
    /**
     * Unsets the "PHYS-MEM" element
     */
    void unsetPHYSMEM();
    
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
         * Returns an empty ECU-MEM with none of its children or attributes present. Until
         * SHORT-NAME, MEM and ID are set, the object does not satisfy the schema and fails
         * validation. Null options means the library defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Every single-argument parse
         * method below is the same pairing, with null standing in for options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type and the result is cast to ECUMEM. Malformed XML
          // raises XmlException rather than returning null.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, kept apart from
          // XmlException, which reports bad content. ID is typed as XmlID, so validating a parsed
          // document also requires each ID value to be unique within it.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which reads the encoding from the
          // XML itself. Use parseReader when the characters are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param fo the FileOpener used to open an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only an options-taking variant exists for FileOpener; pass null to get the defaults.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so no IOException is declared; read and content
          // problems both arrive as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input likewise declares only XmlException, since nothing is opened or read from a
          // source.
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so failures can also surface as its
         * XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ECUMEM parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ECUMEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an ECUMEM object. It returns a wrapping stream whose events are
          // checked against this type as they are read, so missing SHORT-NAME, MEM or ID is
          // reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.ECUMEM.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder; all creation goes through
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
