/*
 * Binds one XML schema type to a Java interface through XmlBeans. The nested Factory either
 * creates an empty instance or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. Every one of these paths hands the shared static type field to the
 * context type loader and casts the result back to this interface. The accessors give typed views
 * of three child elements: ParameterContainer, index, and an optional content element, the only
 * one with isSet and unset methods. A caller creates or parses an instance, then reads the
 * children or fills them through the addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends both the action-realisation and object interfaces, so an instance can be passed wherever
 * either is expected. Each declared operation maps onto one child element, and the static type
 * field at the bottom links the Factory calls to this schema type.
 */
public interface AddBranchByIndex extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with default options. No child element exists yet, so
         * getParameterContainer, getContent and getIndex return null until each is set or created
         * through its addNew method.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex newInstance() {
          // Reading AddBranchByIndex.type uses the interface's static field. The first Factory
          // call therefore triggers the interface's initialisation and its type-system lookup, if
          // nothing earlier did.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject, so the cast narrows it. An object that does not
          // implement this interface would fail here with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document for this type with default options.
          // Malformed text raises XmlException instead of producing an instance.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory is its one-argument sibling with the
          // options forwarded instead of null.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. An unreadable path surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL inside the call, so depending on its scheme this can touch the file
          // system or the network. Any read failure arrives as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser does the character decoding itself, so an encoding
          // named in the XML declaration can be honoured.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding in any XML
          // declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off an existing StAX reader instead of from raw
          // text; only XmlException is declared on this path.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a node already held in a W3C DOM tree into a typed instance, so callers with DOM
          // input need not serialise and reparse it themselves.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event source. Failures of that stream surface as
          // XMLStreamException alongside the usual XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that its events are validated
          // against this type while they are read, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.type, options );
        }
        
        /**
         * Because the class is also final, the static methods are the only way to use Factory;
         * nothing can create or extend it.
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
     * Gets the "index" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex();
    
    /**
     * A static final field holding the SchemaType representing this XmlType in the
     * TypeSystem.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AddBranchByIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addbranchbyindexa520type");
}
