package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Bean view of one schema element type. It extends ComPrimitiveHandleTerm and not
 * ActionRealisation, so it is accepted wherever a com-primitive handle term is expected. The
 * object the loader creates must also implement VariableAssignExt and OtxObject, or the casts in
 * the factory fail. comPrimData is the only optional child: isSetComPrimData tells present from
 * absent, unsetComPrimData removes it, and its getter returns null when absent. The other five
 * children have no isSet or unset accessors, so the schema requires them.
 */
public interface PDUStartComPrimitive extends ComPrimitiveHandleTerm, VariableAssignExt, OtxObject
{
    /**
     * Resolved when this interface is first initialised, through its own class loader, from the
     * same compiled type system the other bean types here name. A schema recompiled under another
     * system name would leave this handle unresolvable, and every factory method below passes this
     * constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUStartComPrimitive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdustartcomprimitivecf20type");
    
    /**
     * Gets the "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle();
    
    /**
     * Sets the "modHandle" element
     */
    void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle);
    
    /**
     * Appends and returns a new empty "modHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle();
    
    /**
     * Gets the "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle();
    
    /**
     * Sets the "cllHandle" element
     */
    void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle);
    
    /**
     * Appends and returns a new empty "cllHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle();
    
    /**
     * Gets the "comPrimType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm getComPrimType();
    
    /**
     * Sets the "comPrimType" element
     */
    void setComPrimType(com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm comPrimType);
    
    /**
     * Appends and returns a new empty "comPrimType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm addNewComPrimType();
    
    /**
     * Gets the "comPrimData" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getComPrimData();
    
    /**
     * True if has "comPrimData" element
     */
    boolean isSetComPrimData();
    
    /**
     * Sets the "comPrimData" element
     */
    void setComPrimData(com.jalsazo.otx.beans_1_0_0.ListTerm comPrimData);
    
    /**
     * Appends and returns a new empty "comPrimData" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewComPrimData();
    
    /**
     * Unsets the "comPrimData" element
     */
    void unsetComPrimData();
    
    /**
     * Gets the "comPrimControlData" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimControlDataTerm getComPrimControlData();
    
    /**
     * Sets the "comPrimControlData" element
     */
    void setComPrimControlData(com.jalsazo.otx.beans_1_0_0.ComPrimControlDataTerm comPrimControlData);
    
    /**
     * Appends and returns a new empty "comPrimControlData" element
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimControlDataTerm addNewComPrimControlData();
    
    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorVariable getErrorHandle();
    
    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive newInstance() {
          // The new instance has no children. comPrimData may stay absent, but modHandle,
          // cllHandle, comPrimType, comPrimControlData and errorHandle must be supplied before it
          // satisfies the schema.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument, which the no-argument form passes, keeps the loader defaults.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parser builds the bean without checking required or optional children against the
          // schema. Run validate() on the result to catch a missing comPrimType or similar gap.
          // Malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException before any XML checking happens.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or access failures show up as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's older XMLInputStream API. Failures reported by the stream
          // itself come back as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read. No bean is
          // built, so this suits inputs that only need validating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
