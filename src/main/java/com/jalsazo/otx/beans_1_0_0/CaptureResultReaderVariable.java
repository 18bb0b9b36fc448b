/*
 * Gives typed access to one XML complex type that can be used as a Variable and an OtxObject, with
 * an optional Path child element and an optional valueOf attribute. The Path accessors carry a 2
 * suffix (getPath2, isSetPath2, setPath2, addNewPath2, unsetPath2), so code moving between this
 * type and its siblings must use those names. valueOf is exposed both as a String and, through
 * xgetValueOf and xsetValueOf, as an OtxLink value. All creation goes through the nested Factory,
 * whose methods hand the static type handle and the input to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CaptureResultReaderVariable.
 *
 * This is a complex type.
 */
public interface CaptureResultReaderVariable extends com.jalsazo.otx.beans_1_0_0.Variable, OtxObject
{
    /**
     * Initialized on first use of the interface. This interface's class loader locates the named
     * schema type system, and resolveHandle takes this type from it. Every Factory method depends
     * on this value, since it tells the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultreadervariablec963type");
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath2();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath2();
    
    /**
     * Sets the "Path" element
     */
    void setPath2(com.jalsazo.otx.beans_1_0_0.Path path2);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath2();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath2();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance using default options (null). The loader used is tied to
         * the current thread's context class loader, so the schema types need to be visible there.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        /**
         * The caller's options replace the null default; passing null behaves like the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface. Syntax
          // errors raise XmlException. No schema check is run automatically, so validate() must be
          // called on the result if validity matters.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; with null this matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures reading the file surface as IOException, and
          // problems in its XML surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL resolves to, so connection or access failures appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the same behaviour as the single-argument form.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the parser to detect the character encoding from the
          // document content.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the given options.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding does not
          // change how this input is read.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options passed unchanged.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader instead of raw text, and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream. It can raise that
          // package's XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable.type, options );
        }
        
        /**
         * Because all Factory methods are static and stateless, calls to them never depend on each
         * other or on any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
