/*
 * Declares the XMLBeans binding for a schema type that extends SimpleType and carries an optional
 * init child holding an EncodingLiteral. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands it to the XMLBeans context type loader,
 * so that created or parsed documents are bound to this schema type. Callers get instances only
 * through Factory, then read or change init with the get, isSet, set, addNew and unset accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Encoding extends com.jalsazo.otx.beans_1_0_0.SimpleType, OtxObject 
{
    /**
     * Resolved through the class loader that loaded this interface, by looking up a handle inside
     * the named type system. Every Factory method depends on this value, so it has to resolve
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingc22btype");
    
    
    /**
     * Returns the init literal. Because init is optional, check isSetInit first to tell an absent
     * child from a present one.
     */
    com.jalsazo.otx.beans_1_0_0.EncodingLiteral getInit();
    

    boolean isSetInit();
    

    /**
     * Replaces init with the given literal. addNewInit instead creates a fresh literal in place
     * and returns it for the caller to fill in.
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.EncodingLiteral init);
    

    com.jalsazo.otx.beans_1_0_0.EncodingLiteral addNewInit();
    

    /**
     * Removes init, so isSetInit reports false until init is set again.
     */
    void unsetInit();
    
    
    /**
     * Groups static creation and parsing entry points. Each method forwards to the current
     * thread's context type loader with the shared type handle, and each one-argument form passes
     * null options so the library defaults apply.
     */
    public static final class Factory 
    {
        public static com.jalsazo.otx.beans_1_0_0.Encoding newInstance() 
        {
          // The cast relies on the loader returning an object of this type. An object of any other
          // class would raise ClassCastException here.
          return (Encoding) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding newInstance( XmlOptions options ) 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The text must be a complete XML document. Malformed input surfaces as XmlException.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reads the file itself, so read failures escape as IOException and parse failures as
          // XmlException.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( URL u ) throws XmlException, IOException 
        {
          // Fetches the content behind the URL before parsing, so network and read errors
          // propagate as IOException.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( InputStream is ) throws XmlException, IOException 
        {
          // Reads raw bytes from the stream, which lets the parser take the character encoding
          // from the XML declaration.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( Reader r ) throws XmlException, IOException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( XMLStreamReader sr ) throws XmlException 
        {
          // The StAX source declares no IOException, only XmlException.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds content that is already in memory as a DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // The XMLBeans streaming type adds XMLStreamException to the possible failures.
          return (Encoding) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Encoding parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (Encoding) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Wraps the stream so that its events are checked against type as they are read, rather
          // than bound into an Encoding object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() 
        { 
            
        } // No instance
  }
    
    
}
