/*
 * Binds a schema complex type, placed under DPDUError, to a Java interface through Apache
 * XMLBeans; its one child, "init", is optional and holds a SetUniqueRespIdTableErrorLiteral.
 * Because the child may be absent, the interface adds isSetInit and unsetInit to the get, set and
 * add-new accessors, and callers should test isSetInit before relying on getInit. The static type
 * field names the schema type, and each Factory method passes it to the type loader of the current
 * thread's context class loader. Callers either create an empty instance or parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream,
 * each with or without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetUniqueRespIdTableError.
 *
 * This is a complex type.
 */
public interface SetUniqueRespIdTableError extends com.jalsazo.otx.beans_1_0_0.DPDUError,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved through this interface's own class loader from the same compiled type system that
     * the sibling binding types in this package use; every Factory method below depends on this
     * field to say which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerror423ftype");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no init child, so isSetInit is false until setInit or addNewInit is
         * called; unsetInit returns it to that state.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError newInstance() {
          // The loader builds a plain XmlObject of the resolved schema type, and this interface is
          // the view cast onto it.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null options give the same instance as the
         * no-argument form, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document, and malformed text is reported as
            // XmlException; whether init is present then depends only on the input.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        /**
         * Same as the single-argument string parser, with the caller's options forwarded to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures surface as IOException,
            // separate from XmlException for content that is not well-formed.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        /**
         * File parser with options; null options make it behave like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader; an unreachable resource raises
         * IOException before any XML is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * The parser receives undecoded bytes and chooses the character decoding itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * The caller supplies already-decoded characters, which suits input whose encoding has
         * been settled outside this call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * Consumes a StAX reader; its throws clause lists only XmlException, unlike the stream and
         * file forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type instead of parsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * Accepts XMLBeans' own input stream type, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * Produces no SetUniqueRespIdTableError object: it returns a stream that checks the
         * incoming events against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
