/*
 * Binds the CreateComLogicalLinkErrorValue schema type to a Java interface that refines
 * CreateComLogicalLinkErrorTerm and also extends ReferenceValueCommon and OtxObject. Every
 * instance can therefore be used wherever the term type is expected. The interface adds two pieces
 * of content: an optional Path child, which can be tested, set, replaced with a new empty one, or
 * unset; and a ValueOf value, which is read and written either as a plain string or through its
 * OtxLink form. The static type field selects this schema type, and the Factory passes it to the
 * XmlBeans context type loader to create or parse instances. Each operation has an overload with
 * null options and one with caller-supplied XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CreateComLogicalLinkErrorValue.
 */
public interface CreateComLogicalLinkErrorValue extends com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Uses the same type-system name as the term interface but a different handle, so parsing
     * through this Factory yields the value type rather than the more general term type. It is
     * resolved when the interface is initialized, which happens the first time a Factory method
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerrorvalueaf60type");
    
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
     * Gets the ValueOf value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the ValueOf value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the ValueOf value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the ValueOf value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value instance. Path starts out unset until setPath or addNewPath
         * is called on the result.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue newInstance() {
          // The loader's result is a generic XmlObject typed by the schema type passed in, and the
          // cast narrows it to this interface so the Path and ValueOf accessors become available.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        /**
         * Creates an empty instance as above, but with the caller's XmlOptions passed through
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this value type with default options; text that is not
          // well-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; exceptions behave the same as in the default
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file come back as IOException, and
          // content errors come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL before parsing, so problems with retrieval and
          // problems with content are reported as different exception types.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the parser detects the encoding itself instead of relying on a
          // caller-decoded Reader.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so decoding choices belong to whoever
          // built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared for
          // this source.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value instance from an existing DOM node, with no IOException because the
          // input is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, which adds XMLStreamException to the
          // possible failures.
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this value type. No instance is
          // built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue.type, options ); }
        
        /**
         * Every member of Factory is static, and the private constructor prevents anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
