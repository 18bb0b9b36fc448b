/*
 * Ties one XML schema type to a Java interface through Apache XMLBeans, adding no accessors beyond
 * what DPDUEnumTerm and OtxObject supply. The type constant is resolved once. Every method of the
 * nested Factory hands that constant to the thread's context type loader, which creates an empty
 * instance, parses XML from one of several sources, or wraps an XMLBeans input stream in a
 * validating one. Results are cast back to this interface before they are returned.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPCTerm.
 */
public interface PDUPCTerm extends com.jalsazo.otx.beans_1_0_0.DPDUEnumTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. If that type system cannot be
     * loaded, initialization fails, and so does every Factory call, since each one reads this
     * constant. The neighbouring interfaces name the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPCTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupcterm41f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PDUPCTerm newInstance()
        {
            // Each call fetches the loader for the current thread's context class loader, while
            // the schema type stays fixed. Null options give the loader's defaults, so this call
            // equals newInstance(null).
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().newInstance( PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm newInstance( XmlOptions options )
        {
            // Options go to the loader unchanged and affect only this one call.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().newInstance( PDUPCTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUPCTerm parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a file name, and text that is not well-formed XML is
            // reported as an XmlException.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUPCTerm parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is read during this call, so I/O failures surface as IOException and bad
            // XML as XmlException.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( file, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( file, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so any network or file access happens
            // inside this call.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( u, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( u, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the XML parser works out the encoding, whereas the
            // Reader overloads below receive characters that are already decoded.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( is, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( is, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( r, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( r, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from the events the given StAX reader delivers.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( sr, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( sr, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( node, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( node, PDUPCTerm.type, options );
        }
        
        public static PDUPCTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, which declares its own XMLStreamException alongside
            // XmlException.
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( xis, PDUPCTerm.type, null );
        }
        
        public static PDUPCTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PDUPCTerm) XmlBeans.getContextTypeLoader().parse( xis, PDUPCTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a stream that checks the events it passes on
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
