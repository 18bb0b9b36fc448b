/*
 * Gives the schema type for this variable kind a Java interface of its own. It declares no
 * accessors, so every property it exposes comes from Variable and OtxObject; what it adds in Java
 * is the type field and the Factory. The static type field resolves that schema type by handle
 * from the named type system, using this interface's class loader. The nested Factory passes that
 * type to the thread's context type loader to create instances, parse them from several kinds of
 * source or validate a stream, and casts each result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SignalDescriptionsSTIWriterVariable.
 */
public interface SignalDescriptionsSTIWriterVariable extends Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once when the interface is initialized; as a static final field, it gives every
     * Factory method below the same SchemaType object. The type system name matches the one the
     * term and value interfaces use, and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIWriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstiwritervariable45f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new variable of this schema type with default options; any content inherited
         * from Variable has to be set afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable newInstance() {
          // The cast relies on the context type loader, not this interface's own class loader, to
          // supply the implementation; if the two loaders disagree about which class stands for
          // type, the cast fails with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        /**
         * Passing null options reproduces the no-argument overload exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this variable type; XML syntax errors are reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader's parse, so their effect is whatever
          // XmlBeans defines for them.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: IOException covers file access problems and XmlException covers
          // the XML.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL, which can involve network access, so the call may block on
          // a slow source.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        /**
         * URL read with the caller's options; IOException still signals a failure to fetch the
         * resource.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream and decodes them inside the parser.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; no IOException is declared, so checked failures reach the caller as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source; the XML is taken from the node's existing tree rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        /**
         * Node parse with options; null behaves like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, declaring that API's XMLStreamException as well as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis instead of a parsed variable, so events are
         * checked against this type as they pass through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, null );
        }
        
        /**
         * Same wrapper with options forwarded; null gives the plain form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
