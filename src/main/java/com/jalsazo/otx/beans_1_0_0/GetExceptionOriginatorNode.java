/*
 * Binds a schema type for a term that can be used wherever a StringTerm is expected and carries
 * one ExceptionTerm child element. That child is read, replaced or freshly appended through three
 * accessors. The static type field is resolved once from the schema type system, and every Factory
 * method passes it to the context type loader. That loader creates or parses instances, optionally
 * with caller-supplied XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending StringTerm lets this node stand wherever a string-valued term is accepted, while the
 * exception it refers to is held as a child element rather than as text.
 */
public interface GetExceptionOriginatorNode extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved by handle in the type system found through this interface's own class loader; the
     * accessors and every Factory method work against this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetExceptionOriginatorNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getexceptionoriginatornode0933type");
    
    /**
     * Gets the "Exception" child element
     */
    ExceptionTerm getException();
    
    /**
     * Sets the "Exception" child element
     */
    void setException(ExceptionTerm exception);
    
    /**
     * Appends and returns a new empty "Exception" child element
     */
    ExceptionTerm addNewException();
    
    /**
     * Static entry points only. Each method casts the loader's result to this interface, and the
     * overloads differ just in input source and whether options are supplied.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode newInstance() {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved type, so the context loader must also be able to see this schema.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader and apply to the new, still empty node, whose
          // Exception child can then be filled with addNewException.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type, and malformed input surfaces as
          // XmlException; the Exception child is then available through getException.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload forwards the caller's XmlOptions unchanged, while its
          // one-argument partner passes null so the loader's defaults apply.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and byte or character streams are read by the loader, so these overloads
          // declare IOException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node is already open, so only XmlException can arise here.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own input stream adds XMLStreamException to the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events it passes on against this type,
          // including the nested Exception element, while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
