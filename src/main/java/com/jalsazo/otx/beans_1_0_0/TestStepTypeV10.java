/*
 * Ties one XML schema type to the TestStepTypeV10 interface and gives it static creation and
 * parsing entry points. The interface extends XmlObject directly, together with OtxObject, rather
 * than another schema-bound type, and it declares no accessors of its own. Every Factory method
 * routes through the XmlBeans context type loader and passes the type field, so the result is
 * built as this schema type, then casts it to TestStepTypeV10. Each input source has a pair of
 * overloads: one passes null options and one forwards the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface TestStepTypeV10 extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is found by class loader, then system name, then handle. The same system
     * name string appears in TerminateLanes, TexttableEntry and TexttableEntryTerm, so these
     * interfaces resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestStepTypeV10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("teststeptypev10723ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 newInstance() {
          // The instance comes from the context type loader, which follows the current thread's
          // context class loader, while type itself was resolved through this interface's class
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null );
               }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader as given; a null value here matches the no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options );
         }
   
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into type. A syntax error, or content the loader cannot
          // bind to type, ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, plus caller options forwarded without
          // change.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }

        /** @param file file containing xml to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, and XmlException covers
          // failures parsing its content. The two are declared separately so callers can tell them
          // apart.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader dereferences the URL during the call, so a slow or unreachable source
          // blocks or fails here.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the document rather
          // than from the caller.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          // Takes its events from a StAX reader the caller already holds. Nothing is opened here,
          // so IOException is not declared.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type instead of parsing text, so decoding and I/O errors
          // cannot arise in this overload.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose reads can throw XMLStreamException in
          // addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TestStepTypeV10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TestStepTypeV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps xis so the stream is validated against type as
          // it is consumed; null options means loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TestStepTypeV10.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
