/*
 * Connects one XML schema type to the TexttableEntryTerm interface, which extends Term and
 * OtxObject and declares nothing besides a type handle and a Factory. The handle is resolved when
 * the interface is first initialized. From then on, every Factory method hands it to the XmlBeans
 * context type loader, so created and parsed content takes this schema type. Each input source has
 * a pair of parse overloads, one with null options and one forwarding the caller's, and both cast
 * the loader's result to TexttableEntryTerm. The validating methods wrap an XMLInputStream instead
 * of producing an object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Has no accessors of its own; its operations come from Term and OtxObject.
 */
public interface TexttableEntryTerm extends Term,OtxObject
{
    /**
     * The lookup goes class loader, then type system by name, then handle within that system. The
     * name string matches the one used by TexttableEntry, TerminateLanes and TestStepTypeV10, so
     * all of them share a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TexttableEntryTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("texttableentrytermd8fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm newInstance() {
          // Returns a fresh instance of type with default loader settings, not read from any
          // input. The cast holds because the loader builds the interface bound to type.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null );
               }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through; null behaves exactly like the no-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options );
         }
   
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup. If it cannot be parsed into type, XmlException is
          // thrown and no object is returned.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }

        /** @param file file containing xml to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call. Read failures surface as IOException and
          // unparseable content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL during the call, so the URL's availability
          // decides whether this succeeds.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding detection is left to the parser, which works from the bytes and the
          // document's declaration.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its charset, not the
          // document's declaration, decides the text that is parsed.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          // Pulls events from a StAX reader supplied by the caller. Because nothing is opened
          // here, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so neither character decoding
          // nor I/O takes place.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading an XMLInputStream may raise XMLStreamException, which is declared alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
          
        public static com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped so that what is read through it is validated against type; no
          // TexttableEntryTerm object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
