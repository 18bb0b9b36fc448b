/*
 * Declares the XML bean type for a flash exception, an interface extending this package's own
 * Exception XML type and OtxObject with no members of its own. Because it is an interface, it
 * cannot appear in a throw statement or a catch clause; its instances are XML data objects, not
 * Java exceptions. Each nested Factory method forwards the shared type descriptor and the caller's
 * input to the XmlBeans context type loader and casts the returned object to FlashException. The
 * one-argument overloads supply null options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.FlashException
 */
public interface FlashException extends com.jalsazo.otx.beans_1_0_0.Exception, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new, empty FlashException; nothing is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashException newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape the new instance; the no-argument form is exactly this call
         * with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashException newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.lang.String xmlAsString ) throws XmlException {
           // Parses text already in memory, so no IOException is possible and ill-formed XML is
           // reported as XmlException.
           return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.File file ) throws XmlException, IOException {
          // Both an I/O failure on the file and an XML error can escape, as IOException and
          // XmlException respectively.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the content from the URL itself, so network or access errors
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: the parser decides the encoding, in contrast to the Reader overloads.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader, so the parser works on
          // the characters as given.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from the given DOM node instead of reading serialized XML, so only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The library's XMLInputStream adds XMLStreamException for failures of the stream
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashException parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlashException) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events are checked against type as the caller reads them; no
          // FlashException is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialization, from the named type system reached through
     * FlashException's class loader. Every Factory method depends on it, so changing the handle
     * string changes what they create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlashException.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("flashexceptiondacctype");
    
}
