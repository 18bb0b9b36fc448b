/*
 * Binds one XML schema type to the TerminateLanes interface and offers static ways to create or
 * read instances of it. The type field is resolved once, when the interface is initialized. Every
 * Factory method hands it to the XmlBeans context type loader along with either null or the
 * caller's options. The parse overloads differ only in where the XML comes from, and each casts
 * the loader's result back to TerminateLanes. The two newValidatingXMLInputStream methods instead
 * wrap an input stream so that it is checked against the same type as it is read.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own: everything beyond type and Factory is inherited from EndNode
 * and OtxObject, so an instance can be passed wherever either of those is expected.
 */
public interface TerminateLanes extends EndNode,OtxObject
{
    /**
     * The type is resolved through the type system tied to this interface's class loader, first by
     * system name and then by handle. Under Java's rules this runs when the interface is first
     * initialized, typically when a Factory method first reads type. Any exception from the lookup
     * appears there as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateLanes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("terminatelanes8804type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes newInstance() {
          // With null options the loader applies its defaults and returns a new instance of type
          // that was not read from any input.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null );
               }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged, so passing null here gives the
          // same result as the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options );
         }
   
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. If the text cannot be
          // parsed into type, the loader raises XmlException and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }

        /** @param file file containing xml to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call, which is why IOException is declared
          // next to XmlException. The first reports failed reads, the second content that does not
          // parse into type.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and file errors surface here as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character set comes from the document's
          // own declaration or the parser's default, not from the caller.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller's choice of charset
          // decides how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          // Only XmlException is declared here because this method opens no source itself; reading
          // is driven through the caller's StAX reader.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no character decoding is involved and only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source type brings its own checked exception, XMLStreamException, from the
          // XmlBeans stream package.
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TerminateLanes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TerminateLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a TerminateLanes object. Events read through it
          // are checked against type, using the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TerminateLanes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
