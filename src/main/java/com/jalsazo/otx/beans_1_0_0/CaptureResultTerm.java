/*
 * Gives typed access to one XML complex type that can be used as a Term and an OtxObject, and that
 * declares no elements or attributes of its own. What it holds comes only from the inherited Term
 * and OtxObject contracts. The nested Factory creates empty instances or parses one from a string,
 * file, URL, byte or character stream, StAX reader or DOM node, and it also offers deprecated
 * XMLInputStream entry points. Each factory method passes the static type handle to the context
 * type loader and casts what comes back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CaptureResultTerm.
 *
 * This is a complex type.
 */
public interface CaptureResultTerm extends com.jalsazo.otx.beans_1_0_0.Term, OtxObject
{
    /**
     * Set once when the interface is initialized. This interface's class loader finds the named
     * schema type system, and resolveHandle selects this type from it. All Factory methods pass
     * this value on, so all of them depend on this resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultterm54b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null), using the thread's context class
         * loader to reach the schema types.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        /**
         * Same creation, but with the caller's options; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type and casts the result. Bad syntax raises
          // XmlException, and no schema validation happens unless validate() is called afterwards.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, so failures while fetching it surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the encoding from the document itself.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any declared encoding does not change how the
          // text is read.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader's events; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the single-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream, which may also throw that
          // package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed unchanged.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultTerm.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, which
         * hold no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
