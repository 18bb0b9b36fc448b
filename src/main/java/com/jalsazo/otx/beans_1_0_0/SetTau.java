/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans, with typed get,
 * set and add-new accessors for its two child elements, "segment" and "tau". The static type field
 * resolves the schema type once, and every Factory method passes that same type to the type loader
 * tied to the calling thread's context class loader. Instances come either empty from newInstance
 * or filled from a parse overload that reads a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. Each input form has two overloads: one passes null
 * options, which means library defaults, and one passes the caller's XmlOptions through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetTau.
 *
 * This is a complex type.
 */
public interface SetTau extends com.jalsazo.otx.beans_1_0_0.ActionRealisation,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The handle is looked up in a type system found through this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader. Every Factory method below
     * reads this field, so it must name the schema type that SetTau stands for, or the casts in
     * those methods would not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetTau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("settau5979type");
    
    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm addNewSegment();
    
    /**
     * Gets the "tau" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getTau();
    
    /**
     * Sets the "tau" element
     */
    void setTau(com.jalsazo.otx.beans_1_0_0.SymbolTerm tau);
    
    /**
     * Appends and returns a new empty "tau" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewTau();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance that has neither a segment nor a tau child; callers fill it with
         * setSegment and setTau, or with addNewSegment and addNewTau, which create and return the
         * child to populate.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau newInstance() {
          // The loader's newInstance returns a plain XmlObject built for the given schema type,
          // and the cast holds because the type field resolves to the type bound to this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        /**
         * Passing null options here does exactly what the no-argument form does, since that form
         * hands null to the same call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document; text that is not well-formed XML ends
            // in XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        /**
         * Options variant of the string parser; with null options it matches the one-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so besides XmlException for bad XML, any failure to
            // open or read the file arrives as IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so a failed fetch is reported as IOException and
         * malformed content as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them; use the Reader overload instead when
         * the caller has already decoded the characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the result does not depend on the
         * parser's choice of byte encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, this one declares
         * no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than from text, so no character
         * decoding happens here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions callers must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetTau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetTau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that its events
         * are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetTau.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetTau.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
