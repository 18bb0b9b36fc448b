/*
 * Models an XML complex type whose only content declared here is an optional "to" attribute.
 * Callers can read it as a plain Java string or as the schema-typed ToType value, test whether it
 * is present, set it either way, or remove it. The static type handle binds the interface to one
 * schema type inside a compiled XmlBeans type system. The nested Factory passes that handle to the
 * context type loader on every creation, parse or validation call, so each object it returns is
 * typed as this schema type, and the attribute accessors then work on the XML behind that object.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML attribute type.
 * This is a complex type.
 */
public interface ToAttribute extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system reached through this interface's own class loader. Every Factory method hands this
     * value to the loader. If the type system or handle cannot be found, the exception escapes the
     * static initializer, so the first use of the interface fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("to7539attrtypetype");
    
    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ToType xgetTo();
    
    /**
     * True if has "to" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(com.jalsazo.otx.beans_1_0_0.ToType to);
    
    /**
     * Unsets the "to" attribute
     */
    void unsetTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute newInstance() {
          // Null options means the loader's defaults apply, and the result is an empty instance of
          // this type. The cast relies on the loader building an object for exactly the schema
          // type named by the handle.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves exactly like the no-argument form, because that form makes
          // this same call with null.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name. Parse failures are reported as
          // XmlException, which is the only checked exception because no I/O takes place.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any load settings they carry apply to this
          // parse only.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the XML parser determines the character encoding from the
          // document itself. An unreadable file raises IOException, while markup the loader
          // rejects raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as the form above, with the caller's options applied to the parse.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures reaching the resource arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller-supplied options passed straight through.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input like the File form, so encoding comes from the XML content, and read errors
          // surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream loading with the caller's options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the characters, so an encoding named
          // inside the XML does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader loading with the caller's options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. No IOException is declared
          // because that reader performs the underlying input.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException can arise.
          // XmlException still reports content the loader rejects.
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event source. Besides XmlException, it declares
         * that stream's XMLStreamException for failures while pulling events.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events read
         * through the wrapper are validated against this type, so problems show up as the caller
         * reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null value gives the same call as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToAttribute.type, options );
        }
        
        /**
         * Factory holds no state, and every method reads only the static type handle, so calls are
         * independent of each other and of their order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
