/*
 * Maps one XML schema type onto a Java interface via XmlBeans. The nested Factory creates blank
 * instances or parses XML from text, files, URLs, streams, readers, StAX and DOM sources, and each
 * of these calls passes the interface's static type to the context type loader before casting the
 * result. Instances expose three child elements: ParameterContainer, shortName and an optional
 * content element. Only content offers isSet and unset, which lets a caller remove it again.
 * Callers obtain an instance from the Factory first, then read children or build them with the
 * addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Inherits the action-realisation and object interfaces, so the same instance serves both roles.
 * The getters and setters below address child elements by schema name, and the static type field
 * fixes which schema type the Factory produces.
 */
public interface AddBranchByName extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no children, using default options. getShortName and
         * getParameterContainer yield null until a value is set or addNewShortName and
         * addNewParameterContainer create one.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName newInstance() {
          // This line reads AddBranchByName.type, which is not a compile-time constant. The first
          // such read initialises the interface and resolves the type from its type system.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        /**
         * Behaves like the no-argument version, but the given options are handed to the loader
         * unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's return type is XmlObject, so a result not implementing this interface
          // would throw ClassCastException at this cast.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed or unparsable text
          // raises XmlException, and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes XmlOptions mirrors the one before it, which simply passes
          // null for the options.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happens inside this call. I/O problems come back as
          // IOException, while parse problems come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so its scheme decides whether a local file or a
          // remote resource is read. Fetch failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, so the encoding given in the
          // XML declaration can apply.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // has no effect on how they are interpreted.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from events supplied by a StAX reader rather than from raw text. Unlike the
          // file and stream forms, it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory W3C DOM node into a typed instance, sparing callers a
          // serialise-and-reparse round trip.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Problems in that stream raise
          // XMLStreamException in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AddBranchByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AddBranchByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of an instance. Events are checked
          // against this type as the caller reads through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AddBranchByName.type, options );
        }
        
        /**
         * Combined with the final modifier, this makes Factory a holder of static methods only; it
         * can be neither instantiated nor subclassed.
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
     * Gets the "shortName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(com.jalsazo.otx.beans_1_0_0.StringTerm shortName);
    
    /**
     * Appends and returns a new empty "shortName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewShortName();
    
    /**
     * A static final field holding the SchemaType representing this XmlType in the
     * TypeSystem.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AddBranchByName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addbranchbyname9dc5type");
}
