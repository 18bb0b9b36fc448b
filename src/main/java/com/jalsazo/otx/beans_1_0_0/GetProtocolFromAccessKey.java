/*
 * Models one schema complex type as an XmlBeans interface whose single "accessKey" child holds an
 * AccessKeyTerm, and the object can stand wherever a StringTerm or OtxObject is expected. The
 * accessKey child has get, set and add-new accessors but no isSet or unset pair. The static type
 * field fixes the schema type once. Each Factory method hands that SchemaType to the XmlBeans
 * context type loader, which either builds an empty instance or parses a complete one, and the
 * result is then cast to this interface.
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
 * An XML getProtocolFromAccessKey.
 *
 * This is a complex type.
 */
public interface GetProtocolFromAccessKey extends StringTerm, OtxObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader and resolveHandle selects this complex type; the
     * Factory passes this SchemaType object itself, not a name, to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProtocolFromAccessKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getprotocolfromaccesskeyd665type");
    
    /**
     * Gets the "accessKey" element
     */
    AccessKeyTerm getAccessKey();
    
    /**
     * Sets the "accessKey" element
     */
    void setAccessKey(AccessKeyTerm accessKey);
    
    /**
     * Appends and returns a new empty "accessKey" element
     */
    AccessKeyTerm addNewAccessKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetProtocolFromAccessKey newInstance()
        {
          // Produces an empty instance of this type with default options; getAccessKey has nothing
          // to return until setAccessKey or addNewAccessKey supplies the child.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().newInstance( GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey newInstance( XmlOptions options )
        {
          // The caller's options reach the loader unchanged, and null behaves like the no-argument
          // form.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().newInstance( GetProtocolFromAccessKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProtocolFromAccessKey parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full string as one document of this type; XML that is not well formed is
          // thrown as XmlException and nothing is returned.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProtocolFromAccessKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProtocolFromAccessKey parse( java.io.File file ) throws XmlException, IOException
        {
          // Problems reading the file come out as IOException, and parse problems come out as
          // XmlException.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( file, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( file, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content is fetched from the URL, so access failures also appear as IOException.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( u, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( u, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream supplies bytes, and the XML parser determines their encoding from the
          // document; with the Reader forms below, the caller has already chosen the decoding.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( is, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( is, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( r, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( r, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from an existing StAX reader and, like the DOM overloads, declares only
          // XmlException.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( sr, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( sr, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the bean from an existing DOM node rather than from raw text.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( node, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( node, GetProtocolFromAccessKey.type, options );
        }
        
        public static GetProtocolFromAccessKey parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Errors from the event stream itself surface as XMLStreamException.
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( xis, GetProtocolFromAccessKey.type, null );
        }
        
        public static GetProtocolFromAccessKey parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetProtocolFromAccessKey) XmlBeans.getContextTypeLoader().parse( xis, GetProtocolFromAccessKey.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a bean; events read through it are checked
          // against GetProtocolFromAccessKey.type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtocolFromAccessKey.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProtocolFromAccessKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
