/*
 * Maps one schema type from an XmlBeans type system onto a Java interface and gives callers ways
 * to create or parse instances of it. The static type handle is looked up once, when the interface
 * is first initialised. Every method of the nested Factory passes that handle to the current
 * thread's context type loader, then casts the loader's result back to RequestTerm, so callers get
 * a typed object instead of a plain XmlObject. Each overload without options passes null and
 * otherwise behaves like its twin that takes options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because RequestTerm extends MessageTerm and OtxObject, any object the Factory returns can go to
 * code that expects either of them. RequestValue extends RequestTerm in turn, so its instances
 * also count as RequestTerms.
 */
public interface RequestTerm extends MessageTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once through this interface's own class loader, while the Factory methods use the
     * thread's context loader, which need not be the same loader. The two strings are opaque keys
     * into the type system and must match it exactly. If this lookup fails, the error is raised
     * while the interface initialises, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("requesttermf6c8type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm newInstance() {
          // Asks the loader for a new, empty instance of this type. The null argument means no
          // options, so the loader's defaults apply.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() when options is null. A non-null options object changes only how
          // the instance is created; the cast to RequestTerm is the same.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. If the text is malformed, XmlException is
          // thrown inside parse, before the cast runs, so the caller never gets a half-built
          // object.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parser above; parse(s) is exactly parse(s, null).
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that can't be read surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Problems fetching it come back as
          // IOException, and problems with the content come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes as a document of this type. I/O failures and XML errors reach the
          // caller as two separate checked exceptions.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the text reaches the parser
          // without a byte-decoding step.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, while the
          // File, URL, InputStream and Reader forms also declare IOException.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which is why XMLStreamException is declared
          // next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a RequestTerm, so no cast is needed; the returned stream
          // checks the events of xis against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestTerm.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * helpers that can't be constructed or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
