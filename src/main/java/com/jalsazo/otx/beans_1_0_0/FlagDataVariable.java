/*
 * Declares an XML bean type that extends DPDUDataVariable and OtxObject and adds no members of its
 * own. Instances are made through the nested Factory. Each Factory method passes the shared type
 * descriptor to the XmlBeans context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * result is then cast to this interface. Overloads taking XmlOptions forward them unchanged, and
 * the others pass null so the library defaults apply.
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
 * Java type: com.jalsazo.otx.beans_1_0_0.FlagDataVariable
 */
public interface FlagDataVariable extends com.jalsazo.otx.beans_1_0_0.DPDUDataVariable, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type in type without reading any XML. The cast is
         * checked at run time, so a loader result of another type would throw ClassCastException
         * here.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options straight to the loader, so calling this with null makes the same loader
         * call as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.lang.String xmlAsString ) throws XmlException {
           // Treats the whole string as one XML document; nothing is read from outside, so
           // XmlException is the only checked failure.
           return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.File file ) throws XmlException, IOException {
          // The loader reads the file itself: trouble opening or reading it comes back as
          // IOException, while bad XML comes back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content, with the same IOException versus XmlException
          // split as the file overloads.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller already holds; unlike the stream and reader
          // overloads, it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node rather than text, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlagDataVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlagDataVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an instance: it wraps xis so that events are validated
          // against type as the caller reads through them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema descriptor that every Factory method passes to the loader. As an interface field it
     * is implicitly public static final and is set once, when the interface is first initialized,
     * by loading the named compiled type system through this interface's own class loader and
     * resolving the handle inside it. The Factory methods, by contrast, call through the type
     * loader tied to the current thread's context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlagDataVariable.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("flagdatavariablebccbtype");
    
}
