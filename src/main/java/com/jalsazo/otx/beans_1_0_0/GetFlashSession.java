/*
 * Binds a schema complex type that extends FlashSessionTerm and OtxObject and holds one sessionID
 * child of type StringTerm. Because it is itself a FlashSessionTerm, an instance can be given to
 * GetFlashKey.setSession as the session that key is read from. The accessors get, replace or
 * append the sessionID child. The nested Factory creates empty instances or parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams, always by
 * handing the static type field to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getFlashSession.
 *
 * This is a complex type.
 */
public interface GetFlashSession extends FlashSessionTerm, OtxObject
{
    /**
     * Selects this type by handle from the same named type system used by the neighbouring
     * bindings, loaded through this interface's class loader when the interface is initialized;
     * all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFlashSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getflashsession8d21type");
    
    /**
     * Gets the "sessionID" element
     */
    StringTerm getSessionID();
    
    /**
     * Sets the "sessionID" element
     */
    void setSessionID(StringTerm sessionID);
    
    /**
     * Appends and returns a new empty "sessionID" element
     */
    StringTerm addNewSessionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no sessionID child until setSessionID or
         * addNewSessionID supplies one.
         */
        public static GetFlashSession newInstance() 
        {
          // The context type loader uses the thread's context class loader, so this type must be
          // reachable from it for creation to succeed.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().newInstance( GetFlashSession.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions instead of null, so creation follows those options rather
         * than defaults.
         */
        public static GetFlashSession newInstance( XmlOptions options ) 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().newInstance( GetFlashSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFlashSession parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The whole string is parsed as XML bound to this type; malformed XML is reported as
          // XmlException.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlashSession.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static GetFlashSession parse( java.io.File file ) throws XmlException, IOException 
        {
          // The file is read and parsed; read errors come back as IOException, XML errors as
          // XmlException.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( file, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( file, GetFlashSession.type, options );
        }
        
        public static GetFlashSession parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Fetches the URL content before parsing; network and read failures appear as
          // IOException.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( u, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( u, GetFlashSession.type, options );
        }
        
        public static GetFlashSession parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Raw bytes are decoded according to the XML document's own encoding rules before
          // binding.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( is, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( is, GetFlashSession.type, options );
        }
        
        public static GetFlashSession parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // The Reader already supplies decoded characters, so the encoding is fixed by the
          // caller's Reader.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( r, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( r, GetFlashSession.type, options );
        }
        
        public static GetFlashSession parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException 
        {
          // Reads from a standard StAX reader; only XmlException is declared for this source.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xsr, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xsr, GetFlashSession.type, options );
        } 
        
        public static GetFlashSession parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds from an in-memory DOM node, so only XmlException can be raised.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( node, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( node, GetFlashSession.type, options );
        } 
        
        public static GetFlashSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream API, whose failures are declared as its own
          // XMLStreamException.
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xis, GetFlashSession.type, null );
        }
        
        public static GetFlashSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetFlashSession) XmlBeans.getContextTypeLoader().parse( xis, GetFlashSession.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Creates no GetFlashSession; the returned stream checks each event against this type as
          // the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlashSession.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlashSession.type, options );
        }
        
        /**
         * Factory holds static methods only, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
