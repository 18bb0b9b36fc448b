/*
 * Declares no fields or accessors of its own, so an instance carries only what it inherits from
 * DPDUVariable and OtxObject. The interface gives this schema type a Java type of its own and a
 * Factory. The type field is resolved from the same compiled type system named by the value
 * interface before it. Every Factory method passes that field to the thread's context type loader
 * to create an empty instance, to parse XML from one of several sources, or to wrap an event
 * stream for validation.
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
 * An XML CreateComLogicalLinkResultVariable.
 *
 * This is a complex type.
 */
public interface CreateComLogicalLinkResultVariable extends com.jalsazo.otx.beans_1_0_0.DPDUVariable, OtxObject
{
    /**
     * Resolution runs once, when the interface is initialized, through the class loader that
     * loaded this interface. The handle string selects this type within the type system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "createcomlogicallinkresultvariable3550type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance.
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable newInstance()
        {
          // Creates an empty instance. Its content is whatever the inherited DPDUVariable
          // accessors later set.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable newInstance( XmlOptions options )
        {
          // The options shape how the empty instance is created. The no-argument form is this call
          // with null.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses in-memory XML, so only XmlException can arise, for input that is not
          // well-formed or cannot be read as this type.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options here behaves like the single-argument overload.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any parsing takes place.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. I/O problems surface as IOException, and
          // content problems surface as XmlException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // itself.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding declared in the XML
          // does not change how the text is read.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls StAX events from sr to build the instance, so no I/O exception is declared.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an existing DOM node into an instance of this type instead of parsing text.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans' own event stream. A problem in that stream is reported as
          // XMLStreamException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against type while they are consumed,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Like the overload above, but with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

}
