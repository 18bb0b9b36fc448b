/*
 * Binds a schema complex type to a Java interface that declares no accessors of its own. All of
 * its content is reached through the methods it inherits from DPDUErrorVariable, and it also mixes
 * in OtxObject. What it adds is a distinct schema type, resolved once into the type field. Objects
 * created or parsed through its Factory carry that type, so code can tell them apart from other
 * DPDUErrorVariable kinds, for example with instanceof. Each Factory method hands the type field,
 * plus any XmlOptions, to the context type loader and casts the result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetStatusErrorVariable.
 *
 * This is a complex type.
 */
public interface GetStatusErrorVariable extends com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Taken from the same type system name as GetStatusErrorValue and GetStatusErrors, so the
     * three share one compiled schema and differ only in the handle. Resolution uses this
     * interface's own class loader and runs once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetStatusErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "getstatuserrorvariable8e55type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Yields an empty instance of this type; since the interface declares no content of its
         * own, anything set on it goes through the DPDUErrorVariable accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        
        /**
         * Null options here match the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable newInstance( XmlOptions options ) {
          // The cast back to this interface relies on the loader creating an object of the type it
          // is given.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses in-memory XML text and tags the result with this type rather than with one
          // taken from the root element.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Forwards the caller's XmlOptions to the loader unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.File file ) throws XmlException, IOException
        {
          // Disk read failures surface as IOException, and malformed content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Passing null options gives the same result as the one-argument file form.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL as part of the call, so it may block on the network.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input: the parser determines the encoding from the bytes themselves.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input: decoding is the Reader's job, not the parser's.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Pulls events from a caller-supplied StAX reader; this form declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Starts from an existing DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XMLBeans' own XMLInputStream, with XMLStreamException for stream errors besides
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream whose events are validated against this type as they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable.type, options );
        }
        
        /**
         * Never instantiated, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
