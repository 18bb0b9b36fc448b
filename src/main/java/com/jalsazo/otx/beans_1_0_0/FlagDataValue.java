/*
 * Defines the FlagDataValue interface, a FlagDataTerm that also carries an optional path element
 * and a valueOf value, and binds it to its schema type with a static Factory. The path child can
 * be read, tested with isSetPath, replaced, created empty with addNewPath, or removed with
 * unsetPath. valueOf is available both as a plain String and, through the x-prefixed methods, as
 * an OtxLink schema value. The type constant is resolved once from the interface's class loader.
 * Every Factory method passes it to the thread's context type loader with optional XmlOptions,
 * then casts the result to FlagDataValue.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML FlagDataValue.
 *
 * This is a complex type.
 */
public interface FlagDataValue extends com.jalsazo.otx.beans_1_0_0.FlagDataTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved by handle through FlagDataValue's class loader, once, at interface initialization.
     * The accessors for path and valueOf operate on objects of this type, and each Factory method
     * below creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flagdatavalue43a2type");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new FlagDataValue with default options. Whether the path element is present
         * afterwards should be checked with isSetPath rather than assumed.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        /**
         * Creation with caller options forwarded; null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text for this schema type and casts the loader's
          // XmlObject to FlagDataValue. On success, the parsed path and valueOf content become
          // reachable through the accessors above. Bad input throws XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The one-argument form is this call with null options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures raise IOException, and XML problems
          // raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-carrying file parse; otherwise identical.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content and parses it. A failed retrieval raises IOException
          // before any XML checks happen.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser detects the character encoding.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declared in the
          // document does not change how the text was read.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared for this
          // source.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FlagDataValue from the content of an in-memory DOM node.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, so XMLStreamException can be thrown in addition
          // to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks each event against FlagDataValue's schema type
          // as it is read. It returns that stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FlagDataValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
