/*
 * Describes an XML element type whose children are a modHandle module handle term, a cllHandle
 * logical link handle term, a comPrimitiveHandle term and an errorHandle variable, each with get,
 * set and addNew accessors. The static type field names the one schema type that every Factory
 * method builds or parses, and the returned object is cast to this interface. Usage runs from
 * Factory, which creates an empty instance or loads one from text, files, URLs, streams, readers,
 * StAX, DOM nodes or XMLBeans streams, to the accessors, which fill and read the children. The
 * instance also counts as a StatusTerm, a VariableAssignExt and an OtxObject, so it can stand
 * wherever those are expected.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 * Localname: PDUGetStatus
 * Java type: com.jalsazo.otx.beans_1_0_0.PDUGetStatus
 */
public interface PDUGetStatus extends com.jalsazo.otx.beans_1_0_0.StatusTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up a single time, when the interface initializes: the schema type system is loaded by
     * name through this interface's class loader, and the handle selects this type within it.
     * Every Factory method reuses this value, so a failed lookup here leaves the whole interface
     * unusable. The handle text must stay in step with the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetstatusa820type");
    
    /**
     * Gets the "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle();
    
    /**
     * Sets the "modHandle" element
     */
    void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle);
    
    /**
     * Appends and returns a new empty "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle();
    
    /**
     * Gets the "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle();
    
    /**
     * Sets the "cllHandle" element
     */
    void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle);
    
    /**
     * Appends and returns a new empty "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle();
    
    /**
     * Gets the "comPrimitiveHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm getComPrimitiveHandle();
    
    /**
     * Sets the "comPrimitiveHandle" element
     */
    void setComPrimitiveHandle(com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm comPrimitiveHandle);
    
    /**
     * Appends and returns a new empty "comPrimitiveHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm addNewComPrimitiveHandle();
    
    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable getErrorHandle();
    
    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, signalled by null options; none of the
         * four children exist until they are added through the accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the plain newInstance, but the options shape construction; a null argument gives
         * the same result as that overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string in one call; malformed XML, or content the loader rejects
          // for this type, raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null options make it identical to the one-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; read errors come back as IOException, separate
          // from the XmlException used for bad content.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content when called, so failures in reaching it appear as
          // IOException before the XML is examined.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is worked out from the document or the options, in
          // contrast to the Reader form, where decoding has already happened.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the reader, so the declared encoding in the XML
          // does not affect how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from the given reader instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node that is already parsed, so no character decoding is
          // involved.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; faults in the stream are reported as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance: wraps the stream so that its events are checked against this type
          // as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options; null makes it behave like the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
