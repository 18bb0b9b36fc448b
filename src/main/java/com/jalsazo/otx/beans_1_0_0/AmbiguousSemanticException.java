/*
 * Declares the XML-bound view of a schema type that inherits its content from DiagComException and
 * OtxObject and declares no element accessors of its own. A Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams into instances of it.
 * Every Factory method hands the shared type constant, with null or caller options, to the
 * XmlBeans context type loader and casts the result. The two validating-stream methods wrap an
 * XMLInputStream instead of building an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends both DiagComException and OtxObject, an instance can stand
 * wherever either of those interface types is expected, with no cast.
 */
public interface AmbiguousSemanticException extends DiagComException, OtxObject {
    /**
     * This field is implicitly public, static and final, so the type system lookup through this
     * interface's class loader and the handle resolution happen once, at interface initialization;
     * all Factory methods below depend on the SchemaType it yields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmbiguousSemanticException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "ambiguoussemanticexception94f4type" );
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException newInstance() {
          // Creates an empty instance of this schema type; null options leave the loader defaults
          // in place.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException newInstance( XmlOptions options ) {
          // Caller options take the place of null here and apply to the newly created instance.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The loader is looked up on each call from the current thread's context class loader;
          // it then parses the string as one XML document of this schema type and throws
          // XmlException if the string is not well formed.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options given here steer the parse, such as keeping line numbers; null gives the
          // same result as the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, while a readable
          // but malformed file fails with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching the URL happens inside the loader call, so an unreachable or missing resource
          // is reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes itself, whereas the Reader variants receive characters
          // that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reader input is already character data, so the parse works on those characters as
          // given.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // This StAX form declares only XmlException; no IOException is part of its signature.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds to a DOM node that already exists instead of reading serialized text.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and so also
          // declares XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance comes back here: the result is a stream wrapping xis whose events are
          // checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same wrapper, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
