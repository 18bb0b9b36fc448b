/*
 * Describes an XMLBeans-bound complex type that holds a ComChannel term and a ComParameterName
 * string term, and can stand wherever a QuantityTerm or OtxObject is expected. The interface keeps
 * the same child layout as the integer and string variants but sits under the quantity branch of
 * the term hierarchy. Its static type field links it to the compiled schema type, and each Factory
 * method passes that type to the context type loader to create or parse instances. The caller
 * either starts empty with newInstance and fills both children through the setters or addNew
 * methods, or parses XML from one of the supported sources.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetComParameterValueAsQuantity.
 *
 * This is a complex type.
 */
public interface GetComParameterValueAsQuantity extends com.jalsazo.otx.beans_1_0_0.QuantityTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface initializes, from the type system loaded through this
     * interface's class loader. Every create, parse and validate call in Factory names this object
     * as the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetComParameterValueAsQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparametervalueasquantity1ea1type");
    
    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();
    
    /**
     * Sets the "ComChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();
    
    /**
     * Gets the "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName();
    
    /**
     * Sets the "ComParameterName" element
     */
    void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName);
    
    /**
     * Appends and returns a new empty "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance using default options; neither child element is present
         * until set or added.
         */
        public static GetComParameterValueAsQuantity newInstance() {
          // Goes through the type loader of the calling thread's context class loader; the cast
          // assumes that loader yields an object implementing this interface.
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetComParameterValueAsQuantity.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form is this call with null options.
         */
        public static GetComParameterValueAsQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetComParameterValueAsQuantity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComParameterValueAsQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document bound to this type and throws XmlException
          // on malformed input. Trace: parse(text) becomes contextLoader.parse(text, type, null),
          // then the cast.
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParameterValueAsQuantity.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with caller-supplied options; null gives
         * defaults.
         */
        public static GetComParameterValueAsQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParameterValueAsQuantity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComParameterValueAsQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable or missing file gives IOException while
          // bad XML gives XmlException.
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, which is why IOException is declared as well
         * as XmlException.
         */
        public static GetComParameterValueAsQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static GetComParameterValueAsQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding is fixed by how the caller built the
         * reader, not by the XML prolog.
         */
        public static GetComParameterValueAsQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static GetComParameterValueAsQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Converts XML already present as a W3C DOM node into this bound type.
         */
        public static GetComParameterValueAsQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so that package's XMLStreamException is declared
         * too.
         */
        public static GetComParameterValueAsQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetComParameterValueAsQuantity.type, null );
        }
        
        public static GetComParameterValueAsQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComParameterValueAsQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that checks them against this quantity type
         * as they are read; no bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParameterValueAsQuantity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParameterValueAsQuantity.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
