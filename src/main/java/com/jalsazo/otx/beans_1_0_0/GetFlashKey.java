/*
 * Binds a schema complex type that extends StringTerm and OtxObject, so an instance can stand
 * wherever a string term is expected while carrying one session child of type FlashSessionTerm.
 * The three accessors read, replace or append that child. Its nested Factory works like those of
 * the neighbouring types: each method asks the context type loader to create or parse an instance
 * of the static type, passing either the caller's XmlOptions or null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getFlashKey.
 *
 * This is a complex type.
 */
public interface GetFlashKey extends StringTerm, OtxObject
{
    /**
     * Looked up by handle in the same named type system as the neighbouring bindings, through this
     * interface's class loader; the lookup runs when the interface is initialized, and its result
     * is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFlashKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getflashkey81b8type");
    
    /**
     * Gets the "session" element
     */
    FlashSessionTerm getSession();
    
    /**
     * Sets the "session" element
     */
    void setSession(FlashSessionTerm session);
    
    /**
     * Appends and returns a new empty "session" element
     */
    FlashSessionTerm addNewSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance; its session child is absent until setSession or
         * addNewSession supplies one.
         */
        public static GetFlashKey newInstance() 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().newInstance( GetFlashKey.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the defaults that the no-argument form gets by passing
         * null.
         */
        public static GetFlashKey newInstance( XmlOptions options ) 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().newInstance( GetFlashKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFlashKey parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as XML bound to this type; bad XML is reported as XmlException.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlashKey.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static GetFlashKey parse( java.io.File file ) throws XmlException, IOException 
        {
          // File read errors come back as IOException and XML errors as XmlException.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( file, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( file, GetFlashKey.type, options );
        }
        
        public static GetFlashKey parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL content is fetched before parsing, so network or read failures appear as
          // IOException.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( u, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( u, GetFlashKey.type, options );
        }
        
        public static GetFlashKey parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Takes raw bytes, so the XML document's own encoding rules decide how they are decoded.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( is, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( is, GetFlashKey.type, options );
        }
        
        public static GetFlashKey parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Takes characters that are already decoded, so the caller's Reader settles the encoding
          // before parsing starts.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( r, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( r, GetFlashKey.type, options );
        }
        
        public static GetFlashKey parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException 
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xsr, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xsr, GetFlashKey.type, options );
        } 
        
        public static GetFlashKey parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds content taken from an in-memory DOM node, with no I/O involved.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( node, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( node, GetFlashKey.type, options );
        } 
        
        public static GetFlashKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xis, GetFlashKey.type, null );
        }
        
        public static GetFlashKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetFlashKey) XmlBeans.getContextTypeLoader().parse( xis, GetFlashKey.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building a GetFlashKey.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlashKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlashKey.type, options );
        }
        
        /**
         * Factory offers static methods only, so its constructor is private.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
