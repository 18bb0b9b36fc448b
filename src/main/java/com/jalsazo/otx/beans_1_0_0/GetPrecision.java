/*
 * Models one schema complex type as an XmlBeans interface with a single "parameter" child of type
 * ParameterTerm, and the object can be used wherever an IntegerTerm or OtxObject is expected. The
 * static type field fixes the schema type once. Every Factory method hands that same SchemaType to
 * the XmlBeans context type loader, so each created or parsed object has this type before it is
 * cast to the interface. Callers either start empty with newInstance and then fill the child, or
 * read a complete instance with one of the parse overloads.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getPrecision.
 *
 * This is a complex type.
 */
public interface GetPrecision extends IntegerTerm, OtxObject
{
    /**
     * Resolved once when the interface is initialized: typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, resolveHandle picks this
     * complex type out of it, and the cast narrows the returned schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getprecision164atype");
    
    /**
     * Gets the "parameter" element
     */
    ParameterTerm getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterTerm parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterTerm addNewParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetPrecision newInstance()
        {
          // Creates an empty instance of GetPrecision.type, which holds no parameter child until
          // setParameter or addNewParameter adds one; null options mean the loader's defaults.
          return (GetPrecision) XmlBeans.getContextTypeLoader().newInstance( GetPrecision.type, null );
        }
        
        public static GetPrecision newInstance( XmlOptions options )
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().newInstance( GetPrecision.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPrecision parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and types the result as this complex type; XML that is not
          // well formed is thrown as XmlException.
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPrecision.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPrecision parse( java.io.File file ) throws XmlException, IOException
        {
          // A file that cannot be opened or read surfaces as IOException, while content that fails
          // to parse surfaces as XmlException.
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( file, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( file, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( java.net.URL u ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( u, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( u, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes go to the XML parser, which takes the character encoding from the document
          // itself; the Reader overloads instead receive text the caller has already decoded.
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( is, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( is, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( r, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( r, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader and DOM node overloads declare only XmlException, so callers need not
          // handle IOException for them.
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( sr, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( sr, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( node, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( node, GetPrecision.type, options );
        }
        
        public static GetPrecision parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Besides XmlException for parse failures, errors from the event stream itself arrive as
          // XMLStreamException.
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( xis, GetPrecision.type, null );
        }
        
        public static GetPrecision parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetPrecision) XmlBeans.getContextTypeLoader().parse( xis, GetPrecision.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a bean: the loader wraps xis so that the events it passes along
          // are checked against GetPrecision.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPrecision.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPrecision.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
