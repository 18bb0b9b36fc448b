package com.jalsazo.odxbeans.v2_0_1;

/**
 * Bean for a SECURITYMETHOD element. Because it is an XmlString, its text content is read and
 * written through getStringValue and setStringValue, while the TYPE attribute is held separately.
 * getTYPE and setTYPE work with a SESSIONSUBELEMTYPE.Enum constant. xgetTYPE and xsetTYPE work
 * with the attribute as an XML value, which is the form to use when the attribute must be handed
 * on or validated as it stands.
 */
public interface SECURITYMETHOD extends org.apache.xmlbeans.XmlString, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SECURITYMETHOD; that loader must see the compiled schema resources. This is the same schema
     * system as SECURITY and SECURITYS, so the three types must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECURITYMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("securitymethodd685type");
    
    /**
     * Gets the TYPE value
     */
    com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE.Enum getTYPE();
    
    /**
     * Gets (as xml) the TYPE value
     */
    com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE xgetTYPE();
    
    /**
     * Sets the TYPE value
     */
    void setTYPE(com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE.Enum type);
    
    /**
     * Sets (as xml) the TYPE value
     */
    void xsetTYPE(com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance through the thread's context type loader, so the context
         * class loader must also see the compiled schema. The new instance has empty text and no
         * TYPE attribute until setTYPE or xsetTYPE is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD newEmpty() {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newEmpty() but lets options control creation; null gives the defaults used by
         * the overload above.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD newEmpty(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML of a single SECURITYMETHOD, carrying its text content and optionally
          // its TYPE attribute. Text that is not well-formed raises XmlException. Schema validity
          // is not checked by parsing alone, so an unexpected TYPE value is caught only by
          // validate().
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and parse errors as
          // XmlException, so callers can tell a missing file from bad content.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call; network or access failures come back as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param opener opens the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only FileOpener overload, so options must always be passed; null gives the
          // defaults.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the input is read.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader as the element is
          // consumed.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, distinct from javax.xml.stream; its
          // read errors come back as XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Events read from it are checked against the
          // SECURITYMETHOD type, including its TYPE attribute.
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
