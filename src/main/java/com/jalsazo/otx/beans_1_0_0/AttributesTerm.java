/*
 * Declares the XMLBeans schema type for AttributesTerm, which extends Term and OtxObject, together
 * with a static Factory that creates or parses instances bound to that type. The type field is
 * resolved from a named schema type system reached through this interface's class loader. Every
 * Factory method passes that same type, plus optional XmlOptions, to the type loader for the
 * current thread's context class loader and casts the result to AttributesTerm. Each overload
 * without options behaves like its partner called with null options.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface AttributesTerm extends Term, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The field is initialized when the interface is first initialized, for example by the first
     * Factory call that reads it, so a failure to load the named type system appears there and not
     * at a later call. Both string literals select the schema type inside that system, and every
     * Factory method depends on the value they resolve to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributesTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("attributesterm0db6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type without reading any input; the null
         * argument selects default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the context type loader; calling it with null
         * gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text to be read as this schema type; parse
          // problems reach the caller as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        /**
         * Forwards the options untouched, so newInstance and parse share one way of configuring
         * the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, and parsing can fail
          // with XmlException, so callers handle both.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so this form has the same two failure kinds as
          // the file form.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, while the Reader form below
          // already supplies decoded characters.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML text has no effect on how the bytes were read.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, because the caller has already opened
          // the source.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text, so no stream or
          // file is opened here.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form and its options partner take the XMLBeans XMLInputStream type and add
          // XMLStreamException to the declared exceptions.
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: it wraps the given input so that it is checked
          // against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper uses the same type field, so validation
          // and parsing always target one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
