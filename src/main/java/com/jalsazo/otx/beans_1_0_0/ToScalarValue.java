/*
 * Defines the XMLBeans binding for a schema complex type with two child elements, "value" typed
 * BaseValueTerm and "type" typed SimpleType. Each child has a getter, a setter and an addNew
 * method that appends an empty child and returns it so the caller can fill it in. Because the
 * interface extends ScalarValueTerm, an instance can sit wherever a ScalarValueTerm is expected in
 * the bean tree. The static type field is resolved first, and every Factory method hands it to
 * XMLBeans, so creating, parsing and validating all go through that one SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XML bean for the ToScalarValue complex type.
 */
public interface ToScalarValue extends ScalarValueTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this SchemaType to the loader, so results are requested as this exact type and
     * then cast to ToScalarValue.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToScalarValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("toscalarvaluea0cbtype");
    
    /**
     * Gets the "value" element
     */
    BaseValueTerm getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(BaseValueTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    BaseValueTerm addNewValue();
    
    /**
     * Gets the "type" element
     */
    SimpleType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(SimpleType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    SimpleType addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither "value" nor "type" set; fill it with the setters or the
         * addNew methods. The loader comes from XmlBeans.getContextTypeLoader, which is tied to
         * the current thread's context class loader, while type itself was resolved through this
         * interface's class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * passes null, which leaves the library defaults in force.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Parses a complete XML document held in the string and returns it as this type, reporting
         * text that cannot be parsed as XmlException. Like every single-argument parse method
         * here, it passes null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        /**
         * Options variant of the string parse; the options go to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Reads the XML from a file; problems reading the file surface as IOException, separate
         * from XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so network or file errors come back
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from anything given here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Reads characters from a Reader, which has already decoded the text, so the caller's
         * choice of decoding applies.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller; unlike the file and
         * stream forms, this signature declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Builds the bean from a DOM node the caller already holds instead of from raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToScalarValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read; it
         * returns a stream, not a bean, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToScalarValue.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods whose only
         * shared state is the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
