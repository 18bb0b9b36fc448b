/*
 * Declares the XMLBeans schema type for AttributesVariable, which extends Variable and OtxObject
 * and adds no accessors of its own, plus a static Factory for creating and parsing instances. The
 * type field is resolved from a named schema type system through this interface's class loader.
 * Each Factory method hands that type and optional XmlOptions to the current thread's context type
 * loader and casts what it returns to AttributesVariable. The overloads differ only in the input
 * source and in whether options are supplied.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface AttributesVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Read by every Factory method, so this resolution runs at the latest on the first Factory
     * call; if the named type system cannot be loaded, that first call fails during
     * initialization. The literal strings select the type system and the type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributesVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("attributesvariable97c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options, so whatever it holds comes only from
         * Variable and OtxObject.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        /**
         * The options object is forwarded untouched; null gives the same behavior as the
         * no-argument newInstance above.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML text of this type; XML problems are reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        /**
         * Same as the string parse above but lets the caller supply parser options.
         */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways, I/O as IOException and XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the file to the loader, unchanged by this method.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads from the URL, so access errors surface as IOException here.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed through undecoded, leaving character set detection to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the caller's choice of decoding governs how
          // the XML text is read.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened, which is why only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory, so no stream or file is opened.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type and therefore also declares XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AttributesVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AttributesVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than an instance; the wrapper validates against this
          // schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, tied to the same type field as every other
          // method in Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AttributesVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
