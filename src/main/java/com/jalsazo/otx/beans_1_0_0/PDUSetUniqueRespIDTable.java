package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Bean view of one schema element type. Whatever object the type loader builds for this type must
 * also implement VariableAssignExt and OtxObject, because every factory method casts its result to
 * this interface. modHandle, cllHandle, uniqueRespIDTableItem and errorHandle have no isSet or
 * unset accessors, so each is one required child, and a getter returns null while its element is
 * absent.
 */
public interface PDUSetUniqueRespIDTable extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The system name and handle must
     * match the schema resources compiled with these classes. Every factory method below hands
     * this constant to the loader, so it fixes the element type they build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUSetUniqueRespIDTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdusetuniquerespidtablee0f8type");
    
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
     * Gets the "uniqueRespIDTableItem" element
     */
    com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm getUniqueRespIDTableItem();
    
    /**
     * Sets the "uniqueRespIDTableItem" element
     */
    void setUniqueRespIDTableItem(com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm uniqueRespIDTableItem);
    
    /**
     * Appends and returns a new empty "uniqueRespIDTableItem" element
     */
    com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm addNewUniqueRespIDTableItem();
    
    /**
     * Gets the "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable getErrorHandle();
    
    /**
     * Sets the "errorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "errorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable newInstance() {
          // The new instance has no child elements yet. It does not satisfy the schema until all
          // four required elements have been set or added.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the no-argument form does, leaves every loader setting at its
          // default.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the bean tree without checking its content against the schema. Call
          // validate() on the result if the required children must be confirmed. Input that is not
          // well-formed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access failures surface
          // as IOException, not XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API. Errors raised by the stream itself arrive
          // as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // No bean is built, so use it when only validation of the stream is wanted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
