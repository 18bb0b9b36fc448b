/*
 * A DiagPortTerm whose content is one child "port" element of type PortTerm. The child is read
 * with getPort, replaced with setPort, or appended empty with addNewPort for filling in
 * afterwards. Because it extends DiagPortTerm, it fits wherever a DiagPortTerm is accepted while
 * its value comes from a PortTerm. The static type handle identifies its schema type in a compiled
 * XmlBeans type system. The nested Factory passes that handle to the context type loader on every
 * creation, parse and validation.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface ToDiagPort extends com.jalsazo.otx.beans_1_0_0.DiagPortTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Set once at interface initialization by resolving a handle in the type system found through
     * this interface's class loader. A failed lookup is thrown from the static initializer, so the
     * interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDiagPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("todiagport14fatype");
    
    /**
     * Gets the "port" element
     */
    com.jalsazo.otx.beans_1_0_0.PortTerm getPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(com.jalsazo.otx.beans_1_0_0.PortTerm port);
    
    /**
     * Appends and returns a new empty "port" element
     */
    com.jalsazo.otx.beans_1_0_0.PortTerm addNewPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort newInstance() {
          // Null options uses the loader's defaults. The new object holds no "port" child until
          // setPort or addNewPort supplies one.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        /**
         * Creation with caller-provided XmlOptions passed to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Supplying null here makes the same call as the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a path. A failed parse is reported as XmlException, and
          // no I/O exception is possible.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options that apply only to this load.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the encoding is taken from the document. IOException
          // signals read failures, and XmlException signals rejected content.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document via the URL. Access failures surface as IOException, distinct
          // from content errors.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the caller's stream, decoded according to the document's own encoding.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML does not
          // change decoding.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's reader. Input is that reader's concern, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node in memory, so only XmlException can result.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from XmlBeans' XMLInputStream. XMLStreamException reports event-reading
          // failures in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToDiagPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToDiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Validation against this type
          // takes place as events are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options forwarded. A null value matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToDiagPort.type, options );
        }
        
        /**
         * With no fields, Factory's methods share nothing but the static type handle, so each call
         * stands alone regardless of order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
