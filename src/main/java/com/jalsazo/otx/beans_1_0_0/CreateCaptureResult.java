/*
 * Defines an XML element type with one child, Reader, that can be absent, plus static factories
 * that create, parse or validate it. Reader has the full set of presence methods: isSetReader
 * reports it, getReader reads it, setReader or addNewReader supplies it, and unsetReader removes
 * it. The static `type` constant is the SchemaType that each Factory method passes to the XmlBeans
 * context type loader, with null standing for default XmlOptions in the shorter overloads.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends CaptureResultTerm and OtxObject; check isSetReader before relying on getReader, since
 * unsetReader can leave an instance without a Reader.
 */
public interface CreateCaptureResult extends com.jalsazo.otx.beans_1_0_0.CaptureResultTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looks up the type system by name via CreateCaptureResult's class loader and resolves this
     * type's handle once, at interface initialization; both strings must agree with schema
     * resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCaptureResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcaptureresultfe48type");

    /**
     * Gets the "Reader" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm getReader();
    
    /**
     * True if has "Reader" element
     */
    boolean isSetReader();
    
    /**
     * Sets the "Reader" element
     */
    void setReader(com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm reader);
    
    /**
     * Appends and returns a new empty "Reader" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm addNewReader();
    
    /**
     * Unsets the "Reader" element
     */
    void unsetReader();
    
    /**
     * All methods obtain their loader from XmlBeans.getContextTypeLoader(), which depends on the
     * calling thread's context class loader rather than the loader used for `type`.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult newInstance() {
          // Returns an empty instance using defaults; isSetReader is false on it until setReader
          // or addNewReader runs.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller-supplied options passed straight through; null equals the
          // no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; input that is not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null gives the same outcome as the one-argument call.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems arrive as IOException and malformed XML as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null keeps the loader's defaults.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so an unreachable address raises
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte order mark.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null matches the plain stream overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded; an encoding named in the prolog does not re-decode
          // it.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose errors are reported as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against `type` as they are
          // read; reading xis directly bypasses the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateCaptureResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
