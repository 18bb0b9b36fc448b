/*
 * Extends MAPortTerm with two optional parts. One is a Path child with get, set, addNew, isSet and
 * unset. The other is a value-of link that can be read or written either as a plain String or,
 * through the xget and xset pair, as a typed OtxLink. isSetPath and isSetValueOf report whether
 * each part is present, and the unset methods remove it again. Because it is an MAPortTerm, an
 * instance can serve as the port child of MAPortReadValue. The Factory creates or parses instances
 * against the schema type resolved when the interface is initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Besides the port-term contract from MAPortTerm, an instance also carries the members of
 * ReferenceValueCommon and OtxObject.
 */
public interface MAPortValue extends com.jalsazo.otx.beans_1_0_0.MAPortTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once through this interface's class loader at initialization time. It is the only
     * type that the Factory methods below create, parse or validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPortValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maportvalueacfdtype");
    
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
     * Adds and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Gets the value-of link
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the value-of link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if the value-of link is set
     */
    boolean isSetValueOf();
    
    /**
     * Sets the value-of link
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the value-of link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the value-of link
     */
    void unsetValueOf();
    
    /**
     * Static helpers only. Each hands type and optional XmlOptions to the current thread's context
     * type loader and casts the result to MAPortValue.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither the path nor the value-of link is set yet, so
         * isSetPath and isSetValueOf start out false until a setter or addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        /**
         * Hands the options on unchanged; null makes the same call as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string carries the XML content itself. Badly formed text fails with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        /**
         * Same string parse, with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; open or read errors propagate as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so I/O failures reach the caller.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser undecoded bytes to decode itself.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that the Reader has already decoded, not the raw bytes.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose errors come as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against type while they are read; no
          // instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
