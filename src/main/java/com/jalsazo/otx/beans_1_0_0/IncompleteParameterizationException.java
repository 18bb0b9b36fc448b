/*
 * Creates and reads XML values of one schema type as Java objects of this interface. The static
 * type field is resolved once, when the interface is first used, and every Factory method passes
 * that same SchemaType to the thread's context type loader. The loader builds, parses or validates
 * the value, and the method only narrows the returned XmlObject to
 * IncompleteParameterizationException. Overloads without XmlOptions pass null, which leaves the
 * loader on its default settings. The interface declares no accessors of its own, so its Java
 * members come from DiagComException and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IncompleteParameterizationException extends DiagComException, OtxObject
{
    /**
     * Finds the compiled type system through this interface's own class loader, then resolves the
     * handle inside it. The cast to SchemaType holds because the handle names a type. Any
     * exception thrown by this lookup happens inside static initialisation, so it appears as an
     * initialisation error the first time the interface is touched, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncompleteParameterizationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "incompleteparameterizationexception1c8dtype" );

    /**
     * Holds only static entry points and keeps no state, so its only shared input is the type
     * field above plus whatever options a caller supplies.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty value of type with default options, then casts
         * the loader's XmlObject result to this interface.
         */
        public static IncompleteParameterizationException newInstance() {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().newInstance( IncompleteParameterizationException.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader.
         */
        public static IncompleteParameterizationException newInstance( XmlOptions options ) {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().newInstance( IncompleteParameterizationException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncompleteParameterizationException parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a value of type. Malformed or non-matching XML ends in
          // XmlException, so the caller never gets a half-built object back.
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncompleteParameterizationException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncompleteParameterizationException parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, byte-stream and reader sources can also throw IOException when reading
          // fails, on top of XmlException for bad content.
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( file, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( file, IncompleteParameterizationException.type, options );
        }
        
        public static IncompleteParameterizationException parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( u, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( java.net.URL u , XmlOptions options ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( u, IncompleteParameterizationException.type, options );
        }
          
        public static IncompleteParameterizationException parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( is, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( is, IncompleteParameterizationException.type, options );
        }
          
        public static IncompleteParameterizationException parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( r, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( r, IncompleteParameterizationException.type, options );
        }
          
        /**
         * Declares only XmlException. By Java's rules, a failure while reading from sr must
         * therefore arrive wrapped in that exception or as an unchecked one.
         */
        public static IncompleteParameterizationException parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( sr, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( sr, IncompleteParameterizationException.type, options );
        }
          
        /**
         * A DOM node is already in memory, so no I/O takes place and only XmlException is
         * declared.
         */
        public static IncompleteParameterizationException parse( org.w3c.dom.Node node ) throws XmlException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( node, IncompleteParameterizationException.type, null );
        }
          
        public static IncompleteParameterizationException parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( node, IncompleteParameterizationException.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API rather than StAX, so its read failures
         * come back as XMLStreamException alongside XmlException.
         */
        public static IncompleteParameterizationException parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( xis, IncompleteParameterizationException.type, null );
        }
        
        public static IncompleteParameterizationException parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IncompleteParameterizationException) XmlBeans.getContextTypeLoader().parse( xis, IncompleteParameterizationException.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as they are read, instead of
         * building an object. Schema errors therefore appear while the returned stream is
         * consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncompleteParameterizationException.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncompleteParameterizationException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
