/*
 * Describes one schema complex type as an XmlBeans binding: an interface that is both a
 * FlagDataTerm and an OtxObject and holds a single createComLogicalLinkResult child, which its
 * three accessors read, replace or freshly append. The nested Factory either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every factory call goes through the context type loader and hands it the
 * shared static type field, so that field must resolve before any instance can be created or
 * parsed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getFlagDataFromCreateComLogicalLinkResult.
 *
 * This is a complex type.
 */
public interface GetFlagDataFromCreateComLogicalLinkResult extends FlagDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then selects this complex type inside it.
     * Every Factory method passes this value to the type loader, so if the lookup fails, no
     * instance of this interface can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFlagDataFromCreateComLogicalLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getflagdatafromcreatecomlogicallinkresult9818type");
    
    /**
     * Gets the "createComLogicalLinkResult" element
     */
    CreateComLogicalLinkResultTerm getCreateComLogicalLinkResult();
    
    /**
     * Sets the "createComLogicalLinkResult" element
     */
    void setCreateComLogicalLinkResult( CreateComLogicalLinkResultTerm createComLogicalLinkResult );
    
    /**
     * Appends and returns a new empty "createComLogicalLinkResult" element
     */
    CreateComLogicalLinkResultTerm addNewCreateComLogicalLinkResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the
         * createComLogicalLinkResult child is absent until it is set or added.
         */
        public static GetFlagDataFromCreateComLogicalLinkResult newInstance() 
        {
          // The context type loader works from the current thread's context class loader, so the
          // type must be visible there; the cast relies on the loader returning the binding for
          // the given type.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance( GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation instead
         * of the defaults chosen by passing null.
         */
        public static GetFlagDataFromCreateComLogicalLinkResult newInstance( XmlOptions options ) 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance( GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML bound to this type; malformed input is reported as
          // XmlException, and the null options select default parsing.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException, as the throws clause declares.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( file, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( file, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL's content is fetched and parsed as this type; connection and read errors
          // arrive as IOException.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( u, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( u, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // The stream supplies raw bytes, so decoding follows the XML document's own encoding
          // rules, unlike the Reader form, which receives characters that are already decoded.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( is, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( is, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( r, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( r, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException 
        {
          // Binds XML read from a standard StAX XMLStreamReader; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xsr, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xsr, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        } 
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds XML taken from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( node, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( node, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        } 
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream instead of the standard StAX reader, so its failures
          // arrive as that API's XMLStreamException alongside XmlException.
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xis, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetFlagDataFromCreateComLogicalLinkResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetFlagDataFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xis, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object: it wraps the given stream so that events read through the returned
          // stream are checked against this type as they pass, letting a caller validate while
          // consuming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlagDataFromCreateComLogicalLinkResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFlagDataFromCreateComLogicalLinkResult.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
