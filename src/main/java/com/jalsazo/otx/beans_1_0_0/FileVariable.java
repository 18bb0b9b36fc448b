/*
 * Ties the FileVariable interface to one schema type in a compiled XMLBeans type system and gives
 * it a static Factory for getting instances. The type constant is resolved once, when the
 * interface is initialized, and every Factory method hands it to the thread's context type loader
 * together with optional XmlOptions. newInstance builds an empty object. The parse overloads form
 * one pair per input source, and each casts the loader's XmlObject result back to FileVariable.
 * The validating-stream methods wrap an input stream instead of building an object. The interface
 * body adds no accessors of its own beyond what it inherits from Variable and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML FileVariable.
 */
public interface FileVariable extends Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Finds the type system through the class loader that defined this interface and resolves this
     * type by its handle. As an interface field it is implicitly static and final, so it is set
     * once when FileVariable is first initialized. Every Factory method below reads it, so
     * changing the handle changes the type of everything the Factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("filevariabled8a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input. The null options mean the
         * loader's defaults apply. The object comes from the thread's context type loader, not
         * from the class loader used to resolve the type field.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, which may be null, are
         * forwarded to the loader's newInstance call.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this schema type,
          // then narrows the returned XmlObject to FileVariable. Malformed input surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        /**
         * Identical to the one-argument string form except that it passes the caller's options.
         * Every single-source overload in this Factory is the matching two-argument call with null
         * options.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, it declares
          // IOException for failures to open or read the file.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        /**
         * Variant of the file parse that takes options. Apart from forwarding them, it behaves the
         * same.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so retrieval failures arrive as IOException rather
          // than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader, not the document,
          // decides how the bytes became text.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Unlike the file, URL, stream
          // and Reader forms, it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from the content of an existing DOM node instead of from
          // serialized text.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which is why XMLStreamException appears
          // alongside XmlException among the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FileVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events read through the returned stream are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileVariable.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
