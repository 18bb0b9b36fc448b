/*
 * Describes an XML element with two child terms, a communication channel term and a name string
 * term, as an XmlBeans interface whose instances are made only by its nested Factory. The static
 * type field names the compiled schema type this interface represents. Each Factory method passes
 * that type to the context type loader to create an empty instance or to parse one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then set or
 * read the channel and name through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends both parents, an instance can be passed wherever a DiagServiceTerm or an
 * OtxObject is expected, while it also offers the channel and name accessors.
 */
public interface CreateDiagServiceByName extends com.jalsazo.otx.beans_1_0_0.DiagServiceTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Set once, as the interface is initialized. The compiled type system is located by its fixed
     * name through this interface's class loader, and the handle is resolved to a schema type
     * inside it. If that step fails, the error appears when the interface is first used. All
     * Factory methods hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDiagServiceByName.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("creatediagservicebynamef833type");
    
    /**
     * Gets the com channel element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();
    
    /**
     * Sets the com channel element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty com channel element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();
    
    /**
     * Gets the name element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getName();
    
    /**
     * Sets the name element
     */
    void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name);
    
    /**
     * Appends and returns a new empty name element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty instance with default options. The loader used is bound to the thread's
         * context class loader, which is not necessarily the loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        /**
         * newInstance() is this call with null options. Non-null XmlOptions influence only how the
         * empty instance is built.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this schema type and casts the loader's result to the
          // interface. Malformed input raises XmlException rather than returning an object.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        /**
         * Worked case: parse(xml) and parse(xml, null) are the same loader call. Options alter
         * parsing behaviour, not the interface that is returned.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be opened or read gives
          // IOException, and content that cannot be parsed gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        /**
         * Options form of the file overload. The version above passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so an unreachable or missing resource
          // shows up as IOException before any XML is checked.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character encoding to the XML parser. By
          // contrast, the Reader overloads get text the caller has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how they are interpreted.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no IOException handling
          // is needed at the call site.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. Nothing here opens a file or stream, which is why
          // no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream. A fault in that stream comes back as
          // XMLStreamException, separate from XmlException for XML that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a CreateDiagServiceByName. Events read through the
          // result are checked against this schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The one-argument version above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName.type, options );
        }
        
        /**
         * With the class final and its sole constructor private, no instance or subclass can
         * exist, so the static methods above are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
