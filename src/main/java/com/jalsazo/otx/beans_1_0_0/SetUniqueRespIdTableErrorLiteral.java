/*
 * Binds a schema complex type to a Java interface through Apache XMLBeans; the type carries a
 * single "value" drawn from the SetUniqueRespIdTableErrors enumeration and is the type held by the
 * "init" child of SetUniqueRespIdTableError. The value is reachable two ways: getValue and
 * setValue work with the Java enum constant, while xgetValue and xsetValue work with the XML-typed
 * SetUniqueRespIdTableErrors object. Beyond this interface, the type also takes on the members of
 * SetUniqueRespIdTableErrorTerm and LiteralCommon. The static type field identifies the schema
 * type, and each Factory method hands it to the type loader of the current thread's context class
 * loader, creating an empty literal or parsing one from a string, file, URL, stream, reader, DOM
 * node or XMLBeans input stream.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SetUniqueRespIdTableErrorLiteral.
 *
 * This is a complex type.
 */
public interface SetUniqueRespIdTableErrorLiteral extends com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader, the same
     * type system named by the other binding types in this package; each Factory method uses this
     * field to choose the schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerrorliteral5d10type");
    
    /**
     * Gets the "value"
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a literal that does not yet hold a value; set one with setValue, passing an enum
         * constant, or with xsetValue, passing an XML-typed value.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral newInstance() {
          // The loader hands back a general XmlObject of the resolved type, and the cast gives
          // callers the getValue and setValue accessors of this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        /**
         * Options go straight to the loader; null here is identical to the no-argument form, which
         * passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document; as with XMLBeans parsing in general, this
            // alone does not confirm that the text is one of the enumeration's values, so call
            // validate on the result when that matters.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        /**
         * String parser with caller options; null options reproduce the one-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so open and read failures come back as IOException and
            // malformed XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        /**
         * File parser with options forwarded unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL; fetch failures raise IOException
            // before parsing can succeed.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        /**
         * URL parser with options; null options behave like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Undecoded bytes go to the parser, which works out the character decoding itself.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parser with options passed to the loader.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, useful when the encoding is known
            // outside the XML.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, with no IOException, unlike
            // the file, URL and stream forms.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null options match the single-argument call.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content of an existing DOM node as this type, so no text parsing or
            // character decoding takes place.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so callers must also handle
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options; null options behave like the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a literal, and the events it passes on are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null gives the same result as the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
