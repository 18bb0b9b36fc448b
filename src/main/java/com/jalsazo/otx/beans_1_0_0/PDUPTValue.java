/*
 * Binds, through Apache XmlBeans, a schema type holding an optional "Path" child element and a
 * valueOf link, and in this package it is one of the two shown subtypes of PDUPTTerm. Each part
 * comes in two views. getValueOf and setValueOf work with the link as a plain String, while
 * xgetValueOf and xsetValueOf use the XML-typed OtxLink. "Path" follows the isSet, set, addNew and
 * unset pattern, where addNewPath creates an empty child to fill in afterwards. The nested Factory
 * builds, parses or stream-validates instances through the static type field, which is resolved
 * once and used by every Factory method.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends PDUPTTerm, so a value can stand wherever a term is expected, and also satisfies
 * ReferenceValueCommon and OtxObject. Besides the "Path" and valueOf accessors, this interface
 * declares only the type field and Factory.
 */
public interface PDUPTValue extends com.jalsazo.otx.beans_1_0_0.PDUPTTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved from the same compiled type system as the other three types in this package, using
     * its own handle. Every Factory method depends on this field, so the two strings must match
     * the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUPTValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduptvaluee316type");
    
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
     * Gets the valueOf link
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the valueOf link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the valueOf link
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the valueOf link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no "Path" child, leaving the valueOf link unassigned.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue newInstance() {
          // Casting the loader's XmlObject result to PDUPTValue relies on PDUPTValue.type being
          // the type the loader was asked for.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        /**
         * Passes the caller's XmlOptions where newInstance() passes null, so a null argument
         * yields the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string itself. Markup that is not well-formed causes
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. A read failure is declared as
          // IOException and a content failure as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or read errors come
          // back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser infer the character encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser does no decoding of its own
          // for this input.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader supplied by the caller. As the signature shows,
          // XmlException is the only checked failure.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into an instance bound to PDUPTValue.type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Its failures are declared as XMLStreamException
          // in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUPTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUPTValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a parsed value. Content read through the returned stream
          // is checked against PDUPTValue.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, except the caller's XmlOptions replace the null passed
          // there.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUPTValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
