/*
 * Binds an XML element that is both an ActionRealisation and an OtxObject and holds three child
 * terms: maPort as an MAPortTerm, variableName as a StringTerm, and value as a BaseValueTerm. Each
 * child has a getter, a setter that replaces it, and an addNew method that creates an empty child
 * inside this object and returns it so the caller can fill it in place. The static type ties the
 * interface to its schema type. The nested Factory uses it to create blank instances or parse XML
 * from many kinds of source through the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * None of the three children has isSet or unset methods, unlike Init in MVCIModuleHandle, so
 * callers cannot test for a child's presence or remove it through this interface.
 */
public interface MAPortWriteValue extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once through this interface's own class loader. The Factory methods go through the
     * thread's context type loader instead, so the two steps rely on different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPortWriteValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maportwritevalue72datype");
    
    /**
     * Gets the maPort
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort();
    
    /**
     * Sets the maPort
     */
    void setMaPort( com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort );
    
    /**
     * Appends and returns a new empty maPort
     */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort();
    
    /**
     * Gets the variableName
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName();
    
    /**
     * Sets the variableName
     */
    void setVariableName( com.jalsazo.otx.beans_1_0_0.StringTerm variableName );
    
    /**
     * Appends and returns a new empty variableName
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName();
    
    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue();
    
    /**
     * Sets the value
     */
    void setValue( com.jalsazo.otx.beans_1_0_0.BaseValueTerm value );
    
    /**
     * Appends and returns a new empty value
     */
    com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The usual way to build a new instance from scratch: create the empty object, then call
         * addNewMaPort, addNewVariableName and addNewValue and fill each returned child in place.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. The returned object exposes the parsed maPort, variableName
          // and value children through the getters declared above, and malformed XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the caller's options replacing the null that the single-argument form
         * passes.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding. Failures to access the file surface as IOException,
          // separate from XmlException for content that is not well-formed XML.
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the file is read the same way.
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content first, so errors while opening or reading it come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, which reads it from the
         * document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML text
         * has no effect on how it is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from StAX events and, unlike the I/O-based forms, declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node directly, with no round trip through text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, which may also throw XMLStreamException
         * during reading.
         */
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MAPortWriteValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MAPortWriteValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream instead of an object. Events read
         * through the wrapper are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options passed on in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
