/*
 * Binds one XML complex type to a Java interface so catch headers can be built, read and written
 * as typed objects. An instance carries one optional "realisation" child of type CatchRealisation.
 * It is read with getRealisation, tested with isSetRealisation and removed with unsetRealisation,
 * alongside whatever the interface inherits from Header and OtxObject. The static type field names
 * the schema type. Each method of the nested Factory passes it to the XmlBeans context type
 * loader, which either creates an empty instance or parses XML from some source, and the result is
 * cast back to CatchHeader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML CatchHeader.
 *
 * This is a complex type.
 */
public interface CatchHeader extends com.jalsazo.otx.beans_1_0_0.Header,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader; the handle string picks the complex type within
     * that system. The Factory methods instead load through the current thread's context class
     * loader. If that loader sees a different copy of these classes, the cast in each Factory
     * method can fail even though the XML itself is valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("catchheaderfff4type");
    
    /**
     * Gets the "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.CatchRealisation getRealisation();
    
    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();
    
    /**
     * Sets the "realisation" element
     */
    void setRealisation(com.jalsazo.otx.beans_1_0_0.CatchRealisation realisation);
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.CatchRealisation addNewRealisation();
    
    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null options mean no overrides.
         * The realisation element starts absent, so isSetRealisation reports false until
         * setRealisation or addNewRealisation is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader in
         * place of the null that overload passes.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text is reported as the checked
          // XmlException, not as a runtime error. The one-argument parse overloads that follow all
          // pass null options the same way, so they differ only in where the XML comes from.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null here gives the same result as the one-argument overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A failure to open or read the file surfaces
          // as IOException, kept apart from XmlException, which covers XML that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so a network or protocol failure arrives as
          // IOException before any XML is examined.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so choosing the encoding is
          // left to whoever built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so a checked failure from the
          // underlying reader can reach the caller only in that form.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, not from serialized text, so no I/O is
          // involved and only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream event API, so a failure in that stream is
          // declared separately as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CatchHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis and checks the events it yields
          // against this schema type as the caller reads them, so errors appear during reading,
          // not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
