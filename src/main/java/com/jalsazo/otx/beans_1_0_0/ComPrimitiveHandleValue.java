/*
 * Describes an XmlBeans-bound schema type whose content is an optional path element plus a valueOf
 * attribute, each read and written either as a plain Java value or in its XML-typed form through
 * the xget and xset pair. The static type field ties the interface to one entry of a compiled
 * schema type system. The nested Factory is how instances are obtained: every Factory method hands
 * that same type, with the caller's input and any XmlOptions, to the context type loader and casts
 * the result back to this interface. Each input kind comes as a pair, with options and without,
 * and the shorter form passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML comPrimitiveHandleValue.
 *
 * This is a complex type.
 */
public interface ComPrimitiveHandleValue extends ComPrimitiveHandleTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle returns a general schema component, so the outer cast narrows it to
     * SchemaType. The lookup runs once, when the interface is initialized, and every Factory
     * method below reuses that one result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComPrimitiveHandleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comprimitivehandlevalue9eeatype");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to the shared type instead of reading any input; its
         * content is then filled through the accessors above, for example addNewPath.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue newInstance() {
          // The thread's context type loader is used here, not the class loader that resolved the
          // type field, and null options leave every setting at the library default.
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null gives the same result as the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text itself, not as a file name or URL, and malformed
            // markup raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the overload above; the type passed to the loader is
            // still the shared type field.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so a missing or unreadable file surfaces as IOException,
            // kept apart from XmlException for bad markup.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so connection or read failures raise IOException
            // while bad markup raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so a byte order mark or the encoding named
            // in the XML declaration decides the character set.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel with the stream to the loader; the cast back to this interface is the
            // same as in every other overload.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // cannot change how the text is decoded.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This StAX overload declares only XmlException, so callers need no IOException
            // handling here.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node tree that is already in memory, which is why only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a pure holder of
         * static methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
