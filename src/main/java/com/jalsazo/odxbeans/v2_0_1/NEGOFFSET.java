/*
 * Declares an XMLBeans type whose content is a NEGATIVE-OFFSET element holding hex binary data,
 * readable and writable either as a decoded byte array or as its XmlHexBinary form; it also takes
 * on the contracts of OdxConverter, TARGETADDROFFSET and OdxContext. The static type field
 * resolves the SchemaType once, when the interface is initialized, from the type system tied to
 * this interface's class loader. Each Factory method hands that type, with the caller's options or
 * null, to the XMLBeans context type loader, then casts the result to NEGOFFSET. Factory cannot be
 * instantiated and holds no state.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML NEGOFFSET.
 *
 * This is a complex type.
 */
public interface NEGOFFSET extends OdxConverter, TARGETADDROFFSET, OdxContext
{
    /**
     * Resolved by handle from the named type system through this interface's own class loader, so
     * it is found even when the thread's context class loader differs; every Factory method below
     * depends on this value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEGOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negoffset72b9type");
    
    /**
     * Gets the "NEGATIVE-OFFSET" element
     */
    byte[] getNEGATIVEOFFSET();
    
    /**
     * Gets (as xml) the "NEGATIVE-OFFSET" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetNEGATIVEOFFSET();
    
    /**
     * Sets the "NEGATIVE-OFFSET" element
     */
    void setNEGATIVEOFFSET(byte[] negativeOffset);
    
    /**
     * Sets (as xml) the "NEGATIVE-OFFSET" element
     */
    void xsetNEGATIVEOFFSET(org.apache.xmlbeans.XmlHexBinary negativeOffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NEGOFFSET newInstance()
        {
          // getContextTypeLoader uses the current thread's context class loader; null options mean
          // defaults, and the result is a new empty instance of this type.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NEGOFFSET newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with the given options passed unchanged to the loader.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NEGOFFSET parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed XML or content that does not
          // match the type raises XmlException.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NEGOFFSET parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NEGOFFSET parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read errors raise IOException, while bad or mismatched XML
          // raises XmlException.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NEGOFFSET parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NEGOFFSET parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // form.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NEGOFFSET parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NEGOFFSET parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream, so the XML declaration or byte order governs how
          // characters are decoded.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NEGOFFSET parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NEGOFFSET parse( FileOpener opener, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the other overloads, this one goes through XmlPatch.parse with a FileOpener
          // instead of calling the loader directly, and it has no form without options.
          return (NEGOFFSET) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static NEGOFFSET parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so any encoding in the XML declaration does not
          // affect decoding here.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NEGOFFSET parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NEGOFFSET parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX XMLStreamReader.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NEGOFFSET parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NEGOFFSET parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NEGOFFSET parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NEGOFFSET parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NEGOFFSET parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NEGOFFSET) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
