/*
 * Models the XML complex type ExtractSignalValue, a SignalValueTerm with two child elements:
 * SignalGroup, held as a SignalGroupValueTerm, and Variable, held as a StringTerm. Each child has
 * a getter, a setter and an addNew method. setX takes a term built elsewhere, while addNewX
 * appends an empty element and returns it so the caller fills it in place. For example,
 * Factory.newInstance() followed by addNewSignalGroup() and addNewVariable() gives an object with
 * two empty children ready to populate. The type constant binds the interface to its schema
 * description, and Factory turns strings, files, URLs, streams, readers and DOM nodes into typed
 * instances through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExtractSignalValue.
 *
 * This is a complex type.
 */
public interface ExtractSignalValue extends SignalValueTerm,OtxObject
{
    /**
     * Looked up through ExtractSignalValue's own class loader when the interface is initialized,
     * then resolved by handle. Each Factory method passes this value, so the SignalGroup and
     * Variable children are read and checked by the rules this schema type holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractSignalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extractsignalvalue93fbtype");
    
    /**
     * Gets the "SignalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup();
    
    /**
     * Sets the "SignalGroup" element
     */
    void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup);
    
    /**
     * Appends and returns a new empty "SignalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup();
    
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
         * Starts an empty instance with neither child present; fill it with the setters or the
         * addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions; null options reduce it to
         * that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; text that cannot be parsed raises XmlException and
          // no object is returned.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        /**
         * String parse with options; each paired overload below differs from its shorter sibling
         * only by forwarding options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O trouble raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Fetches and parses the document named by the URL, with the same two failure kinds as the
         * file overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides how to decode characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Parses a DOM node already held in memory as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Reads the XmlBeans event stream; errors in that stream come out as its
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ExtractSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ExtractSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are pulled;
         * it creates no ExtractSignalValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, null ); }
        
        /**
         * Validating stream with the caller's options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExtractSignalValue.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; with the class final as well, there is
         * neither an instance nor a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
