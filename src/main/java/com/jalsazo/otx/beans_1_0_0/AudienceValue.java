/*
 * Models an audience term that refers to a value elsewhere, through an optional "path" child
 * element and a "valueOf" attribute typed as OtxLink. The path element can be tested with
 * isSetPath, replaced with setPath, created empty with addNewPath, or removed with unsetPath.
 * valueOf is available as a plain String through getValueOf and setValueOf, or as the OtxLink XML
 * object through xgetValueOf and xsetValueOf. Creating or parsing an instance goes through the
 * nested Factory, which pairs the resolved schema type with the XMLBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML AudienceValue.
 */
public interface AudienceValue extends com.jalsazo.otx.beans_1_0_0.AudienceTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolves the AudienceValue handle once, in the type system shared with the other audience
     * types. This field hides AudienceTerm.type, so every Factory method below works with the
     * AudienceValue schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("audiencevalue2670type");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts empty; a caller fills it in with setPath or addNewPath and
         * setValueOf before it carries a reference.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader instead of the null used by the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Trace: parse(text) calls getContextTypeLoader().parse(text, type, null). This yields
          // an XmlObject of the AudienceValue type, and the cast exposes getPath and getValueOf
          // along with the methods inherited from AudienceTerm.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse call only; they are not stored on the returned
          // object by this code.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while content that is not valid XML
          // surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and parses it against type, so one call can raise
          // either kind of exception.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, using the document's encoding
          // declaration or a byte-order mark.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's XMLStreamReader; no IOException is declared
          // because the caller supplies the source already open.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node, for XML that was parsed into a DOM tree by
          // other code.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API rather than StAX, which is why that API's
          // XMLStreamException is declared.
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against the AudienceValue type while
          // it is read, for callers that consume events themselves instead of wanting a built
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's XmlOptions passed in place
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
