/*
 * Binds one XML schema complex type to a Java interface whose objects also count as a ListTerm and
 * an OtxObject. Each object holds one "DiagService" child of type DiagServiceTerm, which is read
 * by getDiagService, replaced by setDiagService and created empty by addNewDiagService. The static
 * type field resolves the schema type a single time. Each Factory method passes that type to the
 * context type loader to create a fresh object or parse one from a source, and then casts the
 * result to this interface. Every method has a sibling that also takes XmlOptions, and the short
 * form passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetSDGsForDiagService
    extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, during interface initialization, so one SchemaType object serves all callers.
     * The type system is loaded via this interface's own class loader, and the handle selects the
     * type within it. The Factory methods below go through the thread's context type loader
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSDGsForDiagService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdgsfordiagservice9873type");
    
    /**
     * Gets the "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();
    
    /**
     * Sets the "DiagService" element
     */
    void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService);
    
    /**
     * Appends and returns a new empty "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty object of this type using default options, the same as
         * newInstance(null). It has no "DiagService" child until setDiagService or
         * addNewDiagService is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService newInstance() {
          // The loader creates the object for the shared type passed here, which is what makes the
          // cast to GetSDGsForDiagService hold.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        
        /**
         * Same creation path, but with the caller's options forwarded; null yields the behaviour
         * of the no-argument method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text from a String. Only XmlException is declared, since the input is
          // already in memory and nothing external is read.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // String parser with options. The one-argument version simply passes null here.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses a file. A file that cannot be opened or read produces IOException,
          // and malformed XML produces XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a URL. Trouble reaching or reading it becomes IOException, and
          // XML errors become XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // document's XML declaration or byte-order mark.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Uses a Reader, whose characters arrive already decoded, so the encoding named in the
          // XML declaration does not govern decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared on this
          // path.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node already held in memory. As on the StAX path, only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream type. That stream's own XMLStreamException can
          // surface alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapper stream that checks passing events against this schema type rather
          // than building an object. The checks happen only as the returned wrapper is read, so
          // the caller must read that wrapper, not the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; a null value behaves like the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService.type, options );
        }
        
        /**
         * The nested class serves only as a holder for static entry points, for example
         * GetSDGsForDiagService.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
