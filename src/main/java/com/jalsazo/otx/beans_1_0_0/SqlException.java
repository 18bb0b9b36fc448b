/*
 * Binds one XML element type to a Java interface that declares no element accessors of its own,
 * and adds a nested Factory for getting instances. The static type field fixes which schema type
 * every Factory call works against. Each newInstance, parse and newValidatingXMLInputStream
 * overload hands that type, and an XmlOptions value or null, to the XmlBeans context type loader,
 * then casts the loader's result back to this interface. The overloads keep no state between
 * calls, so they can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SqlException.
 */
public interface SqlException extends com.jalsazo.otx.beans_1_0_0.Exception, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and the handle string picks this one type out of
     * it. Every Factory method below passes this value, so changing it changes what all of them
     * create or accept. If the lookup fails, the error shows up on first use of the interface
     * rather than at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sqlexceptionff4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings. The null passed below means that no
         * XmlOptions apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        /**
         * The caller's options steer creation. Passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a single XML document and types it against this schema type.
          // Input that is not well-formed XML, or that does not match the type, ends in
          // XmlException instead of a returned value.
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        /**
         * Options can, for example, ask the parser to keep line numbers or to report errors to a
         * listener. Null means defaults, exactly as in the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, an IOException
          // reports that the file itself could not be read.
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or network failures surface as IOException
         * before any typing of the content happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding from
         * the document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding is used rather than
         * any encoding the document declares.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Builds the instance from StAX events that the caller's reader supplies. Unlike the file,
         * URL and stream forms, no IOException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance. The node's content must fit this type,
         * or XmlException results.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Consumes the XmlBeans event stream. Stream problems surface as XMLStreamException and
         * content problems as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SqlException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SqlException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events are checked against
         * this type as they are read, and the caller reads from the returned stream in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SqlException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SqlException.type, options );
        }
        
        /**
         * Kept private so the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
