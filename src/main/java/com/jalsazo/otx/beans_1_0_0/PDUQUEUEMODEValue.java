/*
 * Describes a PDUQUEUEMODETerm that is also a ReferenceValueCommon. Beyond the term, it carries an
 * optional Path child element and a ValueOf attribute. Path can be tested, replaced with a ready
 * object, grown in place with addNewPath, or removed. ValueOf is offered twice: get/set work on a
 * plain String, while xget/xset work on its schema-typed form, OtxLink. All Factory methods send
 * the same two values to the context type loader: this interface's `type` and an XmlOptions, which
 * is null in the shorter overloads. Each result is then cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDUQUEUEMODEValue.
 *
 * This is a complex type.
 */
public interface PDUQUEUEMODEValue extends PDUQUEUEMODETerm, ReferenceValueCommon, OtxObject
{
    /**
     * Uses the same type system name as PDUQUEUEMODETerm but a different handle. As a result,
     * values made here are checked against the type that carries Path and ValueOf, not against the
     * plain term type. The Factory names this field by its full interface name, so it always reads
     * this constant and never the same-named `type` inherited from PDUQUEUEMODETerm.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUQUEUEMODEValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduqueuemodevalue8049type");
    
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
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value starts with nothing filled in. Path has to be attached afterwards with
         * addNewPath or setPath, and ValueOf with setValueOf or xsetValueOf.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. A null here behaves exactly like the
         * overload without arguments.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and loads it as this type, reporting any
          // failure as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        /**
         * Same as the string overload above, except the given options shape how the text is
         * parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Read errors surface as IOException, while XML errors
          // surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access problems
          // surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the XML
          // document as the XML standard specifies.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so the reader's own character set decides how it is
          // read, not any encoding named in the document.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. It declares only XmlException, because there is no
          // file or URL to open.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' XMLInputStream, so stream failures come back as its
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value. Events read through it are validated against this
          // interface's `type` as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
