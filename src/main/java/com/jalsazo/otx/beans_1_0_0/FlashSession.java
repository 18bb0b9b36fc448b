/*
 * Maps the schema type flashsessiontype7d65 handle, flashsession7d65type, to a Java interface
 * built on ComplexType and OtxObject, with no accessors of its own. The static type field is
 * resolved once and then used by every Factory method. Factory is the only way to obtain an
 * instance: it can create an empty one, parse one from any of several XML sources, or return a
 * validating wrapper around an XMLInputStream. Each overload without an options argument passes
 * null in place of options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML flashsession7d65type.
 */
public interface FlashSession extends ComplexType, OtxObject
{
    /**
     * Resolved when FlashSession is first initialized, using its own class loader to find the
     * named type system and then the handle within it; every Factory method reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashsession7d65type");
    
    /**
     * Holds only static entry points. The context type loader is fetched on each call, so results
     * follow the calling thread's class loader and not one fixed when the class was loaded.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty FlashSession; the cast succeeds only if the loader maps this
         * SchemaType to the FlashSession interface.
         */
        public static FlashSession newInstance() {
          return (FlashSession) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FlashSession newInstance(XmlOptions options) {
          return (FlashSession) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML text raises XmlException; if the parsed root were not a FlashSession, the
         * cast would throw ClassCastException instead.
         */
        public static FlashSession parse(java.lang.String xmlAsString) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FlashSession parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opening a file or a URL can fail on its own, which is why IOException is declared in
         * addition to XmlException.
         */
        public static FlashSession parse(java.io.File file) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FlashSession parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FlashSession parse(java.net.URL u) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FlashSession parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves decoding to the parser; the Reader overloads that follow take
         * characters instead.
         */
        public static FlashSession parse(java.io.InputStream is) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FlashSession parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FlashSession parse(java.io.Reader r) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FlashSession parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static FlashSession parse(XMLStreamReader sr) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FlashSession parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM subtree instead of from raw text.
         */
        public static FlashSession parse(org.w3c.dom.Node node) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FlashSession parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FlashSession parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FlashSession parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlashSession) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a stream, not an object: validation against this type happens as the caller
         * pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
