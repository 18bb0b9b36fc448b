/*
 * Models the realisation of a catch as two child elements. The "type" element holds an Exception
 * and has no isSet or unset accessor. The "handle" element holds an ExceptionVariable and is
 * optional, with isSetHandle and unsetHandle to control whether it is present. CatchHeader reaches
 * this type through its realisation element. The interface also carries the members of
 * AssignToExt, RealisationExt, OtxObject and XmlObject, so an instance is a full XmlBeans object.
 * The static type field identifies the schema type, and the nested Factory passes it to the
 * context type loader to create or parse instances.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML CatchRealisation.
 *
 * This is a complex type.
 */
public interface CatchRealisation extends com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt,com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject,org.apache.xmlbeans.XmlObject
{
    /**
     * The name clashes with the "type" element: getType, setType and addNewType deal with the
     * child element holding an Exception, while each bare type inside the Factory below means this
     * static SchemaType. It is resolved through this interface's own class loader, from the named
     * type system and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("catchrealisation46f8type");
    
    /**
     * Gets the "type" element
     */
    com.jalsazo.otx.beans_1_0_0.Exception getType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.jalsazo.otx.beans_1_0_0.Exception type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    com.jalsazo.otx.beans_1_0_0.Exception addNewType();
    
    /**
     * Gets the "handle" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionVariable getHandle();
    
    /**
     * True if has "handle" element
     */
    boolean isSetHandle();
    
    /**
     * Sets the "handle" element
     */
    void setHandle(com.jalsazo.otx.beans_1_0_0.ExceptionVariable handle);
    
    /**
     * Appends and returns a new empty "handle" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionVariable addNewHandle();
    
    /**
     * Unsets the "handle" element
     */
    void unsetHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither child present. A caller that needs the type
         * element should create it with addNewType or setType before reading it, and isSetHandle
         * reports false until a handle is added.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. Text that is not well-formed, or that cannot be read
          // as this type, is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options change how the loader parses, but the result is still cast to
         * CatchRealisation.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Opening or reading problems surface as IOException, while problems
          // with the XML content surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so failures while fetching it are
          // reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies undecoded bytes, leaving the parser to detect the character
          // encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the encoding was settled when the
          // Reader was created.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. The signature declares only XmlException, unlike
          // the byte and character sources above.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type. No I/O is declared
          // because the content is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. Its stream-level failures are declared as
          // XMLStreamException, in addition to parsing failures reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CatchRealisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. The returned stream wraps xis and checks its events
          // against this type while the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group static methods; the private constructor means no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
