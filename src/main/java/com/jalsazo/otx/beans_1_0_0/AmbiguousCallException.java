/*
 * Declares the XML-bound view of a schema type that adds no element accessors of its own, so all
 * of its content comes from the inherited Exception and OtxObject types, together with a Factory
 * that creates, parses or validates instances of it. Each Factory method passes the shared type
 * constant and either null or caller-supplied XmlOptions to the XmlBeans context type loader, then
 * casts the result back to this interface, so that constant must resolve before any instance
 * exists.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exception here names the type in this package, not java.lang.Exception: an interface may only
 * extend interfaces, and a type in the same package shadows the implicit java.lang import.
 */
public interface AmbiguousCallException extends Exception, OtxObject {
    /**
     * This field is implicitly static and final, so it resolves once when the interface
     * initializes; it loads the type system through this interface's class loader and picks the
     * one schema type that every Factory method relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmbiguousCallException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "ambiguouscallexceptionbb25type" );
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, using the loader defaults because options
         * is null.
         */
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the class loader used above to resolve the type constant.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException newInstance( XmlOptions options ) {
          // Lets caller options replace the defaults for the new instance, for example a document
          // type override.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this schema type; malformed XML
          // makes the call throw XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passing null as options makes this identical to the single-argument string form.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Problems opening or reading the file come out as IOException, separate from
          // XmlException for content that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so any failure to fetch the resource
          // surfaces here as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // A byte stream leaves the character decoding to the XML parser; the Reader forms below
          // supply characters instead.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, with no IOException to catch.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options carry over to the parse of the StAX reader in the same way as for the other
          // sources.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node rather than from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader, and
          // can also throw XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AmbiguousCallException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AmbiguousCallException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; reading through it checks the events
          // from xis against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
