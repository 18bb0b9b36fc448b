/*
 * A BooleanTerm whose content is one child "term" element of the general Term type. The child can
 * be read with getTerm, replaced with setTerm, or created empty in place with addNewTerm and
 * filled in afterwards. Because it extends BooleanTerm, it can appear wherever a BooleanTerm is
 * accepted while holding any Term. The static type handle names its schema type in a compiled
 * XmlBeans type system, and the nested Factory passes that handle to the context type loader for
 * every creation, parse and validation.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface ToBoolean extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Initialized once with the interface, using this interface's class loader to find the type
     * system and then resolving the handle within it. A lookup failure is thrown from the static
     * initializer, so the interface becomes unusable rather than holding a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("toboolean4dcftype");
    
    /**
     * Gets the "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(com.jalsazo.otx.beans_1_0_0.Term term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean newInstance() {
          // Null options selects the loader's defaults. The new object starts with no "term"
          // child, which addNewTerm or setTerm can then supply.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        /**
         * Identical creation, but the caller's XmlOptions are passed to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here produces the same call the no-argument form makes.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A parse failure becomes XmlException, and no
          // IOException is possible because nothing is read from outside memory.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options applied to this one load.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read as bytes, leaving encoding detection to the XML parser. Read
          // problems raise IOException, and rejected content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL. Access failures surface as IOException,
          // separately from XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the document's own encoding declaration
          // governs decoding.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so any encoding declared inside the
          // XML has no effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from caller-supplied StAX events. Only XmlException is declared because the
          // reader itself does the input.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can be thrown.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events. XMLStreamException covers failures in pulling
          // those events, and XmlException covers content the loader rejects.
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Validation against this type happens as events
          // are read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed on. Null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToBoolean.type, options );
        }
        
        /**
         * Every Factory method depends only on the static type handle, so no call order or shared
         * state has to be kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
