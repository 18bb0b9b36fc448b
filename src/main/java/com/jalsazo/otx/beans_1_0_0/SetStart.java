/*
 * Represents an XML element type whose two children are a Segment of type LimitedSegmentTerm and a
 * Start of type SymbolTerm, bound to a Java interface with Apache XMLBeans. The type field is
 * resolved once at interface initialisation and is the only shared state; each static Factory
 * method sends it to the context type loader together with its input. An instance comes from
 * Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, and its children are then read, replaced or appended through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends ActionRealisation and OtxObject, an instance can be passed wherever those
 * types are accepted; this interface adds only the Segment and Start accessors, the type and
 * Factory.
 */
public interface SetStart extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up in the named type system by handle, using this interface's class loader, during
     * static initialisation. If that lookup throws, the interface fails to initialise, and so does
     * every Factory call that depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStart.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstart05f3type");
    
    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm addNewSegment();
    
    /**
     * Gets the "Start" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(com.jalsazo.otx.beans_1_0_0.SymbolTerm start);
    
    /**
     * Appends and returns a new empty "Start" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an instance lacking both the Segment and the Start child.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStart newInstance() {
          // The null argument selects default options, and the loader is found through the current
          // thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        /**
         * Forwards the caller's options as given; null gives the same result as the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML content rather than as a location. Bad markup throws
          // XmlException, and the cast relies on the loader returning this type.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        /**
         * The string parse again, with the caller's options passed straight to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file, with I/O failures reported as IOException and XML errors as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL during this call, so access failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines their encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the given Reader.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /**
         * For the library's XMLInputStream; failures of that stream surface as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /**
         * Yields a stream over xis that validates against this type as it is consumed, without
         * creating a SetStart instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStart.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStart.type, options );
        }
        
        /**
         * Private construction in a final class means Factory exists only to hold its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
