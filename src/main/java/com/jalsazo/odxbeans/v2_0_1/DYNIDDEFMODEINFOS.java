package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML DYNID-DEF-MODE-INFOS.
 * 
 * This is a complex type.
 */
public interface DYNIDDEFMODEINFOS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * DYNIDDEFMODEINFOS rather than the thread's context loader. The named type system must be
     * reachable from that loader, or the first use of this interface fails. The handle string must
     * stay exactly as written, since resolveHandle finds the type by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DYNIDDEFMODEINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dyniddefmodeinfos5d58type");
    
    /**
     * Gets array of all "DYNID-DEF-MODE-INFO" elements
     */
    public DYNIDDEFMODEINFO[] getDYNIDDEFMODEINFOArray();
    
    /**
     * Gets ith "DYNID-DEF-MODE-INFO" element
     */
    public DYNIDDEFMODEINFO getDYNIDDEFMODEINFOArray(int i);
    
    /**
     * Returns number of "DYNID-DEF-MODE-INFO" element
     */
    public int sizeOfDYNIDDEFMODEINFOArray();
    
    /**
     * Sets array of all "DYNID-DEF-MODE-INFO" element
     */
    public void setDYNIDDEFMODEINFOArray(DYNIDDEFMODEINFO[] dyniddefmodeinfoArray);
    
    /**
     * Sets ith "DYNID-DEF-MODE-INFO" element
     */
    public void setDYNIDDEFMODEINFOArray(int i, DYNIDDEFMODEINFO dyniddefmodeinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYNID-DEF-MODE-INFO" element
     */
    public DYNIDDEFMODEINFO insertNewDYNIDDEFMODEINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DYNID-DEF-MODE-INFO" element
     */
    public DYNIDDEFMODEINFO addNewDYNIDDEFMODEINFO();
    
    /**
     * Removes the ith "DYNID-DEF-MODE-INFO" element
     */
    public void removeDYNIDDEFMODEINFO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DYNID-DEF-MODE-INFOS with no children, so sizeOfDYNIDDEFMODEINFOArray()
         * is 0 until addNewDYNIDDEFMODEINFO, insertNewDYNIDDEFMODEINFO or setDYNIDDEFMODEINFOArray
         * fills it.
         */
        public static DYNIDDEFMODEINFOS newInstance() {
          // Creation goes through the context type loader, while type came from this interface's
          // class loader. If the object returned does not implement DYNIDDEFMODEINFOS as loaded
          // here, the cast throws ClassCastException.
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied; passing null gives the same result as the
         * no-argument form.
         */
        public static DYNIDDEFMODEINFOS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DYNIDDEFMODEINFOS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Any failure to read the string as this type surfaces as XmlException.
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DYNIDDEFMODEINFOS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, on top of XmlException from parsing.
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static DYNIDDEFMODEINFOS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static DYNIDDEFMODEINFOS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has no overload without options; pass null to get the defaults.
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DYNIDDEFMODEINFOS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DYNIDDEFMODEINFOS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms read from a source that is already open, so they
          // declare only XmlException and no IOException.
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static DYNIDDEFMODEINFOS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static DYNIDDEFMODEINFOS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static DYNIDDEFMODEINFOS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not javax.xml.stream. Read
         * errors arrive as XMLStreamException from that same package.
         */
        public static DYNIDDEFMODEINFOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DYNIDDEFMODEINFOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DYNIDDEFMODEINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type as they are read, without building a
         * DYNIDDEFMODEINFOS.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
