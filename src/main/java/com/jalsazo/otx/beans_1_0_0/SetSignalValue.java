/*
 * Maps an XML element type with a Segment child of type SignalValueSegmentTerm and a Value child
 * of type SignalValueTerm onto a Java interface using Apache XMLBeans. The type field is fixed
 * when the interface initialises and is the one piece of shared state; each static Factory method
 * forwards it, together with its input, to the context type loader. The accessors work on the
 * children of one instance: get reads a child, set replaces it, and addNew appends an empty one to
 * fill in. Factory supplies those instances, either new and empty or parsed from an XML source,
 * and can also wrap an input stream to validate it against this type.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Instances are also ActionRealisation and OtxObject values, so code holding either supertype can
 * receive one. The accessors added here cover only the Segment and Value children.
 */
public interface SetSignalValue extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up by handle, through this interface's class loader, in the same named type system
     * the neighbouring interfaces use. Because the lookup runs during static initialisation, a
     * failure makes the whole interface unusable rather than failing a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetSignalValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsignalvalue9c3atype");
    
    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm addNewSegment();
    
    /**
     * Gets the "Value" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalValueTerm getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.SignalValueTerm value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalValueTerm addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither child present. The cast is needed because the
         * loader's newInstance is typed to the general XML object.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        /**
         * Like the form above, but it forwards the caller's options. Which type definitions the
         * loader can see depends on the calling thread's context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name; errors in the markup are
          // reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        /**
         * The same string parse with the caller's options; null options behave like the
         * one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole document from the file. I/O problems and XML problems are reported
          // separately, as IOException and XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as part of this call, so an unreachable resource fails with
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes and leaves character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters whose decoding the Reader has already fixed, so the parser does no
          // byte decoding of its own.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialised XML.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream validates against this type. Unlike
         * parse, it builds no instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSignalValue.type, options );
        }
        
        /**
         * Keeps Factory static-only: nothing outside it can construct it, and because it is final
         * it cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
