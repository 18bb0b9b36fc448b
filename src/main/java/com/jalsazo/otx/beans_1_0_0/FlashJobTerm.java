/*
 * Declares the XML schema type for a flash job term, an Apache XMLBeans interface that combines
 * DiagServiceTerm and OtxObject and adds no elements or attributes of its own. FlashJobValue in
 * this package extends it, so a flash job value can be used wherever this term type is expected.
 * The type field holds the schema type handle, resolved once from this interface's class loader.
 * Each method of the nested Factory passes that handle to the context type loader to create, parse
 * or validate, and casts the result to FlashJobTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for a flash job term.
 */
public interface FlashJobTerm extends DiagServiceTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm newInstance() {
          // Creates an empty term with default options; it has no content beyond what the
          // inherited DiagServiceTerm members let a caller set.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader; the no-argument form passes null,
          // which means default options.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML document text; a parse or type mismatch ends in XmlException rather than
          // in a partly filled object.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; file access problems raise IOException, and XML problems raise
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so network failures come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, decoded according to the XML declaration or the XML defaults.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded, so the declared encoding has no effect on how it is
          // read.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream API source; its XMLStreamException is declared as well as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashJobTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlashJobTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream, checked against this term type, rather
          // than a parsed term.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Both the Factory and any code asking for this term's schema type use this one handle,
     * resolved when the interface is first initialised.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashJobTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashjobterm2bd2type");
    
}
