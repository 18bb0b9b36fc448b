/*
 * Declares the XMLBeans binding for a literal that names one encoding, extending EncodingTerm
 * along with the EnumLiteralCommon and LiteralCommon mixins. Its value can be read or written
 * either as a plain Encodings.Enum constant (getValue, setValue) or as the Encodings XML object
 * (xgetValue, xsetValue). The type handle is resolved once, at interface initialization, and
 * Factory passes it to the context type loader on every create or parse call. Encoding holds an
 * instance of this type as its init child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EncodingLiteral extends com.jalsazo.otx.beans_1_0_0.EncodingTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Uses the same type system as Encoding but a different handle, so parsing through this
     * Factory binds to the literal type and not to the wrapper type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingliterale602type");
    
    
    /**
     * Gives the value as an enum constant, which suits comparison or a switch. xgetValue returns
     * the same value as an XmlBeans object instead.
     */
    com.jalsazo.otx.beans_1_0_0.Encodings.Enum getValue();
    

    com.jalsazo.otx.beans_1_0_0.Encodings xgetValue();
    

    /**
     * setValue takes an enum constant and xsetValue takes an Encodings XML object. Both target the
     * same value, so use whichever form the caller already holds.
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.Encodings.Enum value);
    

    void xsetValue(com.jalsazo.otx.beans_1_0_0.Encodings value);
    
    
    /**
     * Instances come only from these static methods. The private constructor at the end blocks
     * instantiation of Factory itself.
     */
    public static final class Factory 
    {
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral newInstance() 
        {
          // Creates an empty literal of exactly this type through the calling thread's context
          // class loader, with no value filled in yet.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral newInstance( XmlOptions options ) 
        {
          // The options are passed to the loader unchanged. The no-argument form passes null
          // instead.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Expects a whole XML document as text, not a bare value token. Text that is not
          // well-formed XML fails with XmlException.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( java.io.File file ) throws XmlException, IOException 
        {
          // Opening and reading the file can fail with IOException before any parsing starts.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( URL u ) throws XmlException, IOException 
        {
          // The resource behind the URL is retrieved first, so both retrieval and parse errors can
          // arise here.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( InputStream is ) throws XmlException, IOException 
        {
          // Parsing from bytes lets the XML declaration decide the character encoding.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( Reader r ) throws XmlException, IOException 
        {
          // Character data from a Reader is already decoded, so any encoding named in the XML
          // declaration does not change how the characters are read.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a StAX reader and declares only XmlException.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds an existing DOM node without doing any I/O.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Takes the XMLBeans stream type, so XMLStreamException can also escape.
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingLiteral parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (EncodingLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Returns a stream that checks events against the literal type while they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() 
        { 
            
        } // No instance
  }
    
    
}
