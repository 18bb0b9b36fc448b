/*
 * Models the XML complex type ExtractSignalValueOfCaptureResult, a SignalValueTerm with three
 * child elements: Result as a CaptureResultTerm, and SignalGroupName and Variable as StringTerms.
 * Where ExtractSignalValue carries the signal group as a SignalGroupValueTerm, this type carries a
 * CaptureResultTerm plus the group's name as a StringTerm. Each child has a getter, a setter that
 * takes a term built elsewhere, and an addNew method that appends an empty element for the caller
 * to fill in place. For example, Factory.newInstance(), then addNewResult(),
 * addNewSignalGroupName() and addNewVariable(), yields an object with three empty children. The
 * type constant and the Factory methods bind creation, parsing and stream validation to this one
 * schema type through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExtractSignalValueOfCaptureResult.
 *
 * This is a complex type.
 */
public interface ExtractSignalValueOfCaptureResult extends SignalValueTerm,OtxObject
{
    /**
     * Resolved once, on first initialization of the interface, from the type system found through
     * this interface's class loader. The three child elements of Result, SignalGroupName and
     * Variable are typed by this schema type, and every Factory method below passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractSignalValueOfCaptureResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extractsignalvalueofcaptureresultbe45type");
    
    /**
     * Gets the "Result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult();
    
    /**
     * Gets the "SignalGroupName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getSignalGroupName();
    
    /**
     * Sets the "SignalGroupName" element
     */
    void setSignalGroupName(com.jalsazo.otx.beans_1_0_0.StringTerm signalGroupName);
    
    /**
     * Appends and returns a new empty "SignalGroupName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewSignalGroupName();
    
    /**
     * Gets the "Variable" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(com.jalsazo.otx.beans_1_0_0.StringTerm variable);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three children present and default options; add
         * them with the setters or the addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; null makes this identical to the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; if the text cannot be parsed, XmlException is thrown and
          // nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; like every two-argument overload here, it differs from its
          // one-argument sibling only in forwarding options instead of null.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; trouble reading it surfaces as IOException, distinct from the
          // XmlException raised for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, with the same two failure kinds.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the document behind the URL, failing in the same two ways as the file
          // overloads.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so decoding characters is up to the parser.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, so the input arrives as characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options make it the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node already in memory, so no text is read.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream; failures of that stream come out as its own
         * XMLStreamException, next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates each event against this type as it is read; no
          // ExtractSignalValueOfCaptureResult is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult.type, options ); }
        
        /**
         * Private, so Factory is only a set of static entry points; being final, it cannot be
         * extended to add instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
