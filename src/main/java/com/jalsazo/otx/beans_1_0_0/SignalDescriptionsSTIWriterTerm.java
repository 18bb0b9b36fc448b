/*
 * Binds one XML schema type to a Java interface so that documents of that type can be created or
 * read as typed objects. The static type field is looked up once, from the schema type system
 * named in the string, through this interface's own class loader. Every Factory method hands that
 * same SchemaType to the loader returned by XmlBeans.getContextTypeLoader(), then casts the
 * loader's result to this interface, so both creation and parsing depend on the context loader
 * mapping the type back to this interface. Overloads come in pairs: one passes null options to get
 * the library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SignalDescriptionsSTIWriterTerm.
 */
public interface SignalDescriptionsSTIWriterTerm extends com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory call below. The
     * lookup uses this interface's class loader rather than the thread context loader, so the
     * named schema system must be reachable from the loader that loaded this interface. A
     * sub-interface that declares its own type field hides this one, so qualify the name when both
     * are in scope.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIWriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstiwritertermcd69type");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options; nothing is parsed, so
         * no XmlException can arise here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm newInstance() {
          // The cast succeeds only when the context type loader creates an object that implements
          // this interface for type; if it maps type to another class, the call fails with
          // ClassCastException, not with a schema error.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        /**
         * Forwards options to the loader; passing null makes this call identical to the
         * no-argument form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: a missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points at, so this call may do file or network
          // I/O depending on the URL scheme; failure to open or read it raises IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser does the character decoding itself, unlike the Reader
          // overload below.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the byte encoding was settled by
          // whoever built the Reader before parsing starts.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; unlike the file and stream overloads it
          // declares no IOException, so checked failures can surface only as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, which is why XMLStreamException
         * from org.apache.xmlbeans.xml.stream is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a typed object: the caller keeps reading events from it
         * while the loader checks them against type, and no instance of this interface is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null gives exactly the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
