/*
 * Maps a schema type onto a Java interface that extends Variable and OtxObject and declares no
 * accessors of its own, so each property it offers comes from those parents. Its type constant is
 * resolved once, from a named type system, while the interface initializes. The nested Factory
 * gives that constant to the current context type loader to create empty instances, parse XML from
 * several kinds of source, or wrap an XMLInputStream for validation. Each Factory operation has a
 * one-argument form that passes null options and a second form that passes caller-supplied
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalGeneratorWriterVariable.
 */
public interface SignalGeneratorWriterVariable extends Variable, OtxObject
{
    /**
     * Finds the type system by name through this interface's class loader and resolves the handle
     * for this type. The resolved component is cast to SchemaType. An exception here stops the
     * interface from initializing, which also breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorWriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorwritervariable095btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable newInstance() {
          // Asks the loader of the current thread's context class loader for a new empty instance
          // of type, with default options because null is passed.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's XmlOptions applied to this instance.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup; a malformed string surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with per-call options; null options behave like the shorter overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. I/O problems are reported as IOException and parse problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Errors while reading it are raised as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, whose own setup decides how the underlying bytes
          // were decoded.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader. IOException is not declared, so checked
          // failures come only as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance rather than reading text. XmlException
          // is the only checked failure.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /** Use these methods only if one of the other more convenient methods
          * are insufficient */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type as the source, which adds XMLStreamException to
          // the possible failures.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream tied to type for validation rather than a parsed instance,
          // which is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
