package com.jalsazo.odxbeans.v2_0_1;

/**
 * Bean for one SECURITY element with four optional child elements: SECURITYMETHOD, FWSIGNATURE,
 * FWCHECKSUM and VALIDITYFOR. Each child has get, isSet, set, addNew and unset methods. Test
 * presence with the isSet method before reading a child, since an absent child and a present but
 * empty one are different states.
 */
public interface SECURITY extends org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SECURITY. The compiled schema system named here must be visible to that loader, or
     * initialization fails and every use of this interface fails with it. SECURITYMETHOD and
     * SECURITYS name the same system, so all three types come from one compiled schema and must be
     * deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECURITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("securityf8a9type");
    
    /**
     * Gets the SECURITYMETHOD element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD getSECURITYMETHOD();
    
    /**
     * True if the SECURITYMETHOD element is set
     */
    boolean isSetSECURITYMETHOD();
    
    /**
     * Sets the SECURITYMETHOD element
     */
    void setSECURITYMETHOD(com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD securityMethod);
    
    /**
     * Adds and returns a new empty SECURITYMETHOD element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD addNewSECURITYMETHOD();
    
    /**
     * Unsets the SECURITYMETHOD element
     */
    void unsetSECURITYMETHOD();
    
    /**
     * Gets the FWSIGNATURE element
     */
    com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE getFWSIGNATURE();
    
    /**
     * True if the FWSIGNATURE element is set
     */
    boolean isSetFWSIGNATURE();
    
    /**
     * Sets the FWSIGNATURE element
     */
    void setFWSIGNATURE(com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE fwSignature);
    
    /**
     * Adds and returns a new empty FWSIGNATURE element
     */
    com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE addNewFWSIGNATURE();
    
    /**
     * Unsets the FWSIGNATURE element
     */
    void unsetFWSIGNATURE();
    
    /**
     * Gets the FWCHECKSUM element
     */
    com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM getFWCHECKSUM();
    
    /**
     * True if the FWCHECKSUM element is set
     */
    boolean isSetFWCHECKSUM();
    
    /**
     * Sets the FWCHECKSUM element
     */
    void setFWCHECKSUM(com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM fwChecksum);
    
    /**
     * Adds and returns a new empty FWCHECKSUM element
     */
    com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM addNewFWCHECKSUM();
    
    /**
     * Unsets the FWCHECKSUM element
     */
    void unsetFWCHECKSUM();
    
    /**
     * Gets the VALIDITYFOR element
     */
    com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR getVALIDITYFOR();
    
    /**
     * True if the VALIDITYFOR element is set
     */
    boolean isSetVALIDITYFOR();
    
    /**
     * Sets the VALIDITYFOR element
     */
    void setVALIDITYFOR(com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR sfValidityFor);
    
    /**
     * Adds and returns a new empty VALIDITYFOR element
     */
    com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR addNewVALIDITYFOR();
    
    /**
     * Unsets the VALIDITYFOR element
     */
    void unsetVALIDITYFOR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no children set. It goes through the thread's context
         * type loader, not the loader used to resolve type, so the context class loader must also
         * see the compiled schema.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY newEmpty() {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newEmpty() but lets options control creation; a null options argument gives the
         * defaults used by the overload above.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY newEmpty(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SECURITY. Text that is not well-formed XML raises
          // XmlException. Schema validity is not checked by parsing alone; call validate() on the
          // result where that matters.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change load behaviour, for example by attaching an error listener; null
          // behaves like the one-argument overload.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it come back as IOException, kept apart
          // from parse errors, which come back as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures come back
          // as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param opener opens the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only FileOpener overload, so options must always be passed; null gives the
          // defaults.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the input is read.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader as the document
          // is consumed.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, distinct from javax.xml.stream. Its
          // read errors come back as XMLStreamException in addition to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Callers read events from the returned stream to have
          // them checked against the SECURITY type.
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
