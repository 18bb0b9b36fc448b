/*
 * Maps a complex XML schema type onto a Java interface through Apache XMLBeans. Besides what it
 * inherits from PDUPCTerm, ReferenceValueCommon and OtxObject, it exposes an optional path element
 * and a valueOf attribute. Callers can test the path element with isSetPath, replace it, create it
 * empty with addNewPath or remove it, and can read valueOf either as a plain string or as an
 * OtxLink object. The type constant is resolved once, and each nested Factory method passes it to
 * the thread's context type loader to create an empty instance, parse XML from one of several
 * sources, or wrap an XMLBeans stream in a validating one. The result is cast back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPCValue.
 *
 * This is a complex type.
 */
public interface PDUPCValue extends com.jalsazo.otx.beans_1_0_0.PDUPCTerm,com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up by handle in the named type system, which is loaded once through this interface's
     * own class loader when the interface is initialized. A failure to load the type system breaks
     * initialization and therefore every Factory method, all of which pass this constant. The
     * other interfaces here name the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPCValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupcvalue2347type");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PDUPCValue newInstance()
        {
            // The new instance is empty: isSetPath reports false and no valueOf attribute is
            // present until a setter or addNewPath fills them. Null options mean the loader's
            // defaults.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().newInstance( PDUPCValue.type, null );
        }
        
        public static PDUPCValue newInstance( XmlOptions options )
        {
            // Any options are passed to the loader as given, for this call only.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().newInstance( PDUPCValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUPCValue parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML text, and malformed text ends in an XmlException instead
            // of a partly built object.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPCValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUPCValue parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file during the call, so failures to read it surface as IOException
            // and XML problems as XmlException.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( file, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( file, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so fetching its content happens inside this call.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( u, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( u, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the XML parser, while the Reader overloads
            // receive characters the caller has already decoded.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( is, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( is, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( r, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( r, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from events supplied by the StAX reader.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( sr, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( sr, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( org.w3c.dom.Node node ) throws XmlException
        {
            // As with every parse overload, the result's path and valueOf accessors reflect the
            // parsed content, so input that lacks a path element leaves isSetPath false.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( node, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( node, PDUPCValue.type, options );
        }
        
        public static PDUPCValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the XMLBeans stream API, which declares its own XMLStreamException in
            // addition to XmlException.
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( xis, PDUPCValue.type, null );
        }
        
        public static PDUPCValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PDUPCValue) XmlBeans.getContextTypeLoader().parse( xis, PDUPCValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events it passes through against this type while
            // they are read, rather than returning an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPCValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
