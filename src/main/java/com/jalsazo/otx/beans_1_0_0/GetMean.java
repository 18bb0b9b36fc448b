/*
 * Binds a schema complex type for the XmlBeans runtime: the interface counts as a SymbolTerm and
 * an OtxObject and carries one "segment" child of type NoiseSegmentTerm, reached through
 * getSegment, setSegment and addNewSegment. The static `type` handle is looked up once, at
 * interface initialization, in the compiled type system reached through this interface's own class
 * loader. The nested Factory passes that handle to the context type loader in every method, so
 * whether an object is made empty or parsed from XML, it is typed as this binding.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getmean type.
 *
 * This is a complex type.
 */
public interface GetMean extends SymbolTerm, OtxObject
{
    /* (symbolTerm) */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmean509ctype");
    
    /**
     * Gets the "segment" element
     */
    NoiseSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(NoiseSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    NoiseSegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank instance with default settings; the segment child is then supplied with
         * setSegment or addNewSegment.
         */
        public static GetMean newInstance()
        {
          // The loader comes from the thread's context class loader, and the cast depends on it
          // returning an object of `type`.
          return (GetMean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the given XmlOptions instead of null.
         */
        public static GetMean newInstance( XmlOptions options )
        {
          return (GetMean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMean parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document; malformed input raises XmlException.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GetMean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Like every options overload here, this only replaces the null of its one-argument
          // partner.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMean parse( java.io.File file ) throws XmlException, IOException
        {
          // Opens and reads the file, so both IOException for file access and XmlException for
          // content can occur.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetMean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GetMean parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves the document from the URL; fetch failures give IOException.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetMean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GetMean parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads bytes from the stream and leaves decoding to the parser.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetMean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GetMean parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads decoded characters, so encoding plays no part at this level.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetMean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GetMean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events; no IOException is declared on this path.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetMean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GetMean parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an in-memory DOM node instead of serialized text.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetMean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GetMean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream type, adding XMLStreamException to the declared failures.
          return (GetMean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetMean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a GetMean; it wraps the input so that reading it checks the events
          // against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
