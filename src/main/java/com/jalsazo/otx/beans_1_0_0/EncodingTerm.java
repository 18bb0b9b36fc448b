/*
 * Declares the XMLBeans binding for an encoding term, a SimpleTerm that adds no accessors of its
 * own. EncodingLiteral extends it, so a literal can appear wherever this term type is expected.
 * The type handle is resolved once from the same type system as the other encoding types, and
 * Factory passes it to the context type loader to create or parse instances.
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

public interface EncodingTerm extends SimpleTerm, OtxObject 
{
    /**
     * Resolved at interface initialization. Every Factory call binds its result to this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingterm56b7type");
    
    
    /**
     * Creation and parsing entry points only. The one-argument overloads pass null options so the
     * library defaults apply.
     */
    public static final class Factory 
    {
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm newInstance() 
        {
          // Makes an empty term through the calling thread's context type loader. The cast assumes
          // the loader returns this interface.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm newInstance( XmlOptions options ) 
        {
          // Forwards the caller's options unchanged.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must hold a complete XML document. Malformed text fails with XmlException.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( java.io.File file ) throws XmlException, IOException 
        {
          // The file is opened and read here, so read errors appear as IOException.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( URL u ) throws XmlException, IOException 
        {
          // The content behind the URL is fetched before parsing, and any retrieval error
          // propagates.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( InputStream is ) throws XmlException, IOException 
        {
          // Reading from bytes leaves character decoding to the XML declaration.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( Reader r ) throws XmlException, IOException 
        {
          // A Reader supplies already decoded characters.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( XMLStreamReader sr ) throws XmlException 
        {
          // Pulls events from a StAX reader and declares only XmlException.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Wraps an in-memory DOM node, so no I/O is involved.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // XMLStreamException may also escape from the XMLBeans stream type.
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingTerm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (EncodingTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Produces a stream that is checked against the term type while it is read, instead of
          // returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() 
        { 
            
        } // No instance
  }
    
    
}
