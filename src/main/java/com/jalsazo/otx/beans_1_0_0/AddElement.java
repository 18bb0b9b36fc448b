/*
 * Ties one XML schema type to a Java interface with XmlBeans. The nested Factory creates empty
 * instances or parses them from string, file, URL, byte-stream, reader, StAX and DOM input, and
 * each method routes through the context type loader with the interface's static type before
 * casting back. Instances hold a ParameterContainer child and an optional content child, both
 * ParameterContainerTerm. Only content has isSet and unset methods, so only content can be tested
 * for presence and removed. Callers get an instance from the Factory, then read or create children
 * through the get, set and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Adds element-specific accessors to the action-realisation and object interfaces. Both children
 * share the ParameterContainerTerm type but sit under different element names, so swapping
 * getParameterContainer for getContent reads a different child.
 */
public interface AddElement extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. getParameterContainer and getContent
         * return null until set or created through their addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddElement newInstance() {
          // The reference to AddElement.type initialises the interface on first use, which is when
          // the schema type is resolved from the type system.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        /**
         * Mirrors the no-argument form but lets the caller's options reach the loader; null
         * options match newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.AddElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns an XmlObject, and this cast narrows it. A result of another type
          // would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document for this type. Text that is not
          // well-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with XmlOptions equals its one-argument counterpart, which passes null
          // instead.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read errors arrive as IOException and parse errors
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolving and reading the URL happens here, so depending on the scheme this may
          // involve the network. Read failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so an encoding in the XML declaration can be
          // respected.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding in the XML does
          // not affect them.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event source instead of raw text; this path declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing W3C DOM node and yields the typed instance without the caller
          // serialising it.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream. Errors in that stream appear as
          // XMLStreamException besides XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AddElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than an instance. Validation
          // against this type happens as the caller reads events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddElement.type, options );
        }
        
        /**
         * Because the class is final as well, Factory can only be used through its static methods.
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
     * Gets the "content" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewContent();
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * A static final field holding the SchemaType representing this XmlType in the
     * TypeSystem.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AddElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addelement05bdtype");
}
