/*
 * Defines a BaseValueTerm whose content is two child terms: an MAPortTerm for the port and a
 * StringTerm for the variable name. Each child has a getter, a setter and an addNew method that
 * inserts an empty child for the caller to fill in place; neither child has an isSet or unset
 * accessor. The static Factory creates or parses instances against the schema type resolved when
 * the interface is initialized, passing that type and optional XmlOptions to the context type
 * loader. Instances are therefore built either by parsing a whole document or by creating an empty
 * one and then adding or setting both children.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * MAPortValue extends MAPortTerm, so setMaPort accepts an MAPortValue as well as a plain
 * MAPortTerm.
 */
public interface MAPortReadValue extends com.jalsazo.otx.beans_1_0_0.BaseValueTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the single type that every Factory method below builds, parses or validates against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPortReadValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maportreadvalue2987type");
    
    /**
     * Gets the MA port term
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort();
    
    /**
     * Sets the MA port term
     */
    void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort);
    
    /**
     * Adds and returns a new empty MA port term
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort();
    
    /**
     * Gets the variable name term
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName();
    
    /**
     * Sets the variable name term
     */
    void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName);
    
    /**
     * Adds and returns a new empty variable name term
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName();
    
    /**
     * Only static helpers live here. Each forwards the type constant to the calling thread's
     * context type loader and casts the returned object to MAPortReadValue.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options, so the port and variable name children
         * have to be added with addNewMaPort and addNewVariableName, or supplied through the
         * setters.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        /**
         * Passes the options straight to the loader; null gives exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself. Malformed text raises XmlException, so no cast
          // takes place.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        /**
         * Same parse as above, with caller-supplied options in place of the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O problems come back as IOException, kept apart from
          // XmlException for the content.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it; connection or access failures propagate as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over undecoded bytes and leaves character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text the Reader has already decoded, so any encoding in the XML declaration
          // plays no part in decoding.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events instead of raw text; only XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, and declares no IOException because no file
          // or stream is opened.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse for the XMLBeans XMLInputStream, which can also fail with its
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortReadValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortReadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the input stream instead of an instance, checking
          // events against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MAPortReadValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
