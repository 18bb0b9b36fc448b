/*
 * Connects one XML schema type to a Java interface using XmlBeans. The nested Factory produces
 * either empty instances or parsed ones from string, file, URL, byte-stream, reader, StAX and DOM
 * input, and all of these calls resolve against the interface's static type before casting the
 * loaded object back. Instances carry two child elements: ParameterContainer, and value as a
 * QuantityTerm. Neither has isSet or unset accessors. Typical use is to obtain an instance from
 * the Factory, then fill or read the two children through the set, get and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Joins the action-realisation and object interfaces with accessors for two child elements. None
 * of these accessors can remove a child, because no unset method is declared.
 */
public interface AddBranchByValue extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields an empty instance with default options. getParameterContainer and getValue return
         * null until the children are set or added through addNewParameterContainer and
         * addNewValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue newInstance() {
          // Referencing AddBranchByValue.type triggers the interface's static initialisation on
          // first use, which is the moment the schema type is looked up.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        /**
         * Same as newInstance() apart from passing the caller's options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast turns the loader's generic XmlObject into this interface. An object of any
          // other type would fail here with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type using default options. Invalid
          // XML leads to XmlException rather than to a result.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads throughout this Factory match their one-argument partners,
          // except that options replace null.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within the call. Access failures raise IOException and parse failures
          // raise XmlException, so both must be caught or declared.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is part of the call, so it may read a local file or a network
          // resource depending on the scheme. Failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so an encoding named in the XML declaration can
          // be applied.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader arrives already decoded, so an encoding in the XML declaration
          // cannot change its interpretation.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX event reader instead of raw text; this form declares
          // only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into a typed instance, so callers need not turn it
          // back into text first.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream as input. Stream-level failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a wrapper whose events are validated against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper; otherwise this behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByValue.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ParameterContainer" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getParameterContainer();
    
    /**
     * Sets the "ParameterContainer" element
     */
    void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer);
    
    /**
     * Appends and returns a new empty "ParameterContainer" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewParameterContainer();
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.QuantityTerm getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.QuantityTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.QuantityTerm addNewValue();
    
    /**
     * A static final field holding the SchemaType representing this XmlType in the
     * TypeSystem.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AddBranchByValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addbranchbyvalued4e1type");
}
