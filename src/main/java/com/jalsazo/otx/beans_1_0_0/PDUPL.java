/*
 * Represents a complex XML schema type as a Java interface through Apache XMLBeans. On top of what
 * DPDUEnum and OtxObject provide, it carries one optional init element of type PDUPLLiteral.
 * Callers test that element with isSetInit, replace it with setInit, create it empty with
 * addNewInit or remove it with unsetInit. The type constant is resolved once, and each nested
 * Factory method passes it to the thread's context type loader to create, parse or stream-validate
 * an instance, casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPL.
 *
 * This is a complex type.
 */
public interface PDUPL extends com.jalsazo.otx.beans_1_0_0.DPDUEnum,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle in it. If loading fails, initialization
     * fails, and every Factory method fails with it, since each one reads this constant. The same
     * type system name recurs in the interfaces beside this one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupl0a33type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPLLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.PDUPLLiteral init );
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPLLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PDUPL newInstance()
        {
            // A fresh instance has no init element, so isSetInit is false until setInit or
            // addNewInit is called. Null options select the defaults.
            return (PDUPL) XmlBeans.getContextTypeLoader().newInstance( PDUPL.type, null );
        }
        
        public static PDUPL newInstance( XmlOptions options )
        {
            // The options apply to this one call and reach the loader unchanged.
            return (PDUPL) XmlBeans.getContextTypeLoader().newInstance( PDUPL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUPL parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, and input that is not well-formed XML leads to
            // an XmlException.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPL.type, null );
        }
        
        public static PDUPL parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUPL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUPL parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file within the call, with IOException covering read failures and
            // XmlException covering bad XML.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( file, PDUPL.type, null );
        }
        
        public static PDUPL parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( file, PDUPL.type, options );
        }
        
        public static PDUPL parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL's content itself during this call.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( u, PDUPL.type, null );
        }
        
        public static PDUPL parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( u, PDUPL.type, options );
        }
        
        public static PDUPL parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // From a byte stream the XML parser picks the encoding, whereas the Reader overloads
            // get characters the caller has already decoded.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( is, PDUPL.type, null );
        }
        
        public static PDUPL parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( is, PDUPL.type, options );
        }
        
        public static PDUPL parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Whether the result has an init element depends only on the parsed content, and
            // isSetInit reports it.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( r, PDUPL.type, null );
        }
        
        public static PDUPL parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( r, PDUPL.type, options );
        }
        
        public static PDUPL parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from events delivered by the StAX reader.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( sr, PDUPL.type, null );
        }
        
        public static PDUPL parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( sr, PDUPL.type, options );
        }
        
        public static PDUPL parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( node, PDUPL.type, null );
        }
        
        public static PDUPL parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( node, PDUPL.type, options );
        }
        
        public static PDUPL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the XMLBeans stream API, which adds its own XMLStreamException to
            // XmlException.
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( xis, PDUPL.type, null );
        }
        
        public static PDUPL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PDUPL) XmlBeans.getContextTypeLoader().parse( xis, PDUPL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the passing events against this type as they are
            // read, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUPL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
