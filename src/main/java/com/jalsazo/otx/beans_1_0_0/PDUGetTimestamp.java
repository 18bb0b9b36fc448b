/*
 * Describes an XML element type with a modHandle module handle term and an errorHandle variable as
 * children, and static ways to create or load such elements. It extends IntegerTerm,
 * VariableAssignExt and OtxObject, so an instance may be used wherever one of those is expected.
 * The static type field fixes the one schema type that all Factory methods pass to the XMLBeans
 * context type loader, whose result is cast to this interface. An instance is obtained from
 * Factory, either empty or parsed from some input, and its two children are then filled or read
 * through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 * Localname: PDUGetTimestamp
 * Java type: com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp
 */
public interface PDUGetTimestamp extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Evaluated once, at interface initialization: the schema type system is loaded by name using
     * this interface's class loader, and the handle resolves this type inside it. Since each
     * Factory method depends on this value, a failed lookup here makes all of them unusable; the
     * handle must match the type system's entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugettimestampb688type");
    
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
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable getErrorHandle();
    
    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default settings, because options are null; modHandle
         * and errorHandle exist only once they are added through the accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty constructor that applies the given options; with null it matches
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML at once; text that is malformed, or not accepted by the
          // loader as this type, leads to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with options; passing null is the same as calling the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; problems reading it are raised as IOException, while
          // bad content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so failures in reaching it appear as
          // IOException before any XML is checked.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, leaving the encoding to be worked out from the document or the
          // options, unlike the Reader overload, whose input is already characters.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding named in the XML declaration
          // has no effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed, so this path does no character
          // decoding.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws events from an XMLBeans XMLInputStream; errors in that stream surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: wraps the stream so events are validated against this type while
          // the caller reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-given options; null behaves as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
