/*
 * Declares an XmlBeans-bound schema type that adds no element or attribute accessors of its own,
 * so every accessor it offers comes from the DPDUVariable and OtxObject interfaces it extends.
 * What it does add is the static type field, which binds it to an entry in the compiled type
 * system, and a Factory whose methods either create an instance or parse XML from one of several
 * sources. They all do this by passing that type to the context type loader and casting the result
 * back.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML comPrimitiveHandleVariable.
 *
 * This is a complex type.
 */
public interface ComPrimitiveHandleVariable extends com.jalsazo.otx.beans_1_0_0.DPDUVariable,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * resolveHandle returns a schema component, and the cast narrows it to SchemaType; the field
     * is set once at interface initialization and then shared by every Factory call, so a failed
     * lookup shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComPrimitiveHandleVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comprimitivehandlevariable3c83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type without parsing; any state comes from the inherited
         * accessors afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable newInstance() {
          // Null options mean library defaults, and the loader is the thread's context type
          // loader, not the one that resolved the type field.
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        /**
         * Options are forwarded unchanged; a null argument behaves like the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text to parse, not a location, and malformed markup is
            // reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above apart from forwarding the caller's options.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing happens, which is why
            // both exception types are declared.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL may raise IOException; markup errors raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, taking the character set from a byte order
            // mark or the XML declaration.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the XML declaration's encoding
            // has no effect on decoding.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is handed straight to the loader, and this overload declares only
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM Node is taken as the source; no I/O happens here, so only XmlException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's XMLInputStream, which brings its own XMLStreamException in
          // addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis for this type rather than an instance of it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable.type, options );
        }
        
        /**
         * Declared private so Factory cannot be instantiated; the final class also rules out
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
