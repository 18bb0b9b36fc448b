/*
 * Binds one XML schema type to the TexttableEntry interface, which extends ComplexType and
 * OtxObject and adds only a type handle and a Factory. The handle is looked up once, when the
 * interface is initialized. Every Factory method passes it to the XmlBeans context type loader so
 * that new or parsed content is built as this type. Each input source gets a default-options and a
 * caller-options overload, and every parse and newInstance result is cast to TexttableEntry. The
 * two validating methods return a wrapped stream instead of an object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Adds no accessors beyond what ComplexType and OtxObject declare; only type and Factory are
 * defined here.
 */
public interface TexttableEntry extends ComplexType,OtxObject
{
    /**
     * Reading type initializes the interface, which runs this lookup. A missing or unloadable type
     * system therefore shows up on first use of TexttableEntry rather than at program start.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TexttableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("texttableentry4173type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry newInstance() {
          // Creates a new instance of type without reading any input; null options leave every
          // setting at the loader's default.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null );
               }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options go straight to the loader, so settings for this one call do not affect
          // later calls that pass null.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options );
         }
   
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string; text that cannot be parsed into type ends in
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }

        /** @param file file containing xml to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. IOException signals a failed read, and XmlException
          // signals content that does not parse into type.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself, so both I/O failures and parse failures
          // come back from this call.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the XML parser, which takes it
          // from the document or its own default.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the Reader's own charset wins over any
          // encoding the document declares.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          // Consumes events from the caller's StAX reader; no source is opened here, hence no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into an instance of type, with no text parsing and no
          // I/O.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream reads may fail with XMLStreamException, which this overload declares
          // next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an object: events pulled through it are checked against type
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntry.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
