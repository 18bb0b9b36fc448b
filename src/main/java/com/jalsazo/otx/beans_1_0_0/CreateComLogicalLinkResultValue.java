/*
 * Binds a schema complex type to Java through Apache XmlBeans, with an optional Path element and a
 * ValueOf value. Path can be tested with isSetPath and removed with unsetPath. ValueOf is read or
 * written either as a plain String or, through xgetValueOf and xsetValueOf, as an OtxLink XML
 * object. The static type handle is resolved when the interface is initialized. Every method of
 * the nested Factory hands that handle to the context type loader, so each instance it creates or
 * parses is of this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateComLogicalLinkResultValue.
 *
 * This is a complex type.
 */
public interface CreateComLogicalLinkResultValue extends com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, OtxObject
{
    /**
     * Resolved by handle from the compiled type system found through this interface's own class
     * loader. It is computed during interface initialization, before any Factory method can read
     * it, and each Factory method passes it as the target type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "createcomlogicallinkresultvalue213dtype" );
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" value
     */
    void setValueOf( java.lang.String valueOf2 );
    
    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf2 );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance.
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used above to resolve type. Passing null options means the
          // library defaults apply, so this returns a new, empty instance with no Path and no
          // ValueOf set.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue newInstance( XmlOptions options )
        {
          // Same as the no-argument form, which amounts to this call with options set to null.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException, and no
          // IOException is declared because nothing is read from outside memory.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options can carry parse settings such as an error listener, which collects the
          // problems reported for the input.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the named file. A failure opening or reading it surfaces as
          // IOException, and malformed content as XmlException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so a network or resource failure is reported
          // as IOException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overloads below receive characters that are already decoded.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared, so read problems arrive as that type.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream events, and stream failures are reported as
          // XMLStreamException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream whose events are validated against type as they are read. This
          // lets a consumer check input without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

}
