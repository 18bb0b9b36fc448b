/*
 * Describes the literal form used as the init child of the error type above. It holds a single
 * value element drawn from the StartComPrimitiveErrors enumeration. The value can be read and
 * written in two ways: getValue and setValue work with the Enum constant, while xgetValue and
 * xsetValue work with the schema-typed wrapper that carries that constant. No isSet or unset
 * accessor exists for value, unlike init in the error type, so the interface treats it as always
 * present. A nested Factory creates or parses instances by handing the static type field and an
 * XmlOptions value or null to the XmlBeans context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML StartComPrimitiveErrorLiteral.
 */
public interface StartComPrimitiveErrorLiteral extends com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle string selects the literal type within it. Every
     * Factory overload uses this value, and the error type's addNewInit produces an instance of
     * this same interface. A failed lookup surfaces on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartComPrimitiveErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerrorliterald656type");
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors.Enum getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors.Enum value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal whose value has not been filled in yet. Callers normally follow
         * with setValue, passing an Enum constant, or with xsetValue, passing a typed wrapper.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        /**
         * Options steer creation. Null is equivalent to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one literal document. Text that is not well-formed, or that does
          // not fit the literal type, raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null means defaults, and non-null options can, for example,
          // collect errors or keep line numbers.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures give IOException, and content that does not fit gives
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so fetch problems come back as IOException before any typing.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null falls back to defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the document's encoding.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the document's encoding declaration
          // does not drive decoding.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null behaves like the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the literal from the caller's StAX reader. No IOException is declared, so
          // failures come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed literal. The node's content must fit this
          // type, or XmlException results.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream. Stream faults raise XMLStreamException, and
          // mismatched content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that each event is checked against the
          // literal type as it is read, and the caller reads from the returned wrapper instead of
          // the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to route the problems found to a
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral.type, options );
        }
        
        /**
         * Private, so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
