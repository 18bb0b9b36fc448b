/*
 * Models, as an Apache XmlBeans typed view, an XML element made of a diagnostic service term with
 * no isSet or unset pair, optional request parameters, a repeated list of response parameters,
 * optional result and result-state variables, and two optional boolean flags. Every method of the
 * nested Factory passes the static type field to the context type loader, so both new and parsed
 * instances are bound to that one schema type. After creation the object is edited in place: get
 * and set read or replace a child, addNew creates an empty child to fill, and isSet and unset
 * handle the parts that may be absent.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending ActionRealisation lets an instance stand wherever that base type is expected, and it
 * is also usable as either extension type.
 */
public interface ExecuteDiagService extends ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * and then shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDiagService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("executediagservice095ctype");

    /**
     * There is no isSet or unset pair for this child, so it is treated as always present, unlike
     * the request parameters that follow.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();
    
    void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService);
    
    /**
     * Creates an empty diagnostic service child inside this element and returns it, so the caller
     * fills it in place rather than building a separate term and passing it to setDiagService.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();
    
    com.jalsazo.otx.beans_1_0_0.RequestParameters getRequestParameters();
    
    /**
     * Because the request parameters are optional, check this before relying on
     * getRequestParameters; after unsetRequestParameters this returns false again.
     */
    boolean isSetRequestParameters();
    
    void setRequestParameters(com.jalsazo.otx.beans_1_0_0.RequestParameters requestParameters);
    
    com.jalsazo.otx.beans_1_0_0.RequestParameters addNewRequestParameters();
    
    void unsetRequestParameters();
    
    /**
     * The list and array forms read the same repeated element; every int index taken by the
     * methods below runs from 0 to sizeOfResponseParametersArray() minus one.
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.ResponseParameters> getResponseParametersList();
    
    com.jalsazo.otx.beans_1_0_0.ResponseParameters[] getResponseParametersArray();
    
    com.jalsazo.otx.beans_1_0_0.ResponseParameters getResponseParametersArray(int i);
    
    int sizeOfResponseParametersArray();
    
    /**
     * Replaces the whole sequence with the array's entries in order, so an empty array leaves no
     * response parameters at all.
     */
    void setResponseParametersArray(com.jalsazo.otx.beans_1_0_0.ResponseParameters[] responseParametersArray);
    
    void setResponseParametersArray(int i, com.jalsazo.otx.beans_1_0_0.ResponseParameters responseParameters);
    
    /**
     * Inserts an empty entry at position i and shifts later ones up: with two entries, inserting
     * at 0 makes the new one index 0 and moves the former first entry to index 1, whereas
     * addNewResponseParameters appends at the current size.
     */
    com.jalsazo.otx.beans_1_0_0.ResponseParameters insertNewResponseParameters(int i);
    
    com.jalsazo.otx.beans_1_0_0.ResponseParameters addNewResponseParameters();
    
    /**
     * Removing index i moves every later entry down by one, so a loop that removes while counting
     * upward skips the entry that slides into i; iterate from the end instead.
     */
    void removeResponseParameters(int i);
    
    com.jalsazo.otx.beans_1_0_0.ResultVariable getResult();
    
    boolean isSetResult();
    
    void setResult(com.jalsazo.otx.beans_1_0_0.ResultVariable result);
    
    com.jalsazo.otx.beans_1_0_0.ResultVariable addNewResult();
    
    void unsetResult();
    
    com.jalsazo.otx.beans_1_0_0.ResultStateVariable getResultState();
    
    boolean isSetResultState();
    
    void setResultState(com.jalsazo.otx.beans_1_0_0.ResultStateVariable resultState);
    
    com.jalsazo.otx.beans_1_0_0.ResultStateVariable addNewResultState();
    
    void unsetResultState();
    
    /**
     * A primitive boolean cannot express absence, so call isSetExecuteAsync to tell an explicitly
     * written false apart from a flag that is not present at all.
     */
    boolean getExecuteAsync();
    
    /**
     * Returns the schema-typed XmlBoolean rather than a Java boolean, for callers that need the
     * value as an XML object; xsetExecuteAsync is its writing counterpart.
     */
    org.apache.xmlbeans.XmlBoolean xgetExecuteAsync();
    
    boolean isSetExecuteAsync();
    
    void setExecuteAsync(boolean executeAsync);
    
    void xsetExecuteAsync(org.apache.xmlbeans.XmlBoolean executeAsync);
    
    void unsetExecuteAsync();
    
    /**
     * Follows the same three-state pattern as the async flag (present true, present false, or
     * unset), with isSetSuppressPositiveResponse separating the last case.
     */
    boolean getSuppressPositiveResponse();
    
    org.apache.xmlbeans.XmlBoolean xgetSuppressPositiveResponse();
    
    boolean isSetSuppressPositiveResponse();
    
    void setSuppressPositiveResponse(boolean suppressPositiveResponse);
    
    void xsetSuppressPositiveResponse(org.apache.xmlbeans.XmlBoolean suppressPositiveResponse);
    
    void unsetSuppressPositiveResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type above through the type loader of the thread's
         * context class loader; null options mean library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the type above and throws XmlException when
          // the text cannot be read as such; each overload without an options argument passes null
          // in the same way.
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExecuteDiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExecuteDiagService) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream in one that validates its events against the type above as they
         * are read, rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
