/*
 * Gives XML-bound access to the IOCTL_data_value schema type. It is the only interface in this
 * document with accessors of its own. The optional path element can be read, tested with
 * isSetPath, replaced, removed with unsetPath, or created empty through addNewPath and then filled
 * in. The value-of link is available both as a plain string and as a typed OtxLink through the
 * xget and xset pair. It extends IOCTLDataTerm and ReferenceValueCommon, so it fits wherever
 * either is expected. Factory passes the static type to the context type loader to create or parse
 * instances.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * XmlBeans type for the IOCTL_data_value schema type.
 */
public interface IOCTLDataValue extends com.jalsazo.otx.beans_1_0_0.IOCTLDataTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    
    /**
     * Resolves this interface's own handle in the type system shared by the other three. The
     * lookup happens when the interface is initialized, so the first Factory call that reads type
     * runs it, and an exception here is raised before any instance exists.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOCTLDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctldatavalue596btype");
    
    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if the path is set
     */
    boolean isSetPath();
    
    /**
     * Sets the path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Gets the value-of link
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the value-of link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the value-of link
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the value-of link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no path set, so isSetPath reports false until setPath or addNewPath
         * is called on it.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader as given, and null means the same defaults the no-argument
         * form uses.
         */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. The resulting object exposes the path and
          // value-of accessors over whatever the input contained.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, and the content itself may fail with
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so failures to reach it show up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is worked out from the XML declaration or byte order mark.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream overloads, which decode bytes
          // themselves.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, as there is no separate I/O
          // source here.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node. The path and value-of content are then
          // read through the accessors of the returned object.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IOCTLDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IOCTLDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are validated against this value type,
          // including its path and value-of content, as they are read. Nothing is parsed into an
          // object and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so its static methods, which all
         * rely on the interface's type field, are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
