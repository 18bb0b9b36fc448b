/*
 * Describes a schema complex type that extends BooleanTerm and holds two children: MaPort, of type
 * MAPortTerm, and VariableName, of type StringTerm. Each child can be fetched, replaced, or
 * appended empty through addNew and then filled in place through the returned object. The static
 * type constant ties the interface to its compiled schema type once, at initialization. The nested
 * Factory reuses that constant on every call to the XmlBeans context type loader to create new
 * instances, parse existing XML or wrap event streams for validation. Every Factory method has a
 * twin that also takes XmlOptions; the plain one passes null so defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsWritable.
 *
 * This is a complex type.
 */
public interface IsWritable extends BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Obtains the SchemaType by loading the named compiled type system with this interface's class
     * loader and resolving the handle within it. The cast narrows the general component that
     * resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWritable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iswritable86fdtype");
    
    /**
     * Gets the "MaPort" element
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort();
    
    /**
     * Sets the "MaPort" element
     */
    void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort);
    
    /**
     * Appends and returns a new empty "MaPort" element
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort();
    
    /**
     * Gets the "VariableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName();
    
    /**
     * Sets the "VariableName" element
     */
    void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName);
    
    /**
     * Appends and returns a new empty "VariableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty IsWritable with default options, created by the thread's context
         * type loader rather than by the class loader that resolved type. MaPort and VariableName
         * start absent.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        /**
         * Options travel unchanged to the loader; a null argument is equivalent to calling the
         * no-argument newInstance.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type; bad XML raises XmlException. The
            // cast assumes the loader returned an IsWritable.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        /**
         * Same parse, with per-call XmlOptions; null reduces it to the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from disk. Read errors come back as IOException and parse errors as
            // XmlException, so callers can tell the two apart.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL's connection, with the same split between
            // IOException and XmlException as for files.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Feeds bytes to the parser, which does the character decoding itself.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies text that is already decoded, so the reader's own decoding, not an encoding
            // declared in the XML, decides the characters.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Creates the instance from a StAX pull reader; its throws clause lists only
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no text has to be parsed.
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsWritable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsWritable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /**
         * Produces a stream that validates each passing event against the IsWritable type, rather
         * than a parsed object. The options are left at their defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsWritable.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsWritable.type, options );
        }
        
        /**
         * The single private constructor means callers can reach this class only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
