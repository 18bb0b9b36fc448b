package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDURegisterEventCallback.
 *
 * This is a complex type.
 */
public interface PDURegisterEventCallback extends ActionRealisation, ProcSigReferenceElement, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. resolveHandle returns a general schema component,
     * so the cast narrows it to a SchemaType. Every Factory method below passes this value to the
     * loader, so new and parsed instances are typed by it. Of the elements, only arguments has
     * isSet and unset methods. The module handle, logical link handle, error handle and callback
     * function have none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDURegisterEventCallback.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduregistereventcallbackc754type");
    
    /**
     * Gets the module handle element
     */
    MVCIModuleHandleTerm getModHandle();
    
    /**
     * Sets the module handle element
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);
    
    /**
     * Appends and returns a new empty module handle element
     */
    MVCIModuleHandleTerm addNewModHandle();
    
    /**
     * Gets the logical link handle element
     */
    ComLogicalLinkHandleTerm getCllHandle();
    
    /**
     * Sets the logical link handle element
     */
    void setCllHandle(ComLogicalLinkHandleTerm cllHandle);
    
    /**
     * Appends and returns a new empty logical link handle element
     */
    ComLogicalLinkHandleTerm addNewCllHandle();
    
    /**
     * Gets the error handle element
     */
    RegisterEventCallbackErrorVariable getErrorHandle();
    
    /**
     * Sets the error handle element
     */
    void setErrorHandle(RegisterEventCallbackErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty error handle element
     */
    RegisterEventCallbackErrorVariable addNewErrorHandle();
    
    /**
     * Gets the callback function
     */
    java.lang.String getCallbackFunction();
    
    /**
     * Gets (as xml) the callback function
     */
    OtxLink xgetCallbackFunction();
    
    /**
     * Sets the callback function
     */
    void setCallbackFunction(java.lang.String callbackFunction);
    
    /**
     * Sets (as xml) the callback function
     */
    void xsetCallbackFunction(OtxLink callbackFunction);
    
    /**
     * Gets the arguments element
     */
    Arguments getArguments();
    
    /**
     * True if has arguments element
     */
    boolean isSetArguments();
    
    /**
     * Sets the arguments element
     */
    void setArguments(Arguments arguments);
    
    /**
     * Appends and returns a new empty arguments element
     */
    Arguments addNewArguments();
    
    /**
     * Unsets the arguments element
     */
    void unsetArguments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, not the class
         * loader used for type. Null options apply the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document expected to hold this type. Malformed XML
            // raises XmlException. The result is cast to this interface, so callers get the typed
            // accessors without a cast of their own.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL and parses the content, with the same two exceptions as the file
            // form.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the byte stream. Read failures propagate as IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from character input, so no byte decoding happens in this call.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. The signature declares only XmlException, so no
            // IOException can reach the caller here.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed instance from a DOM node. Like the StAX form, it declares only
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type. Its read failures arrive as XMLStreamException,
          // alongside XmlException for content problems.
          return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read through it is checked against this type. No
          // instance is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDURegisterEventCallback.type, options );
        }
        
        /**
         * The constructor is private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
