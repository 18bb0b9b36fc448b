/*
 * Describes an XML element type that holds a resourceIDList list term and an errorHandle variable,
 * and offers static ways to create or load such elements. The shared type field ties every Factory
 * method to one schema type, so each result is built for that type and cast to this interface. An
 * instance comes from Factory, its children are filled with the addNew or set accessors and read
 * back with the getters, and it can be passed wherever a ResourceStatusItemTerm, VariableAssignExt
 * or OtxObject is expected. Each Factory method hands its input to the XMLBeans context type
 * loader and adds no logic of its own.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 * Localname: PDUGetResourceStatus
 * Java type: com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus
 */
public interface PDUGetResourceStatus extends com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and resolveHandle picks this type out of
     * it by its handle. If the lookup fails here, the interface cannot initialize, so no Factory
     * call can succeed. The handle string must match the type system's entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetResourceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetresourcestatus3e4etype");
    
    /**
     * Gets the "resourceIDList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getResourceIDList();
    
    /**
     * Sets the "resourceIDList" element
     */
    void setResourceIDList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceIDList);
    
    /**
     * Appends and returns a new empty "resourceIDList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceIDList();
    
    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable getErrorHandle();
    
    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default settings, because null options means no
         * overrides; child elements appear only after the addNew or set accessors are called on
         * it.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options steer construction; passing
         * null here behaves exactly like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML in one call; malformed text, or content the loader will
          // not accept as this type, is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds options to the string parse; null falls back to the defaults used by the
         * one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading arrive as IOException, kept
          // apart from XmlException, which covers bad content.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL at call time, so access or network failures show up
          // as IOException before any XML is checked.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself or the
          // options, unlike the Reader overload, which receives characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader instead of from
          // text.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text parsing or character decoding is needed
          // for this input.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API as the source; problems in the stream
          // itself surface as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a wrapper stream that checks the events against this type
          // as the caller reads them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
