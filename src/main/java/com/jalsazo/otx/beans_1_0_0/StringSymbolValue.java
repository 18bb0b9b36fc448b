/*
 * Models the string-symbol-value schema type. Because it extends StringSymbolTerm, a value can be
 * passed anywhere a string symbol term is accepted, and it also carries the ReferenceValueCommon
 * and OtxObject contracts. On top of the nested Factory, which creates or parses instances through
 * the static type field and the context type loader, it declares accessors for two optional parts.
 * One is a Path child, with get, set, isSet, addNew and unset. The other is a valueOf link, which
 * can be read and written either as a plain String or as an OtxLink through the x-prefixed
 * methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for a string symbol value.
 */
public interface StringSymbolValue extends com.jalsazo.otx.beans_1_0_0.StringSymbolTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looks up this type by handle inside the type system named by the first string, loaded
     * through this interface's own class loader. All Factory methods and any code reading the type
     * field use this one resolved value, so the strings must agree with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringSymbolValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringsymbolvalue0c49type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh value with neither a path nor a valueOf link yet set, made by the loader
         * for the thread's context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * Creation with options; null gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type, so a path element or valueOf link present
          // in the text is reachable through the accessors on the returned object. Input that
          // cannot be parsed throws XmlException instead.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * String parse with options; the single-argument form passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read becomes IOException, kept apart from
          // XmlException for content problems.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * File parse with options; null options equal the plain overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so a remote source can keep the call
          // waiting on the network.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * URL parse with options, matching the plain version when given null.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser chooses the character decoding and can follow the
          // document's encoding declaration.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * Byte-stream parse with options; null behaves like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already text, so an encoding named in the XML has no effect on how its
          // characters were read.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * Reader parse with options; null reproduces the single-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException because this signature has no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * StAX parse with options; null equals the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node, skipping any text decoding.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /**
         * DOM parse with options; null makes it the same as the call above.
         */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse; XMLStreamException from that API can surface alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.StringSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with options; null matches the one-argument version.
          return (com.jalsazo.otx.beans_1_0_0.StringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped XMLInputStream rather than an object, so events are checked
          // against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null yields the plain wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringSymbolValue.type, options ); }
        
        /**
         * Factory has only static members and a private constructor, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if the path is set
     */
    boolean isSetPath();
    
    /**
     * Sets the path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" link
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if the "valueOf" link is set
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" link
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" link
     */
    void unsetValueOf();
}
