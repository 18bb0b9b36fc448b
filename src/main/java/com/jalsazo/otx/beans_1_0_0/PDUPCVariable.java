/*
 * Connects an XML schema type to a Java interface via Apache XMLBeans, and the interface declares
 * nothing beyond what DPDUEnumVariable and OtxObject give it. A single type constant, resolved
 * when the interface is initialized, is what every Factory method passes to the current thread's
 * context type loader. That loader creates an empty instance, parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans stream, or returns a validating
 * wrapper around an XMLBeans stream. Results are cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPCVariable.
 */
public interface PDUPCVariable extends com.jalsazo.otx.beans_1_0_0.DPDUEnumVariable,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the type is
     * found in it by its handle. A load failure aborts interface initialization, after which no
     * Factory method works. The other interfaces here use the same type system name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPCVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupcvariable7f06type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PDUPCVariable newInstance()
        {
            // The loader comes from the thread's context class loader on each call, but the type
            // passed in is always this fixed constant. Null options stand for the defaults.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().newInstance( PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable newInstance( XmlOptions options )
        {
            // Options reach the loader exactly as passed.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().newInstance( PDUPCVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUPCVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string holds the XML content itself, and a document that is not well-formed
            // raises XmlException.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUPCVariable parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is opened and read within this call, so read errors come out as IOException
            // and XML errors as XmlException.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( file, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( file, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader retrieves the URL's content during this call.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( u, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( u, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // With an InputStream the XML parser determines the character encoding, whereas a
            // Reader, below, passes characters the caller has already decoded.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( is, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( is, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( r, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( r, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes its content from events read off the StAX reader.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( sr, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( sr, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( node, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( node, PDUPCVariable.type, options );
        }
        
        public static PDUPCVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, whose XMLStreamException is declared next to
            // XmlException.
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( xis, PDUPCVariable.type, null );
        }
        
        public static PDUPCVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PDUPCVariable) XmlBeans.getContextTypeLoader().parse( xis, PDUPCVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so the events it yields are validated against this type while being
            // read, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical wrapping, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
