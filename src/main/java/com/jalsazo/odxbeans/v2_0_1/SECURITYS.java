package com.jalsazo.odxbeans.v2_0_1;

/**
 * Container for a sequence of SECURITY children. Index arguments count from zero in document
 * order, and an index at or past sizeOfSECURITYArray() is out of range for get, set and remove.
 * insertNewSECURITY(i) moves the child at i and every later child up by one. removeSECURITY(i)
 * moves every later child down by one: with three children, removing index 1 leaves two, and the
 * child that was at index 2 is now at index 1. setSECURITYArray with a whole array replaces the
 * full sequence, so an empty array leaves no SECURITY children.
 */
public interface SECURITYS extends org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SECURITYS; that loader must see the compiled schema. It is the same schema system as
     * SECURITY, whose type field must resolve as well for the array accessors to be usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECURITYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("securitys1ccatype");
    
    /**
     * Gets array of all "security" elements
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITY[] getSECURITYArray();
    
    /**
     * Gets ith "security" element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITY getSECURITYArray(int i);
    
    /**
     * Returns number of "security" element
     */
    int sizeOfSECURITYArray();
    
    /**
     * Sets array of all "security" element
     */
    void setSECURITYArray(com.jalsazo.odxbeans.v2_0_1.SECURITY[] securityArray);
    
    /**
     * Sets ith "security" element
     */
    void setSECURITYArray(int i, com.jalsazo.odxbeans.v2_0_1.SECURITY security);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security" element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITY insertNewSECURITY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security" element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITY addNewSECURITY();
    
    /**
     * Removes the ith "security" element
     */
    void removeSECURITY(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached container with no SECURITY children, so sizeOfSECURITYArray() starts
         * at zero. The instance comes from the thread's context type loader, which must also see
         * the compiled schema.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS newEmpty() {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newEmpty() but lets options control creation; null gives the defaults used by
         * the overload above.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS newEmpty(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SECURITYS, with its SECURITY children kept in document
          // order. Text that is not well-formed raises XmlException. Schema validity is not
          // checked by parsing alone; call validate() where that matters.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and parse errors as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call; network or access failures come back as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param opener opens the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only FileOpener overload, so options must always be passed; null gives the
          // defaults.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the input is read.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader through the
          // container and all of its children.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, distinct from javax.xml.stream; its
          // read errors come back as XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Events read from it are checked against the SECURITYS
          // type, including every nested SECURITY.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
