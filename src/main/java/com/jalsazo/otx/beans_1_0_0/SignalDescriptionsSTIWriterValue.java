/*
 * Describes a schema complex type that is also a SignalDescriptionsSTIWriterTerm and adds an
 * optional Path child element and an optional ValueOf attribute. The element is handled through
 * get, set, isSet, unset and addNewPath. The attribute can be reached as a plain String through
 * getValueOf and setValueOf, or as an OtxLink through xgetValueOf and xsetValueOf, and both pairs
 * act on the same attribute. Its static type is resolved from the same named schema type system as
 * the term interface, but through a different handle. The nested Factory passes that type to the
 * context type loader to create, parse or validate instances, and casts each result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SignalDescriptionsSTIWriterValue.
 *
 * This is a complex type.
 */
public interface SignalDescriptionsSTIWriterValue extends com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Hides the type field inherited from SignalDescriptionsSTIWriterTerm, so an unqualified type
     * inside this interface means the value type, while the Factory names it in full. It is
     * resolved once, through this interface's class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIWriterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstiwritervalued4a8type");
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "ValueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "ValueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither Path nor ValueOf set; fill it in with addNewPath or
         * setPath and setValueOf before use.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue newInstance() {
          // Because this interface extends the term interface, the returned object can also be
          // passed where a SignalDescriptionsSTIWriterTerm is expected, but this cast needs the
          // loader to produce the value type specifically.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        /**
         * Options only affect how the instance is created; null options make this identical to the
         * call above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not make Path or ValueOf present: a document that omits them yields an
          // object whose isSetPath or isSetValueOf reports false, so check those before reading.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        /**
         * Same parse, with the caller's options forwarded unchanged to the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk: open and read failures raise IOException and content errors
          // raise XmlException, so callers can tell the two apart.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so the source may be local or remote depending on its
          // scheme; connection failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, in contrast with the
          // Reader form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the byte encoding was settled
          // before parsing starts.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException, so no
          // checked IOException reaches the caller from this path.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        /**
         * Forwards options with the StAX source; null matches the single-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from DOM content instead of text; like the StAX form, it declares no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        /**
         * Wraps the caller's stream so that events read through the returned stream are checked
         * against the value type; it returns no object of this interface, only the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, null );
        }
        
        /**
         * Same wrapping with options; pass null to get the behavior of the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
