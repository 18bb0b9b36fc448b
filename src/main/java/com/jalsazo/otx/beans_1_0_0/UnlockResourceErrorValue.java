/*
 * Gives a typed XML view of a schema type that extends UnlockResourceErrorTerm and carries a
 * valueOf string, also available as an OtxLink XML object, plus an optional Path child. Path
 * follows the optional-element pattern: isSetPath reports presence, addNewPath creates an empty
 * child to fill, setPath puts in a given one and unsetPath removes it. Each scalar has a plain
 * accessor pair and an x-prefixed pair that works with the schema-typed object instead. As in the
 * sibling types, the type constant is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface UnlockResourceErrorValue extends com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Declaring type here hides the constant inherited from UnlockResourceErrorTerm, so this
     * Factory builds and parses the value type, not the term type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnlockResourceErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unlockresourceerrorvalue8814type");
    
    /**
     * Returns the Path child; since the element is optional, test isSetPath before relying on the
     * result.
     */
    Path getPath();
    
    /**
     * True while a Path child is present: false on a fresh instance or after unsetPath, true after
     * setPath or addNewPath.
     */
    boolean isSetPath();
    
    /**
     * Puts the given Path in as the child, whether or not one was present before.
     */
    void setPath(Path path);
    
    /**
     * Adds an empty Path child and returns it, so the caller fills it in place instead of building
     * a Path elsewhere and calling setPath.
     */
    Path addNewPath();
    
    /**
     * Removes the Path child; afterwards isSetPath returns false until a new one is set or added.
     */
    void unsetPath();
    
    /**
     * Returns valueOf as a plain string; xgetValueOf returns the same content as an OtxLink
     * object.
     */
    java.lang.String getValueOf();
    
    /**
     * Returns valueOf as an OtxLink that keeps its schema type, for callers that need the XML form
     * rather than the text.
     */
    OtxLink xgetValueOf();
    
    /**
     * Writes valueOf from a plain string; getValueOf returns the same text afterwards.
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Typed counterpart of setValueOf, taking the content from an OtxLink object.
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the value type, with neither a Path child nor a valueOf set
         * yet; the cast throws ClassCastException if the loader returns an object that doesn't
         * implement this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue newInstance()
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
        
        /**
         * Same as newInstance(), with options forwarded; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
              {
                  // Parses XML text into the value type; badly formed text raises XmlException.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
              }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  // Reads a file and parses it; read failures come back as IOException, content
                  // problems as XmlException.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
              }
        
        /**
         * Fetches the document from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
              }
        
        /**
         * Parses raw bytes from an InputStream, leaving decoding to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
              }
        
        /**
         * Parses already decoded characters from a Reader; read errors propagate as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
              }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
              }
        
        /**
         * Builds the value from a DOM node already in memory instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
              }
        
        /**
         * Builds the value from an XmlBeans XMLInputStream; stream faults arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
              }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * value type; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
              }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
