/*
 * Maps an XML element type with a capture child and a writer child onto a Java interface,
 * alongside a nested Factory that creates or parses instances. Capture has only get, set and
 * addNew accessors, so the interface gives no way to test for it or remove it. Writer also has
 * isSetWriter and unsetWriter, so it can be absent; a caller should check isSetWriter before
 * relying on getWriter. The addNew methods append an empty child that the caller then fills in,
 * while set puts the given value in place. Every Factory overload passes the static type field and
 * an XmlOptions value or null to the context type loader and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML StartCapture.
 */
public interface StartCapture extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle string selects this type inside it. All Factory
     * methods rely on this value, so it must keep naming this type; a failed lookup surfaces on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartCapture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcapturedbd7type");
    
    /**
     * Gets the "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();
    
    /**
     * Sets the "capture" element
     */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);
    
    /**
     * Appends and returns a new empty "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();
    
    /**
     * Gets the "writer" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm getWriter();
    
    /**
     * Returns true if has "writer" element
     */
    boolean isSetWriter();
    
    /**
     * Sets the "writer" element
     */
    void setWriter(com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm writer);
    
    /**
     * Appends and returns a new empty "writer" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm addNewWriter();
    
    /**
     * Unsets the "writer" element
     */
    void unsetWriter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance whose capture and writer children are not yet present. The
         * caller then adds them with addNewCapture or setCapture, and optionally with the writer
         * accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        /**
         * Options passed here shape the new instance. Null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Malformed text, or content that does
          // not fit the type, raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        /**
         * Null options mean defaults. Options such as an error listener or line-number tracking
         * only change how parsing reports and records, not which type is expected.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, and bad content gives
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch failures come back as IOException before any
          // content is checked.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options fall back to defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser work out the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for example to collect errors instead of stopping at
          // the first one.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's own encoding declaration
          // does not drive decoding.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null gives the same behaviour as the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the caller's StAX reader. IOException is not declared, so
          // failures arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options applied to the build.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance. Its content must fit this type, or
          // XmlException results.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. XMLStreamException covers stream failures, and
          // XmlException covers content that does not fit.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartCapture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartCapture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while the caller reads them,
          // instead of building an object. Reads must then go through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartCapture.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to direct where errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartCapture.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
